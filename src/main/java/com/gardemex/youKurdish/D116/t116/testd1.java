/*
 * Runs a multiple-choice quiz. displayQuestion fills the counter, the question text and the four
 * choice buttons for index qtnc. ClickChoose records the tapped choice, and the next button checks
 * it against the answer for the same index. A check colors the chosen button, plays a sound and
 * updates score, then after a one-second pause, during which choice taps are ignored, nexquestion
 * advances. After the last question the score goes to resulttest1 and this screen finishes. The
 * three arrays are parallel by question index, and respostab, resposta and enAttente carry the
 * selection state between the click handlers.
 */
package com.gardemex.youKurdish.D116.t116;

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


    /**
     * btnSel is the choice button tapped last; it stays null until the first tap, and both
     * selectbutton and VerificationChoix paint it.
     */
    Button btnch1,btnch2,btnch3,btnch4,btnsuiv , btnSel;
    /**
     * Text of the selected choice, compared verbatim with the correct answer; cleared when the
     * next question is shown.
     */
    String resposta = "";
    /**
     * Number of correctly answered questions; it only grows, and it is sent to the result screen
     * at the end.
     */
    int score =0;
    /**
     * True once a choice is selected and not yet checked; the next button checks only while this
     * is set.
     */
    boolean respostab = false;
    /**
     * Both players are created once here and reused for every answer, then released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * True while the delay before the next question runs; choices are ignored then.
     */
    boolean enAttente = false;
    /**
     * numq shows the "current/total" counter and textq shows the question text.
     */
    TextView numq, textq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_play);
        // The players are created before any question can be answered, because VerificationChoix
        // starts them directly.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer= MediaPlayer.create(this,R.raw.correct);



        numq = findViewById(R.id.cpt_question);
        textq = findViewById(R.id.text_question);
        btnch1=findViewById(R.id.btn_choose1);
        btnch2=findViewById(R.id.btn_choose2);
        btnch3= findViewById(R.id.btn_choose3);
        btnch4=findViewById(R.id.btn_choose4);
        btnsuiv=findViewById(R.id.btn_next);



        // The back image closes the quiz without opening the result screen, so the score is
        // discarded.
        findViewById(R.id.image_back).setOnClickListener(
                (v)-> {
                    fermerecran(v);
                }
        );



        // This must run after every findViewById above, since displayQuestion writes into numq,
        // textq and the four choice buttons.
        displayQuestion();
        btnsuiv.setOnClickListener(

                (V)-> {
                    // The two players are passed in explicitly, but they are the same instances
                    // held in the fields.
                    VerificationChoix(wrongPlayer,correctPlayer,V);

                }

        );



    }

    @Override
    protected void onDestroy() {
        // Null checks guard against MediaPlayer.create having returned null, for example when the
        // resource could not be prepared.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void fermerecran(View v){



        finish();
    }





    /**
     * Does nothing but show a prompt when no choice is pending. Otherwise it grades the selection,
     * gives color and sound feedback, and schedules the move to the next question.
     */
    private void  VerificationChoix( MediaPlayer wro,MediaPlayer cor ,View V){
        if (respostab){
            // The flag is cleared first, so a second tap on next during the one-second pause falls
            // into the else branch instead of grading and scoring the same answer twice.
            respostab= false;
            // The match is an exact string comparison of the button text with Corrige[qtnc], so
            // the right entry in Choix must equal its Corrige entry character for character.
            if(!resposta.equals(Corrige[qtnc])){

                Toast.makeText(testd1.this,"\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",Toast.LENGTH_LONG).show();

                // Only the tapped button turns to the error color; the correct button is not
                // revealed.
                btnSel.setBackgroundResource(R.drawable.background_btn_erreur);
                wro.start();

            }
            else
            {
                Toast.makeText(testd1.this,"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
                btnSel.setBackgroundResource(R.drawable.background_btn_correct);

                score++;
                cor.start();

            }
            // A no-argument Handler posts to the current thread's looper, here the main thread, so
            // the delayed code may touch views.
            Handler handler = new Handler();
            // While enAttente is true, ClickChoose returns at once, which keeps the colored
            // feedback from being overwritten before the question changes.
            enAttente = true;

            handler.postDelayed(
                    ()->
                    {
                        // The flag is cleared before nexquestion, so choices work again as soon as
                        // the new question is shown.
                        enAttente = false;
                        nexquestion();

                    }, 1000
            );

        }
        else{
            Toast.makeText(testd1.this,"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Either ends the quiz or moves to the next question and resets the selection state.
     */
    private void nexquestion(){

        // The last index is Questions.length - 1. With the 20 questions below, this branch runs
        // when qtnc is 19.
        if(qtnc==Questions.length -1){

            Intent intent = new Intent(this,resulttest1.class);
            // The "Resute" key is the one resulttest1 reads with getIntExtra.
            intent.putExtra("Resute", score);
            startActivity(intent);
            // finish removes the quiz from the back stack, so Back from the result does not reopen
            // a finished quiz.
            finish();

        }
        else {
            qtnc++;
            displayQuestion();
            // resposta is cleared here; respostab is already false from VerificationChoix, so the
            // next button asks for a choice until one is tapped.
            resposta = "";
            // All four backgrounds return to the neutral drawable, wiping the correct/error color
            // of the previous answer.
            btnch1.setBackgroundResource(R.drawable.background_btn_choose);
            btnch2.setBackgroundResource(R.drawable.background_btn_choose);
            btnch3.setBackgroundResource(R.drawable.background_btn_choose);
            btnch4.setBackgroundResource(R.drawable.background_btn_choose);

        }

    }

//Afficher la Choix de sel sur l'ecran


    void selectbutton(){
        // Precondition: btnSel has already been set by ClickChoose; it paints the highlight, then
        // marks a choice as pending and copies its text for grading.
        btnSel.setBackgroundResource(R.drawable.background_btn_choose_color);
        respostab = true;
        resposta = btnSel.getText().toString();
    }
// Questions, four choices per question, and the correct answer of each question
    String [] Questions = {"\u0648\u0634\u06d5\u06cc omit \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc natural \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc office \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc account \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc collect \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc died \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc driven \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc carry \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc center \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

            "\u0648\u0634\u06d5\u06cc capture \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "Where were you born?   ",
            "Don't let chances pass by\uff0e  ",
            "Would you say slowly, please?   ",
            "He seems at little nervous\uff0e   "
            , "He strolls about the town\uff0e   ",
            "Her tooth ached all night.   ",
            "How about a drink tonight?   ",
            "I can do nothing .   "  ,
            "What do you call ?? in English?   "  ,
            "I have a surprise for you\uff0e   " ,



    };

    /**
     * Each question owns four consecutive entries: question i uses indexes 4i to 4i+3. The array
     * therefore needs 4 × Questions.length entries, or displayQuestion goes out of bounds.
     */
    String [] Choix ={ "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc",
            "\u0644\u0627\u06cc\u062f\u06d5\u0628\u0627\u062a-\u062f\u06d5\u06cc\u067e\u06d5\u0695\u06ce\u0646\u06ce\u062a",
            "\u062f\u06ce\u0646\u06ce\u062a\u06d5\u0628\u06d5\u0631\u0686\u0627\u0648\u06cc",
            "\u0645\u06ce\u0631\u0648\u0648", "\u0633\u0631\u0648\u0634\u062a\u06cc", "\u0644\u06ce\u0698\u0646\u06d5",
            "\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a",
            "\u0646\u0648\u0648\u0633\u06cc\u0646\u06af\u06d5",
            "\u062f\u06d5\u0646\u0627\u0633\u06ce\u062a\u06d5\u0648\u06d5",
            "\u062f\u06d5\u0631\u06cc \u062f\u06d5\u062e\u0627\u062a",
            "\u062f\u06d5\u06b5\u06ce\u062a-\u062f\u06d5\u062f\u0648\u06ce\u062a",
            "\u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5", "\u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0628\u06b5\u0627\u0648\u06a9\u0631\u0627\u0648\u06d5",
            "\u062f\u06d5\u0698\u0645\u06ce\u0631\u06ce\u062a",
            "\u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u062c\u06c6\u0631\u06cc-\u0628\u0627\u0634\u06cc", "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
            "\u062f\u06c6\u06b5", "\u0644\u06d5\u0645 \u062f\u0648\u0627\u06cc\u06cc\u06d5\u062f\u0627",
            "\u0634\u0644\u06d5", "\u0634\u06d5\u06a9\u0631", "\u0645\u0631\u062f", "\u062f\u06d5\u06a9\u0631\u06ce",
            "\u06a9\u06ce\u0634-\u0633\u06d5\u0631\u0648\u0627", "\u0644\u06ce\u062e\u0648\u0695\u0627\u0648",
            "\u06a9\u06c6\u0645\u06d5\u06b5", "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5",
            "\u062f\u06d5\u067e\u0627\u0631\u06ce\u0632\u06ce\u062a", "\u0695\u0633\u062a\u06d5",
            "\u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a", "\u062f\u06b5", "\u067e\u06c6\u0634\u0627\u06a9",
            "\u0646\u0627\u0648\u06d5\u0646\u062f", "\u0642\u06c6\u0646\u0627\u063a-\u062f\u06c6\u062e",
            "\u0633\u06d5\u0648\u0632\u06d5",
            "\u062f\u06cc\u0644\u06cc\u062f\u06d5\u06a9\u0627\u062a-\u0628\u06d5\u0633\u06d5\u0631\u06cc\u062f\u0627\u0632\u0627\u06b5\u062f\u06d5\u0628\u06ce\u062a",
            "\u062f\u06b5", "\u0633\u0627\u06b5\u0627\u0646\u06d5",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f",
            "\u0628\u06d5\u062e\u0648\u0631\u062a\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0633\u06d5\u0628\u06a9\u06d5\u0645",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
            "\u0645\u0646 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u062e\u06c6\u0634\u06cc\u0645 \u06a9\u0631\u062f",
            "\u0645\u06d5\u0647\u06ce\u0644\u06d5 \u0686\u0627\u0646\u0633\u06d5\u06a9\u0627\u0646\u062a \u0644\u06d5\u062f\u06d5\u0633\u062a \u0628\u0686\u06ce",
            "\u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u067e\u06ce\u062a \u0628\u06a9\u06d5\u0648\u06d5",
            "\u0628\u06c6\u0686\u06cc \u0644\u06d5\u0645\u0627\u06b5\u06d5\u0648\u06d5 \u0645\u0627\u06cc\u06cc\u062a\u06d5\u0648\u06d5\u061f",
            "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u0645\u0646 \u06af\u0644\u06c6\u067e\u06d5\u06a9\u06d5\u0645 \u06a9\u0648\u0698\u0627\u0646\u062f\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0648 \u06a9\u06d5\u0645\u06ce \u0634\u0644\u06d5\u0698\u0627\u0648 \u062f\u06cc\u0627\u0631\u06d5",
            "\u0626\u06d5\u0648 \u06cc\u06d5\u06a9 \u062a\u06c6\u0632\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "\u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a \u0646\u0627\u06a9\u0627\u062a \u0626\u0627\u0645\u0627\u0646\u062c\u062a \u0632\u06c6\u0631 \u0628\u06d5\u0631\u0632 \u0628\u06ce\u062a",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0634\u0627\u0631\u06d5\u06a9\u06d5\u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u0645\u0646 \u0646\u0627\u062e\u06c6\u0645\u06d5\u0648\u06d5",
            "\u0646\u0631\u062e\u06d5\u06a9\u06d5 \u0647\u06c6\u06a9\u0627\u0631\u06d5",
            "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648\u0634\u06d5\u0648\u06ce\u06a9 \u062f\u06d5 \u0626\u06ce\u0634\u06ce",
            "\u062a\u06c6 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u0645\u0646 \u062f\u06d5\u06a9\u0648\u0698\u06cc",
            "\u0626\u06d5\u0648\u0627\u0646 \u062a\u0627\u062c\u06cc \u067e\u0627\u0634\u0627\u06cc\u06cc\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631\u06cc \u0626\u06d5\u0648 \u06a9\u0631\u062f",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645",
            "\u062a\u06c6 \u0644\u06d5\u0648\u06cc\u0627 \u062e\u0627\u06b5\u06ce\u06a9\u062a \u0628\u06d5\u062f\u06d5\u0633\u062a \u0647\u06ce\u0646\u0627",
            "\u062e\u0648\u0627\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u062a \u067e\u06ce \u0686\u06c6\u0646\u06d5 \u0628\u06c6 \u0626\u06d5\u0645 \u0634\u06d5\u0648",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u062a\u06ce\u062f\u06d5\u06af\u06d5\u06cc\u062a\u061f",
            "\u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
            "\u0626\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u0686 \u06a9\u0627\u062a\u06ce\u06a9 \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u061f",
            "\u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0647\u06cc\u0686 \u0628\u06a9\u06d5\u0645",
            "\u0645\u0646 \u0695\u06cc\u0628\u0627\u062a\u06d5\u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0645",
            "\u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0626\u06ce\u0645\u06d5 \u062a\u06d5\u0646\u06cc\u0627 \u0641\u0695\u06c6\u06a9\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u06af\u0631\u062a",
            "\u0628\u0627 \u06a9\u0627\u062a\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u0628\u06d5\u0641\u06cc\u0695\u06c6 \u0646\u06d5\u062f\u06d5\u06cc\u0646",
            "\u0632\u0633\u062a\u0627\u0646 \u0648\u06d5\u0631\u0632\u06ce\u06a9\u06cc \u0633\u0627\u0631\u062f\u06d5",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f",
            "\u0633\u0648\u067e\u0631\u0627\u06cc\u0632\u06cc\u06a9\u0645 \u0628\u06c6\u062a \u0647\u06d5\u06cc\u06d5",
            "\u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"};
    /**
     * One correct answer per question, in the same order as Questions, and each must appear word
     * for word among that question's four entries in Choix.
     */
    String [] Corrige = {"\u0644\u0627\u06cc\u062f\u06d5\u0628\u0627\u062a-\u062f\u06d5\u06cc\u067e\u06d5\u0695\u06ce\u0646\u06ce\u062a",
            "\u0633\u0631\u0648\u0634\u062a\u06cc", "\u0646\u0648\u0648\u0633\u06cc\u0646\u06af\u06d5",
            "\u062f\u06d5\u0698\u0645\u06ce\u0631\u06ce\u062a",
            "\u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5", "\u0645\u0631\u062f",
            "\u0644\u06ce\u062e\u0648\u0695\u0627\u0648", "\u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a",
            "\u0646\u0627\u0648\u06d5\u0646\u062f",
            "\u062f\u06cc\u0644\u06cc\u062f\u06d5\u06a9\u0627\u062a-\u0628\u06d5\u0633\u06d5\u0631\u06cc\u062f\u0627\u0632\u0627\u06b5\u062f\u06d5\u0628\u06ce\u062a",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
            "\u0645\u06d5\u0647\u06ce\u0644\u06d5 \u0686\u0627\u0646\u0633\u06d5\u06a9\u0627\u0646\u062a \u0644\u06d5\u062f\u06d5\u0633\u062a \u0628\u0686\u06ce",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0626\u06d5\u0648 \u06a9\u06d5\u0645\u06ce \u0634\u0644\u06d5\u0698\u0627\u0648 \u062f\u06cc\u0627\u0631\u06d5",
            "\u0626\u06d5\u0648 \u0628\u06d5\u0634\u0627\u0631\u06d5\u06a9\u06d5\u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a",
            "\u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648\u0634\u06d5\u0648\u06ce\u06a9 \u062f\u06d5 \u0626\u06ce\u0634\u06ce",
            "\u062e\u0648\u0627\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u062a \u067e\u06ce \u0686\u06c6\u0646\u06d5 \u0628\u06c6 \u0626\u06d5\u0645 \u0634\u06d5\u0648",
            "\u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0647\u06cc\u0686 \u0628\u06a9\u06d5\u0645",
            "\u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u06cc\u062a\u061f",
            "\u0633\u0648\u067e\u0631\u0627\u06cc\u0632\u06cc\u06a9\u0645 \u0628\u06c6\u062a \u0647\u06d5\u06cc\u06d5"};



    /**
     * Index of the current question, shared by display, grading and advancing; it starts at 0 and
     * rises by one per answered question.
     */
    int qtnc =0;

    void displayQuestion(){
        // The counter is 1-based. For example, qtnc = 2 with 20 questions shows "3/20".
        numq.setText(""+(qtnc+1)+"/"+Questions.length);
        textq.setText(Questions[qtnc]);
        // The slot is qtnc*4 plus the button's offset. For qtnc = 2, the buttons show Choix[8] to
        // Choix[11].
        btnch1.setText(Choix[qtnc*4]);
        btnch2.setText(Choix[qtnc*4+1]);
        btnch3.setText(Choix[qtnc*4+2]);
        btnch4.setText(Choix[qtnc*4+3]);


    }

//Metode de selection sel pour changer color de button quand respondre

    public void ClickChoose(View view){
        // Taps during the post-answer pause are ignored entirely, so btnSel and the selection
        // flags stay unchanged.
        if (enAttente) return;
        // The view is cast to Button, so this handler must only receive the choice buttons.
        btnSel =(Button)view;
        // If a choice was already pending, all four are reset first, so only the newest tap stays
        // highlighted.
        if (respostab) {
            btnch1.setBackgroundResource(R.drawable.background_btn_choose);
            btnch2.setBackgroundResource(R.drawable.background_btn_choose);
            btnch3.setBackgroundResource(R.drawable.background_btn_choose);
            btnch4.setBackgroundResource(R.drawable.background_btn_choose);
        }

        // Marks the tapped button as the pending answer; it can be changed freely until next is
        // pressed.
        selectbutton();
    }
}
