/*
 * Runs a twenty-question multiple-choice quiz. updateQuestionView fills the counter, the prompt
 * and four option buttons from parallel arrays at questionIndex, and ClickChoose and selectAnswer
 * record the tapped button. The next button's listener grades that pick, plays a sound and, after
 * a one-second delay, calls nextQuestion. The flags sel and waitingForNext gate this cycle: a pick
 * must exist before grading, and no new pick is taken while the delay runs. After the last
 * question the score goes to resulttest1 under the extra key it reads.
 */
package com.gardemex.youKurdish.D3.t3;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class testd1 extends AppCompatActivity {
    //Déclarations des vues
    TextView cpt_question ,text_question;
    Button btn_choose1,btn_choose2,btn_choose3,btn_choose4,btn_next,btn_selected;

    /**
     * questions, choices and answers are read in step by questionIndex: question i owns choices
     * 4*i to 4*i+3 and answers[i], so 20 questions need 80 choices and 20 answers, and adding a
     * question means adding to all three arrays.
     */
    String[] questions = {
            "وشەی more بەمانای چی دێت؟",
            "وشەی an بەمانای چی دێت؟",
            "وشەی was بەمانای چی دێت؟",
            "وشەی we بەمانای چی دێت؟",
            "وشەی will بەمانای چی دێت؟",
            "وشەی home بەمانای چی دێت؟",
            "وشەی can بەمانای چی دێت؟",
            "وشەی about بەمانای چی دێت؟",
            "وشەی if بەمانای چی دێت؟",
            "وشەی page بەمانای چی دێت؟",
            //----
            "What day is today?",
            "This yard is full of children.",
            "What is this in the picture?",
            "That’s a good idea",
            "That’s very kind of you",
            "I am a girl",
            "I am not a girl",
            "Are you a girl?",
            "Who are you?",
            "How old are you?",
    };
    //-----
    String[] choices = {
            //1
            "دەربارەی", "زۆرتر", "دەبێ", "لاپەڕە",
            //2
            "زۆرتر", "دەتوانێ", "ماڵ", "یەکێک/ئامرازی نەناسین",
            //3
            "بوو", "دەبێ", "زۆرتر", "دەربارەی",
            //4
            "لاپەڕە", "ماڵ", "ئێمە", "زۆرتر",
            //5
            "دەتوانێ", "دەبێ", "دەربارەی", "ئەگەر",
            //6
            "ئێمە", "زۆرتر", "دەربارەی", "ماڵ",
            //7
            "لاپەڕە", "دەتوانێ", "دەربارەی", "ئەگەر",
            //8
            "یەکێک/ئامرازی نەناسین", "ئێمە", "زۆرتر", "دەربارەی",
            //9
            "ئەگەر", "زۆرتر", "یەکێک/ئامرازی نەناسین", "ئێمە",
            //10
            "دەبێ", "لاپەڕە", "دەربارەی", "لاپەڕە",
            //---------------------
            "ئایا تۆ کچی؟",
            "تەمەنت چەندە؟",
            "ئەمڕۆ چ ڕۆژێکە؟",
            "ئەو ساحەیە پڕە لە مناڵ",
            "من کچ نیم",
            "ئایا تۆ کچی؟",
            "ئەو ساحەیە پڕە لە مناڵ",
            "تەمەنت چەندە؟",
            "ئەوشتەچییەلەناو ڕەسمەکەدا",
            "ئەمە لەچاکی خۆتە",
            "تۆ کێی؟",
            "من کچ نیم",
            "تەمەنت چەندە؟",
            "تەمەنت چەندە؟",
            "ئەمە لەچاکی خۆتە",
            "ئەمە بیرۆکەیەکی باشە",
            "ئەو ساحەیە پڕە لە مناڵ",
            "ئەمە لەچاکی خۆتە",
            "تۆ کێی؟",
            "ئەوشتەچییەلەناو ڕەسمەکەدا",
            "من کچم",
            "ئەمڕۆ چ ڕۆژێکە؟",
            "تۆ کێی؟",
            "ئەمە لەچاکی خۆتە",
            "تۆ کێی؟",
            "تەمەنت چەندە؟",
            "ئەوشتەچییەلەناو ڕەسمەکەدا",
            "من کچ نیم",
            "ئەو ساحەیە پڕە لە مناڵ",
            "ئایا تۆ کچی؟",
            "ئەوشتەچییەلەناو ڕەسمەکەدا",
            "من کچ نیم",
            "من کچ نیم",
            "ئەمە لەچاکی خۆتە",
            "ئەمڕۆ چ ڕۆژێکە؟",
            "تۆ کێی؟",
            "تەمەنت چەندە؟",
            "تۆ کێی؟",
            "ئایا تۆ کچی؟",
            "ئەمڕۆ چ ڕۆژێکە؟",
    };
    //-----
    String[] answers = {
            "زۆرتر", "یەکێک/ئامرازی نەناسین", "بوو", "ئێمە", "دەبێ", "ماڵ", "دەتوانێ", "دەربارەی",
            "ئەگەر", "لاپەڕە",
            "ئەمڕۆ چ ڕۆژێکە؟",
            "ئەو ساحەیە پڕە لە مناڵ",
            "ئەوشتەچییەلەناو ڕەسمەکەدا",
            "ئەمە بیرۆکەیەکی باشە",
            "ئەمە لەچاکی خۆتە",
            "من کچم",
            "من کچ نیم",
            "ئایا تۆ کچی؟",
            "تۆ کێی؟",
            "تەمەنت چەندە؟",
    };
    //-----
    int questionIndex = 0;
    /**
     * Count of correct picks, raised at most once per question, and sent to the result screen.
     */
    int score = 0; // bonn response
    /**
     * Set by selectAnswer and cleared when the next button grades; while false, the next button
     * only shows a prompt toast.
     */
    boolean sel= false; // no selection
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Text of the picked button, compared by exact string equality with answers[questionIndex], so
     * a choice whose text differs by one character counts as wrong.
     */
    String  opt_select_value = "";

    //---------------
    private void onBackClicked(View view){
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        //----
        cpt_question = findViewById(R.id.cpt_question);
        text_question=findViewById(R.id.text_question);
        btn_choose1=findViewById(R.id.btn_choose1);
        btn_choose2=findViewById(R.id.btn_choose2);
        btn_choose3=findViewById(R.id.btn_choose3);
        btn_choose4=findViewById(R.id.btn_choose4);
        btn_next=findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::onBackClicked);
        // Shows question 1 at once; it needs the views found above, otherwise setText would hit
        // null fields.
        updateQuestionView();
        //------------------

        //son play
        wrongPlayer = MediaPlayer.create(testd1.this ,R.raw.wrong);
        correctPlayer = MediaPlayer.create(testd1.this ,R.raw.correct);
        btn_next.setOnClickListener(v -> {
           //clik toujour "btn suivant"
            //vérification si l'utilisateur a selectioné une réponse ou non
            if (sel == false){
                Toast.makeText(testd1.this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
            }else {
                // Cleared before the delay, so a second tap on next during the one-second wait
                // shows the prompt again instead of grading and scoring the same question twice.
                sel =false; //on quitte mode spelaction
                //----------------------------------------------------
                //vérification de la réponse
                if (opt_select_value.equals(answers[questionIndex])){
                    Toast.makeText(testd1.this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                    //tcolory bonn response
                    btn_selected.setBackgroundResource(R.drawable.background_btn_correct);
                    score += 1;
                    correctPlayer.start();
                }else{
                    Toast.makeText(testd1.this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                    btn_selected.setBackgroundResource(R.drawable.background_btn_erreur); // une reponse anss ne mm
                    wrongPlayer.start();
                }
                //-------------------------------------------------
                waitingForNext=true;
                // The delay keeps the green or red button and the toast visible for a second
                // before nextQuestion swaps the content.
                new Handler().postDelayed(()->{
                   //la fonction pour Ane question suiv
                    nextQuestion();
                }, 1000);
                //-------------------------------------------------

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees both players before the activity goes away; the null checks cover
        // MediaPlayer.create returning null when it cannot load a sound.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
  // fin onCreate

    private void nextQuestion(){
        // Reopens picking for the new question, since ClickChoose ignores taps while this is true.
        waitingForNext=false;
        // With 20 questions, the end comes after grading index 19, so each question is shown once
        // before the score screen.
        if( questionIndex == questions.length - 1){
            //la fin de QCM
            //vas pour layout score
            Intent intent = new Intent(this,resulttest1.class);
            //creation d'un screen pour la note de user
            intent.putExtra("Resute", score);
            // finish removes the quiz from the back stack, so pressing back on the score screen
            // does not return to a completed quiz.
            startActivity(intent);
            finish();
        }else {
            questionIndex+=1; //incrément num question
            updateQuestionView(); //tecwen
            // Clears the previous pick so stale text can't be graded; sel is already false from
            // the next listener.
            opt_select_value = ""; //  rén arowa

            //btn selection
            btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);

        }
    }
    // fin NextQuestion
    void selectAnswer(){
        // Marks the tapped button with the selection colour and stores its text; btn_selected must
        // be set first, as ClickChoose does.
        btn_selected.setBackgroundResource(R.drawable.background_btn_choose_color);
        sel = true; //activation mode selectio
        opt_select_value = btn_selected.getText().toString();

    }
    // fin selection func
    void updateQuestionView(){
        //updateindex de question
        cpt_question.setText((questionIndex+1)+"/"+questions.length);
        //--------------------------------
        //affichage de question
        text_question.setText(questions[questionIndex]);
        //---------------------------------------
        //affichage des options
        btn_choose1.setText(choices[questionIndex * 4]);
        // For questionIndex 2, the buttons show choices 8, 9, 10 and 11, and the counter above
        // reads 3/20.
        btn_choose2.setText(choices[questionIndex * 4 + 1]);
        btn_choose3.setText(choices[questionIndex * 4 + 2]);
        btn_choose4.setText(choices[questionIndex * 4 + 3]);

    }
    // fin updateQuestionView
    //---------------------
    //selection d'option
    public void ClickChoose(View v){
        // Taps during the one-second wait are dropped, so the graded button keeps its green or red
        // colour and the pick can't change.
        if (waitingForNext) return;
        //declaration du button true
        btn_selected = (Button) v;
        //lorsque le variable sel est = true (une anc selection)
        if (sel == true){
            // A repeat tap resets all four backgrounds before the new one is coloured, so only one
            // button looks selected and the last tap wins.
            btn_choose1.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose2.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose3.setBackgroundResource(R.drawable.background_btn_choose);
            btn_choose4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        selectAnswer();
    }
    // fin click
}
// fin class
