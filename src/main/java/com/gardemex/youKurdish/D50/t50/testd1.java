/*
 * Runs a 20-question multiple-choice quiz driven by three parallel arrays: questions, choices in
 * groups of four, and answers. showQuestion fills the counter, prompt and four buttons for
 * questionIndex. A choice click records the pressed button and its label. The Next button then
 * grades that label against answers, colours the button, plays a sound and, after a one-second
 * delay, advances. The flags answered and waitingForNext order these steps, so Next grades only
 * after a choice and choices are ignored during the delay; after the last question the correct
 * count goes to resulttest1.
 */
package com.gardemex.youKurdish.D50.t50;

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

public class testd1 extends AppCompatActivity
{
    /**
     * One prompt per question; questionIndex indexes this, answers and, times four, choices, so
     * the three arrays must stay aligned. Its length, 20, sets the counter total and where the
     * quiz ends.
     */
    String[] questions =
    {
              "\u0648\u0634\u06d5\u06cc wide \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc rock \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc reading \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc wood \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc speed \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc plane \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc mouth \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc soil \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc sleep \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
              "\u0648\u0634\u06d5\u06cc store \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",

              "please speak slowly   ",
              "will you  write it down please    ",
              "explain how this works  ",
              "which way do i go?  ",
              "am i too early?  " ,
              "we have missed the train  ",
              "what is the name of this street? ",
              "go away ",
              "you are joking ",
              "don'n move "
    };

