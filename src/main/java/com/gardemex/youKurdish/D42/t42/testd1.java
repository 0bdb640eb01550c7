/*
 * Runs a multiple-choice quiz. ShowQuiz fills the counter, the question and four choice buttons
 * for questionIndex, and ClickChoose with setChoises records the tapped button's text. The Next
 * button calls checkAnswer, which scores that text against answers, colours the button, plays a
 * sound and, after a one-second delay, calls nextQuestion. The flags answerSelected and
 * waitingForNext decide whether Next scores and whether taps count. After the last question the
 * count of correct answers goes to resulttest1, and both MediaPlayers are released in onDestroy.
 */
package com.gardemex.youKurdish.D42.t42;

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
     * btnNext triggers scoring; the four choice buttons are filled by ShowQuiz and their
     * backgrounds are reset between questions.
     */
    Button btnNext,choises_button1,choises_button2,choises_button3 ,choises_button4;
    /**
     * Text of the currently chosen button, compared against answers[questionIndex]; empty means
     * nothing has been chosen for the current question.
     */
    String selectedTxt= "";
    /**
     * Last tapped choice button, coloured by setChoises and by checkAnswer. It is null until the
     * first tap, but checkAnswer only reads it when answerSelected is true, which setChoises sets
     * right after it is assigned.
     */
    Button currentButton;
    TextView question,Cpt;
    /**
     * Zero-based position shared by questions and answers, and multiplied by 4 for choices.
     */
    int questionIndex = 0;

    /**
     * Count of correct answers. Each question adds at most one, because checkAnswer clears
     * answerSelected before scoring and ClickChoose ignores taps during the delay, so the final
     * value lies between 0 and questions.length.
     */
    int point = 0;
    /**
     * Set by setChoises and cleared by checkAnswer; it decides whether Next scores or only shows a
     * prompt toast.
     */
    boolean answerSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    /**
     * Created once in onCreate and reused for every answer; released in onDestroy.
     */
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;


    /**
     * Closes the quiz without opening the result screen, so the score so far is not passed on.
     */
    private void openHome(View view) {
        finish();
    }

    /**
     * wrongSound plays on a wrong answer and correctSound on a right one. With no pending choice
     * only a toast is shown and the quiz does not advance.
     */
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View v)
    {
        // Example: tapping a choice then Next scores once; pressing Next again during the
        // one-second wait finds answerSelected false and only shows the prompt toast.
        if(answerSelected)
        {
            // Cleared before scoring so a repeated Next press cannot score or schedule
            // nextQuestion twice for the same question.
            answerSelected = false;
            // Exact string match between the chosen button's text and the expected answer, so the
            // answer entry must be spelled exactly like one of the four choices shown.
            if(!(selectedTxt.equals(answers[questionIndex])))
            {
                Toast.makeText(testd1.this,"\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",Toast.LENGTH_LONG).show();

                // A wrong answer colours only the chosen button; the correct choice is not
                // highlighted.
                currentButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }
            else
            {
                Toast.makeText(testd1.this,"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();

                currentButton.setBackgroundResource(R.drawable.background_btn_correct);
                // point rises only here, so the total passed to resulttest1 is the number of exact
                // matches.
                point++;
                correctSound.start();
            }

            // The Handler posts to the thread it is created on. checkAnswer runs from a click, so
            // nextQuestion also runs on the UI thread and may touch the views.
            Handler handler = new Handler();

            // move on after a short pause so the result colour stays visible
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    nextQuestion();
                }
            };
            // Set before posting so ClickChoose rejects taps that would change currentButton or
            // selectedTxt while the result colour is shown; nextQuestion clears it.
            waitingForNext = true;
            // Delay in milliseconds: one second after Next, the next question appears or the
            // result screen opens.
            handler.postDelayed(runnable, 1000);
        }
        else
            Toast.makeText(testd1.this,"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",Toast.LENGTH_LONG).show();
    }

    /**
     * Quiz length comes from this array: the counter shows questions.length and nextQuestion ends
     * the quiz at its last index. Each entry i pairs with answers[i] and with choices 4i to 4i+3.
     */
    String[] questions = {"\u0648\u0634\u06d5\u06cc began \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc high \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc country \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc father \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc ever \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc point \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc morning \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc body \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc turn \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc done \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "how much is it? ", "may i see it  ", "do you have any thing else? ", "good, here you are ",
            "i only have my drivers license ", "just sign here and take it ", "i don't want any thing too expensive ",
            "its really not expensive ", "do you have a cheaper one?  ", "would you like this? "};
    // four choices per question, in question order
    String[] choices = {"\u0628\u0627\u0631\u0627\u0646", "\u0647\u06d5\u0698\u0627\u0631",
            "\u0628\u0648\u0648\u0645/\u0628\u0648\u0648\u06cc\u0646",
            "\u062f\u06d5\u0633\u062a\u06cc\u067e\u06ce\u06a9\u0631\u062f", "\u0628\u06d5\u0631\u0632",
            "\u062e\u0627\u0646\u0648\u0648", "\u0633\u06d5\u0646\u062a", "\u0628\u0627\u0634\u062a\u0631",
            "\u0648\u0631\u0686", "\u0648\u06b5\u0627\u062a", "\u06cc\u0627\u0646\u06d5",
            "\u062f\u06d5\u0632\u0627\u0646\u06ce\u062a",
            "\u062f\u06ce\u062a/\u062f\u0627\u0647\u0627\u062a\u0648\u0648", "\u0631\u0627\u0633\u062a",
            "\u0628\u0627\u0648\u06a9",
            "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062f\u06d5\u0628\u06ce\u062a",
            "\u0644\u06d5\u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce\u06a9\u062f\u0627",
            "\u062f\u0648\u0627 \u062f\u06d5\u062e\u0627\u062a", "\u0628\u0627\u06a9\u0648\u0631",
            "\u062e\u0627\u062a\u0648\u0648", "\u0626\u0627\u0632\u0627\u0631\u062f\u06d5\u062f\u0627\u062a",
            "\u06af\u06d5\u0648\u0631\u06d5", "\u062e\u0627\u06b5", "\u0644\u06d5\u062f\u06d5\u0648\u0631",
            "\u06a9\u0627\u062a\u06ce\u06a9", "\u0647\u06d5\u0641\u062a\u06d5", "\u0628\u06d5\u06cc\u0627\u0646\u06cc",
            "\u062c\u06cc\u0647\u0627\u0646", "\u062c\u0627\u0631\u06ce\u06a9", "\u0644\u0627\u0634\u06d5",
            "\u0646\u0631\u062e", "\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0646\u06cc\u0648\u06d5\u0695\u06c6", "\u06af\u06d5\u0648\u0631\u06d5\u0645",
            "\u062f\u06d5\u06af\u0627\u062a", "\u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5",
            "\u0644\u06d5\u0633\u06d5\u0631", "\u062a\u06d5\u0648\u0627\u0648",
            "\u062a\u06ce\u062f\u06d5\u067e\u06d5\u0695\u06ce\u062a",
            "\u0644\u06d5\u062f\u06d5\u0648\u0631/\u062e\u0648\u0644",
            "\u0628\u0627\u06cc\u06cc \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5\u0648\u06ce\u062a \u0628\u0695\u06c6\u0645 \u0628\u06c6 \u0634\u062a \u06a9\u0695\u06cc\u0646",
            "\u067e\u06ce\u0631\u06ce", "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u06cc\u0628\u06cc\u0646\u0645\u061f",
            "\u0646\u0632\u06cc\u06a9\u062a\u0631\u06cc\u0646 \u062f\u0648\u06a9\u0627\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
            "\u0647\u06d5\u0648\u0631\u06d5", "\u0628\u0627\u0648\u06d5\u0698\u0646",
            "\u06a9\u06d5\u0634\u0648\u0647\u06d5\u0648\u0627 \u062e\u06c6\u0634 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0647\u06cc\u0686\u06cc \u06a9\u06d5\u062a\u0627\u0646 \u0644\u0627\u06cc\u06d5\u061f",
            "\u0686 \u06a9\u0627\u062a\u06ce\u06a9 \u062f\u0648\u06a9\u0627\u0646\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u06a9\u0631\u06ce\u0646\u06d5\u0648\u06d5\u061f",
            "\u0626\u06d5\u0645\u0695\u06c6 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5",
            "\u0632\u0695\u0628\u0627\u0648\u06a9",
            "\u0644\u06d5\u06a9\u0648\u06ce \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u06cc\u06a9\u0695\u0645\u061f",
            "\u0628\u0627\u0634\u06d5\u060c\u0641\u06d5\u0631\u0645\u0648\u0648",
            "\u0626\u0627\u06cc\u0627 \u0626\u0627\u0634\u062a\u06cc \u067e\u06cc\u0632\u0627\u06cc \u062f\u06d5\u0648\u06ce\u062a\u061f",
            "\u062a\u06d5\u0646\u0647\u0627 \u0645\u06c6\u0644\u06d5\u062a\u06cc \u0634\u06c6\u0641\u06ce\u0631\u06cc\u0645 \u067e\u06ce\u06cc\u06d5",
            "\u0646\u06d5\u062e\u062a\u06ce \u06a9\u06cc\u06a9\u06d5 \u0634\u06d5\u06a9\u0631\u0645\u0627\u0646 \u0628\u062f\u06d5\u0631\u06ce",
            "\u0628\u06d5\u0646\u06cc\u0627\u0632\u0645 \u0628\u0695\u06c6\u0645\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5\u06cc \u0634\u0627\u0631",
            "\u06a9\u0686\u06d5\u0632\u0627", "\u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631",
            "\u062a\u06d5\u0646\u0647\u0627 \u0644\u06ce\u0631\u06d5 \u0626\u06cc\u0645\u0632\u0627\u06cc\u06d5\u06a9 \u0628\u06a9\u06d5\u0648 \u0628\u06cc\u0628\u06d5",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u0628\u062f\u06d5\u0645\u061f",
            "\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9\u06cc \u0632\u06c6\u0631\u06af\u0631\u0627\u0646\u0645 \u0646\u0627\u0648\u06ce\u062a",
            "\u0647\u06d5\u0645\u0648\u0648\u06cc \u0628\u0627\u06cc\u06cc \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u0642\u06d5\u0645\u0633\u06d5\u0644\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0628\u06d5\u0631\u0628\u06a9\u06d5 \u0648\u0627\u062e\u06d5\u0631\u06cc\u06a9\u06d5 \u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a",
            "\u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",
            "\u0648\u06d5\u0633\u062a\u0627",
            "\u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u0626\u06d5\u0648\u06d5 \u06af\u0631\u0627\u0646 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0631\u06ce \u0644\u06ce\u0631\u06d5 \u06af\u06c6\u0634\u062a \u067e\u06ce\u0634\u06a9\u06d5\u0634 \u062f\u06d5\u06a9\u06d5\u0646\u061f",
            "\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627 \u0686\u06c6\u0646\u06d5\u061f",
            "\u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u0634\u0627\u0646\u0645 \u0628\u062f\u06d5\u06cc\u061f",
            "\u0628\u0627\u0642\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc \u0647\u06d5\u06b5\u06af\u0631\u06d5 \u0628\u06c6\u062e\u06c6\u062a",
            "\u0626\u0627\u06cc\u0627 \u0647\u06d5\u0631\u0632\u0627\u0646 \u062a\u0631\u062a\u0627\u0646 \u0644\u0627\u06cc\u06d5\u061f",
            "\u0633\u0648\u067e\u06d5\u06a9\u06d5\u062a\u0627\u0646 \u0632\u06c6\u0631 \u0628\u06d5\u0644\u06d5\u0632\u06d5\u062a\u06d5",
            "\u0628\u06d5\u062f\u0648\u0627\u06cc \u06a9\u062a\u06ce\u0628\u06ce\u06a9 \u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u0645",
            "\u0626\u06d5\u0631\u06ce \u0628\u06d5\u062a\u0627\u0645\u06d5\u061f",
            "\u062f\u0627\u067e\u06cc\u0631\u06d5",
            "\u062d\u06d5\u0632\u062a \u0644\u06d5\u0645\u06d5\u06cc\u06d5\u061f"};
    /**
     * Expected answer per question, indexed like questions; it must have at least questions.length
     * entries or checkAnswer reads past its end.
     */
    String[] answers = {"\u062f\u06d5\u0633\u062a\u06cc\u067e\u06ce\u06a9\u0631\u062f", "\u0628\u06d5\u0631\u0632",
            "\u0648\u06b5\u0627\u062a", "\u0628\u0627\u0648\u06a9",
            "\u0644\u06d5\u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce\u06a9\u062f\u0627", "\u062e\u0627\u06b5",
            "\u0628\u06d5\u06cc\u0627\u0646\u06cc", "\u0644\u0627\u0634\u06d5",
            "\u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5", "\u062a\u06d5\u0648\u0627\u0648",
            "\u0628\u0627\u06cc\u06cc \u0686\u06d5\u0646\u062f\u06d5\u061f",
            "\u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u0628\u06cc\u0628\u06cc\u0646\u0645\u061f",
            "\u0647\u06cc\u0686\u06cc \u06a9\u06d5\u062a\u0627\u0646 \u0644\u0627\u06cc\u06d5\u061f",
            "\u0628\u0627\u0634\u06d5\u060c\u0641\u06d5\u0631\u0645\u0648\u0648",
            "\u062a\u06d5\u0646\u0647\u0627 \u0645\u06c6\u0644\u06d5\u062a\u06cc \u0634\u06c6\u0641\u06ce\u0631\u06cc\u0645 \u067e\u06ce\u06cc\u06d5",
            "\u062a\u06d5\u0646\u0647\u0627 \u0644\u06ce\u0631\u06d5 \u0626\u06cc\u0645\u0632\u0627\u06cc\u06d5\u06a9 \u0628\u06a9\u06d5\u0648 \u0628\u06cc\u0628\u06d5",
            "\u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9\u06cc \u0632\u06c6\u0631\u06af\u0631\u0627\u0646\u0645 \u0646\u0627\u0648\u06ce\u062a",
            "\u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u0626\u06d5\u0648\u06d5 \u06af\u0631\u0627\u0646 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u0627\u06cc\u0627 \u0647\u06d5\u0631\u0632\u0627\u0646 \u062a\u0631\u062a\u0627\u0646 \u0644\u0627\u06cc\u06d5\u061f",
            "\u062d\u06d5\u0632\u062a \u0644\u06d5\u0645\u06d5\u06cc\u06d5\u061f"};


    /**
     * Must run after onCreate has looked up Cpt, question and the four buttons, since it writes to
     * all of them.
     */
    void ShowQuiz()
    {
        // The counter is one-based: at questionIndex 0 with 20 questions it shows 1/20, and on the
        // last question 20/20.
        Cpt.setText(questionIndex + 1 + "/" + questions.length);
        question.setText(questions[questionIndex]);
        // The four choices start at questionIndex*4. For the third question (index 2) the
        // buttons show choices 8, 9, 10 and 11.
        choises_button1.setText(choices[questionIndex*4]);
        choises_button2.setText(choices[questionIndex*4+1]);
        choises_button3.setText(choices[questionIndex*4+2]);
        choises_button4.setText(choices[questionIndex*4+3]);

    }

    /**
     * Handles a tap on any choice button. v is cast to Button, so it must only be attached to
     * buttons. While the delay runs it returns at once, keeping the scored button and its colour
     * unchanged.
     */
    public void ClickChoose(View v)
    {
        if (waitingForNext) return;
        currentButton = (Button)v;
        // A second tap before Next first clears all four highlights, so only the newly tapped
        // button stays marked; setChoises then overwrites selectedTxt.
        if(answerSelected)
        {
            choises_button1.setBackgroundResource(R.drawable.background_btn_choose);
            choises_button2.setBackgroundResource(R.drawable.background_btn_choose);
            choises_button3.setBackgroundResource(R.drawable.background_btn_choose);
            choises_button4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        setChoises();
    }

    /**
     * Called from the delayed Runnable in checkAnswer, never directly from a click.
     */
    private void nextQuestion()
    {
        // Cleared first so choice taps work again on the new question.
        waitingForNext = false;
        // On the last index the score is handed on instead of advancing, so questionIndex never
        // goes past questions.length-1 and the arrays are never overrun.
        if(questionIndex == questions.length-1)
        {
            // Passes point under the key "Resute", which resulttest1 reads with the same spelling;
            // a mismatch would make it show 0.
            Intent intent = new Intent(testd1.this,resulttest1.class);
            intent.putExtra("Resute",point);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so Back from the result screen does
            // not return to the finished quiz.
            finish();
        }
        else
        {
            questionIndex ++;
            ShowQuiz();
            // Cleared so the new question starts with no selection. answerSelected is already false
            // after checkAnswer.
            selectedTxt = "";
            // Resetting all four backgrounds clears the red or green result colour left on the
            // previously chosen button.
            choises_button1.setBackgroundResource(R.drawable.background_btn_choose);
            choises_button2.setBackgroundResource(R.drawable.background_btn_choose);
            choises_button3.setBackgroundResource(R.drawable.background_btn_choose);
            choises_button4.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }

    /**
     * Marks currentButton as chosen and copies its text, which checkAnswer later compares;
     * currentButton must be set first, as ClickChoose does.
     */
    void setChoises()
    {
        currentButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedTxt = currentButton.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        Cpt = (TextView)findViewById(R.id.cpt_question);
        question = (TextView)findViewById(R.id.text_question);
        choises_button1=(Button)findViewById(R.id.btn_choose1);
        choises_button2=(Button)findViewById(R.id.btn_choose2);
        choises_button3=(Button)findViewById(R.id.btn_choose3);
        choises_button4=(Button)findViewById(R.id.btn_choose4);
        btnNext = (Button)findViewById(R.id.btn_next);
        findViewById(R.id.image_back).setOnClickListener(this::openHome);

        // ShowQuiz runs only after all views are found, showing question 1 of questions.length.
        ShowQuiz();

        // Created once and kept in fields; the Next listener reads them.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);


        // Next always goes through checkAnswer; the two players from the fields are passed in as
        // its wrong and correct sounds.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(wrongPlayer,correctPlayer,v);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null checks allow for MediaPlayer.create returning null; release frees each player's
        // resources before the activity is destroyed.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