    /**
     * Flat list of button labels, four per question in button order, so question i uses entries 4i
     * to 4i+3. The last group holds three labels, giving 79 entries, and showQuestion blanks the
     * fourth button for it.
     */
    String[]   choices =
    {
            // questionIndex = 0;
            "\u062f\u0631\u0627\u0648", "\u0695\u06c6\u0698/\u062e\u06c6\u0631", "\u0642\u0633\u06d5\u062f\u06d5\u06a9\u0627\u062a", "\u067e\u0627\u0646",
            // questionIndex = 1;
            "\u062e\u06ce\u0631\u0627", "\u0695\u06ce\u06af\u0627", "\u0628\u06d5\u0631\u062f", "\u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a",
            // questionIndex = 2;
            "\u062f\u0632\u06cc", "\u062f\u0648\u0627\u062a\u0631", "\u062e\u0648\u06ce\u0646\u062f\u0646\u06d5\u0648\u06d5", "\u0647\u06cc \u0626\u06d5\u0648\u0627\u0646",
            // questionIndex = 3;
            "\u0632\u0646\u062c\u06cc\u0631", "\u062f\u0627\u0631", "\u062c\u06d5\u0645\u0627\u0648\u06d5\u0631/\u062c\u06d5\u0646\u062c\u0627\u06b5", "\u0695\u06c6\u06cc\u0634\u062a\u0648\u0648",
            // questionIndex = 4;
            "\u0648\u06ce\u0646\u06d5\u062f\u06d5\u06a9\u06ce\u0634\u06ce", "\u062e\u06ce\u0631\u0627", "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646", "\u062e\u0627\u062a\u0648\u0648",
            // questionIndex = 5;
            "\u0641\u0695\u06c6\u06a9\u06d5", "\u0628\u0627\u0646\u06af\u06cc\u06a9\u0631\u062f", "\u0628\u06d5\u0647\u06ce\u0632", "\u0644\u06d5\u062f\u06d5\u0648\u0631",
            // questionIndex = 6;
            "\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9", "\u062f\u06d5\u0645", "\u0645\u0627\u0646\u06af", "\u062c\u06cc\u0647\u0627\u0646",
            // questionIndex = 7;
            "\u0634\u0648\u06ce\u0646", "\u0626\u06d5\u0631\u0632\u06cc \u0698\u0648\u0648\u0631", "\u062e\u0627\u06a9", "\u0644\u06d5\u0646\u0627\u0648",
            // questionIndex = 8;
            "\u062f\u06d5\u062e\u06d5\u0648\u06ce", "\u062f\u06d5\u067e\u06c6\u0644\u06ce\u0646\u06ce", "\u0628\u06d5\u0641\u0631", "\u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5",
            // questionIndex = 9;
            "\u06a9\u06ce\u0648\u06cc", "\u067e\u06cc\u0627\u0633\u06d5\u06a9\u0631\u062f\u0646", "\u06a9\u06c6\u06af\u0627", "\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            // questionIndex = 10;
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u062d\u06cc\u0633\u0627\u0628\u06cc \u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a",
            "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u062d\u06cc\u0633\u0627\u0628\u06cc \u06a9\u0631\u0627\u0648\u06d5",
            // questionIndex = 11;
            "\u0628\u06ce\u0632\u06d5\u062d\u0645\u06d5\u062a \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0628\u06cc\u0628\u0648\u0633\u06cc\u062a\u061f",
            "\u0646\u0632\u06cc\u06a9\u062a\u0631\u06cc\u0646 \u062f\u0648\u06a9\u0627\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0647\u06d5\u0648\u0631\u06d5", "\u0628\u0627\u0648\u06d5\u0698\u0646",
            // questionIndex = 12;
            "\u0631\u0648\u0646\u06cc \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5 \u0626\u06d5\u0645\u06d5 \u0686\u06c6\u0646 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0645\u0631\u06c6\u06a4 \u0644\u06d5\u06a9\u0648\u0646\u06ce\u06a9\u062f\u0627 \u062f\u0648\u0648\u062c\u0627\u0631 \u062f\u06d5\u0633\u062a\u06cc \u0646\u0627\u06af\u06d5\u0632\u0631\u06ce\u062a",
            "\u0641\u0644\u0686\u06d5\u06cc \u062f\u062f\u0627\u0646",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            // questionIndex = 13;
            "\u0644\u06d5\u06a9\u0627\u0645 \u0695\u06ce\u06af\u0627\u0648\u06d5 \u0628\u0695\u06c6\u0645\u061f",
            "\u0641\u0631\u0633\u06d5\u062a \u06cc\u06d5\u06a9\u062c\u0627\u0631 \u0647\u06d5\u06b5\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a",
            "\u0642\u0698\u0645 \u0628\u06d5 \u0645\u0648\u062c\u06d5\u0641\u06d5 \u0648\u0634\u06a9 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
            "\u0646\u06cc\u0646\u06c6\u06a9 \u06af\u06cc\u0631",
            // questionIndex = 14;
            "\u0626\u06d5\u0631\u06ce \u0645\u0646 \u0632\u0648\u0648\u0647\u0627\u062a\u0648\u0648\u0645\u061f",
            "\u0626\u06d5\u0648\u06d5 \u0686\u062a\u06d5\u061f",
            "\u0645\u0646 \u0647\u06d5\u0648\u06b5\u062f\u06d5\u062f\u06d5\u0645",
            "\u0698\u0648\u0648\u0631\u06cc \u0646\u06d5\u0634\u062a\u06d5\u0631\u06af\u06d5\u0631\u06cc",
            // questionIndex = 15;
            "\u062a\u06d5\u0646\u0647\u0627 \u0647\u06d5\u0634\u062a \u062f\u06c6\u0644\u0627\u0631",
            "\u0626\u06ce\u0645\u06d5 \u0641\u0631\u06cc\u0627\u06cc\u06cc \u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0646\u06d5\u06a9\u06d5\u0648\u062a\u06cc\u0646",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u06cc\u06d5\u06a9\u0633\u06d5\u0631 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628\u06d5\u062f\u06a9\u062a\u06c6\u0631\u06d5\u0648\u06d5 \u0628\u06a9\u06d5",
            "\u062f\u06d5\u0648\u0631\u0648 \u0628\u06d5\u0631\u06cc \u067e\u0634\u062a \u0645\u0644\u0645 \u0628\u062a\u0627\u0634\u06d5",
            // questionIndex = 16;
            "\u0628\u06d5\u062a\u06cc\u0631\u06ce\u06a9 \u062f\u0648\u0648\u0646\u06cc\u0634\u0627\u0646\u06d5 \u062f\u06d5\u067e\u06ce\u06a9\u06ce\u062a",
            "\u0646\u0627\u0648\u06cc \u0626\u06d5\u0645 \u0634\u06d5\u0642\u0627\u0645\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06a9\u0631\u06ce\u0645 \u0628\u062f\u06d5 \u0644\u06d5 \u0642\u0698\u0645",
            // questionIndex = 17;
            "\u0645\u0646 \u062a\u06d5\u0633\u06d5\u0645\u0648\u0648\u0645\u0645 \u06a9\u0631\u062f\u0648\u0648\u06d5",
            "\u0626\u06d5\u0648\u0627\u0646 \u067e\u06cc\u0627\u0648\u06cc \u0686\u0627\u06a9\u0646",
            "\u0644\u0627\u0686\u06c6",
            "\u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u0632\u06c6\u0631 \u062a\u06d5\u0633\u06a9\u06d5",
            // questionIndex = 18;
            "\u0626\u06d5\u0648 \u0628\u0631\u06cc\u0646\u062f\u0627\u0631\u06d5",
            "\u062a\u06c6 \u06af\u0627\u06b5\u062a\u06d5\u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "\u0633\u0648\u067e\u06d5\u06a9\u06d5\u062a\u0627\u0646 \u0632\u06c6\u0631 \u0628\u06d5\u0644\u06d5\u0632\u06d5\u062a\u06d5",
            "\u062f\u06d5\u0631\u0632\u06cc \u0644\u06ce\u062f\u0627\u0646",
            // questionIndex = 19;
            "\u0646\u06d5\u062c\u0648\u0644\u06ce\u06cc\u062a",
            "\u0695\u06c6\u0646 \u0628\u06d5\u06a9\u0627\u0631 \u0645\u06d5\u0647\u06ce\u0646\u06d5",
            "\u0695\u06cc\u0634\u0645 \u062f\u0627\u0628\u0647\u06ce\u0646\u06d5"
    };

    /**
     * Expected answer per question, matched by exact string equality with the chosen button's
     * label, so each entry must be spelled exactly like one of that question's choices, spaces and
     * punctuation included.
     */
    String[]   answers =
    {
            "\u067e\u0627\u0646", "\u0628\u06d5\u0631\u062f",
            "\u062e\u0648\u06ce\u0646\u062f\u0646\u06d5\u0648\u06d5", "\u062f\u0627\u0631", "\u062e\u06ce\u0631\u0627",
            "\u0641\u0695\u06c6\u06a9\u06d5", "\u062f\u06d5\u0645", "\u062e\u0627\u06a9",
            "\u062f\u06d5\u062e\u06d5\u0648\u06ce", "\u06a9\u06c6\u06af\u0627",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u0628\u06ce\u0632\u06d5\u062d\u0645\u06d5\u062a \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0628\u06cc\u0628\u0648\u0633\u06cc\u062a\u061f",
            "\u0631\u0648\u0646\u06cc \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5 \u0626\u06d5\u0645\u06d5 \u0686\u06c6\u0646 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a",
            "\u0644\u06d5\u06a9\u0627\u0645 \u0695\u06ce\u06af\u0627\u0648\u06d5 \u0628\u0695\u06c6\u0645\u061f",
            "\u0626\u06d5\u0631\u06ce \u0645\u0646 \u0632\u0648\u0648\u0647\u0627\u062a\u0648\u0648\u0645\u061f",
            "\u0626\u06ce\u0645\u06d5 \u0641\u0631\u06cc\u0627\u06cc\u06cc \u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631\u06d5\u06a9\u06d5 \u0646\u06d5\u06a9\u06d5\u0648\u062a\u06cc\u0646",
            "\u0646\u0627\u0648\u06cc \u0626\u06d5\u0645 \u0634\u06d5\u0642\u0627\u0645\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0644\u0627\u0686\u06c6",
            "\u062a\u06c6 \u06af\u0627\u06b5\u062a\u06d5\u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "\u0646\u06d5\u062c\u0648\u0644\u06ce\u06cc\u062a"
    };

    TextView counterText;
    TextView questionText;;
    Button choice1Button, choice2Button, choice3Button ,choice4Button ,nextButton;


    /**
     * Zero-based position in questions; only nextQuestion advances it.
     */
    int questionIndex=0;
    /**
     * Number of graded answers that matched, sent to the result screen.
     */
    int correctCount=0;
    /**
     * Set by markSelected when a choice is picked and cleared when Next grades it; gates
     * checkAnswer.
     */
    boolean answered=false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;

    /**
     * The last pressed choice button and its label; checkAnswer reads them only while answered is
     * true, which is set after ClickChoose assigns the button.
     */
    Button selectedButton;
    String selectedText="";


    /**
     * The views must be bound before showQuestion writes to them, and the players must exist
     * before Next can be pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);


        counterText= (TextView) findViewById(R.id.cpt_question);
        questionText=(TextView) findViewById(R.id.text_question);

       choice1Button =(Button) findViewById(R.id.btn_choose1);
       choice2Button =(Button) findViewById(R.id.btn_choose2);
       choice3Button =(Button) findViewById(R.id.btn_choose3);
       choice4Button =(Button) findViewById(R.id.btn_choose4);
       nextButton=(Button) findViewById(R.id.btn_next);

       // The back image closes the quiz without opening the result screen, so no score is passed
       // on.
       findViewById(R.id.image_back).setOnClickListener(this::closeQuiz);
        showQuestion();

        // The players are created once and read by the Next listener, so every question reuses
        // the same two sound clips.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong) ;
        correctPlayer = MediaPlayer.create(this,R.raw.correct) ;

        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));

    }

    /**
     * Releases both players before the superclass teardown; the null checks cover a player that
     * MediaPlayer.create could not build, since create returns null on failure.
     */
    @Override
    protected void onDestroy()
    {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeQuiz(View view){
        finish();

    }


    /**
     * Runs from the delayed callback in checkAnswer. It clears waitingForNext first so choices
     * respond again, then ends the quiz or moves on. With 20 questions the last index is 19: at 19
     * the result screen opens with correctCount, otherwise questionIndex goes, for example, from 4
     * to 5.
     */
    private void nextQuestion() {
        waitingForNext=false;

        if (questionIndex == questions.length - 1) {

            // The score travels under the key "Resute", which resulttest1 reads; finish keeps Back
            // from reopening the finished quiz.
            Intent intent=new Intent(testd1.this, resulttest1.class);
            intent.putExtra("Resute",correctCount);
            startActivity( intent);
            finish();

        }else{

            questionIndex++;
            showQuestion();
            // Clearing the label and restoring the plain background on all four buttons removes
            // the previous question's highlight and grading colour.
            selectedText="";
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);

        }



    }


    /**
     * Grades the pending choice when Next is pressed. With no choice pending it only shows a
     * prompt toast. Otherwise it clears answered at once, so a second Next during the wait falls
     * into the prompt branch instead of grading twice. It then compares selectedText with
     * answers[questionIndex], colours the selected button, counts a match, plays the matching clip
     * and schedules nextQuestion.
     */
    private void checkAnswer( MediaPlayer wrongAns ,MediaPlayer rightAns , View v){

        if(answered) {

            answered=false;

            // Exact, case-sensitive comparison: a label differing from the answer entry by even
            // one space counts as wrong.
            if(selectedText.equals(answers[questionIndex])){

                Toast.makeText(this,"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                correctCount++;
                rightAns.start();

            }else{

                Toast.makeText(this,"\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongAns.start();


            }


            // Set before posting so ClickChoose ignores taps until nextQuestion runs; otherwise a
            // tap during the delay would set answered again and carry a stale selection into the
            // next question.
            waitingForNext=true;
            // Handler() binds to the current thread's looper, here the main thread, so
            // nextQuestion runs on the UI thread after 1000 ms.
            new Handler().postDelayed(() -> nextQuestion(), 1000);
            // 1 second

       }else
        {

          Toast.makeText(this,"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",Toast.LENGTH_LONG).show();

        }
    }


    /**
     * Highlights selectedButton and records its label, so callers must assign selectedButton
     * first, as ClickChoose does. Setting answered lets the next Next press grade.
     */
    void markSelected()
    {
            selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color) ;
            answered=true ;
            selectedText=selectedButton.getText().toString();

    }


    /**
     * Shows the one-based position against the total, so index 0 gives "1/20". It fills the
     * buttons from choices starting at questionIndex*4; for index 2 that is entries 8 to 11.
     */
    void showQuestion()
    {

        int questionNum=  questionIndex+1 ;
        counterText.setText(questionNum+"/"+questions.length);
        questionText.setText(questions[questionIndex]);

        // four choices per question, stored one after another
        choice1Button.setText(choices[questionIndex*4]);
        choice2Button.setText(choices[(questionIndex*4)+1]);
        choice3Button.setText(choices[(questionIndex*4)+2]);
        int fourthIndex = (questionIndex*4)+3;
        // For the last question, index 19, fourthIndex is 79, equal to choices.length, so the
        // button gets an empty label instead of reading past the array.
        choice4Button.setText(fourthIndex < choices.length ? choices[fourthIndex] : "");

    }

    // click handler for the choice buttons
    public void ClickChoose(View view) {
        // Taps during the grading delay are dropped, so the graded selection stays fixed until the
        // next question appears.
        if (waitingForNext) return;

        selectedButton = (Button) view;
        // On a change of mind all four backgrounds are reset, so only the newly chosen button
        // stays highlighted; a first pick needs no reset.
        if (answered) {

            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);

        }

        markSelected();


    }
}
