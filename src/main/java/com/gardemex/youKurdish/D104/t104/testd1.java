/*
 * Runs a four-choice quiz over three parallel arrays indexed by questionIndex, with four choices
 * per question and one answer per question. A tap on a choice button highlights it and records its
 * label. The next button checks that label against the answer, colours the button, plays a sound,
 * counts the point and, after a one-second pause, moves on. The flags answerSelected and
 * waitingForNext gate the two handlers: a check needs a prior selection, and choices are locked
 * while a result is showing. After the last question the score goes to resulttest1 and this screen
 * closes.
 */
package com.gardemex.youKurdish.D104.t104;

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

    TextView counterText, questionText;
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, nextButton;
    /**
     * Last choice button tapped. checkAnswer recolours it red or green, so it must be set whenever
     * answerSelected is true.
     */
    Button selectedButton;

    /**
     * Question i pairs with choices 4i to 4i+3 and with answers[i]. Its length sets how many
     * questions are asked and the total shown in the counter.
     */
    String [] questions = new String []{
            "وشەی imprison بەمانای چی دێت؟",
            "وشەی primary بەمانای چی دێت؟",
            "وشەی private بەمانای چی دێت؟",
            "وشەی prompt بەمانای چی دێت؟",
            "وشەی publish بەمانای چی دێت؟",
            "وشەی relative بەمانای چی دێت؟",
            "وشەی complete بەمانای چی دێت؟",
            "وشەی common بەمانای چی دێت؟",
            "وشەی machine بەمانای چی دێت؟",
            "وشەی interest بەمانای چی دێت؟",
            "He owes my uncle $100．  ",
            "How are things going?  ",
            "How are you recently?   ",
            "I know all about it．   ",
            "It really takes time．   ",
            "It's against the law．   ",
            "Love me, love my dog．   ",
            "My mouth is watering．   ",
            "Speak louder please．  ",
            "This boy has no job．   ",
    };



    /**
     * Flat list, four entries per question in button order. showQuestion reads from questionIndex
     * * 4, so a group with fewer than four entries would shift every later question onto the wrong
     * choices.
     */
    String [] choices = new String[]{
            // Mcq 1
            "\u0626\u0627\u0645\u0627\u062f\u06d5\u062f\u06d5\u06a9\u0627\u062a", "\u0628\u06d5\u0634",
            "\u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646 \u062f\u06d5\u0628\u06ce",
            "\u0628\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            //Mcq 2
            "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc",
            "\u062f\u06d5\u06af\u0631\u06ce\u062a\u06d5\u0648\u06d5", "\u0645\u06ce\u0631\u0648\u0648",
            "\u06a9\u06c6\u0645\u067e\u0627\u0646\u06cc\u0627",
            //Mcq 3
            "\u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a", "\u0646\u0632\u06cc\u06a9\u06d5\u06cc\u06cc",
            "\u062f\u06d5\u0646\u0648\u06ce\u0646\u06ce\u062a",
            //Mcq 4
            "\u0633\u06ce\u06af\u06c6\u0634\u06d5",
            "\u062f\u06d5\u0633\u06a9\u06d5\u0648\u062a",
            "\u0633\u06d5\u0631\u06c6\u06a9 \u06a9\u06c6\u0645\u0627\u0631",
            "\u062f\u06d5\u0633\u062a\u0628\u06d5\u062c\u06ce",
            //Mcq 5
            "\u067e\u06ce\u0634\u06a9\u06d5\u0648\u062a\u0646",
            "\u0628\u06b5\u0627\u0648\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646", "\u0628\u0631\u0633\u06cc",
            //Mcq 6
            "\u0686\u0644",
            "\u0628\u0648\u062a\u06b5", "\u062e\u0632\u0645", "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc",
            //Mcq 7
            "\u0648\u0627\u062f\u0627\u062f\u06d5\u0646\u06ce",
            "\u0628\u06d5\u0646\u062f\u06cc\u0646\u062e\u0627\u0646\u06d5", "\u0633\u0627\u0645\u0627\u0646",
            "\u062a\u06d5\u0648\u0627\u0648",
            //Mcq 8
            "\u06af\u0634\u062a\u06cc", "\u0686\u06cc\u0627",
            "\u0647\u06d5\u0631\u06ce\u0645-\u0646\u0627\u0648\u0686\u06d5",
            "\u0695\u06d5\u062a\u06cc \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            //Mcq 9
            "\u062f\u0627\u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a", "\u0644\u06d5\u062c\u06cc\u0627\u062a\u06cc",
            "\u0645\u06d5\u06a9\u06cc\u0646\u06d5", "\u0626\u06d5\u0646\u062c\u0627\u0645",
            //Mcq 10
            "\u062a\u0627\u0648\u0627\u0646\u0628\u0627\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0634\u0648\u06ce\u0646", "\u0628\u0627\u06cc\u06d5\u062e \u067e\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u062a\u06d5\u0648\u0627\u0648-\u0646\u0627\u0686\u0627\u0631\u06cc\u062f\u06d5\u06a9\u0627\u062a",
            //Mcq 11
            "\u0626\u06d5\u0648 \u0633\u06d5\u062f \u062f\u06c6\u0644\u0627\u0631\u06cc \u0645\u0627\u0645\u0645 \u0642\u06d5\u0631\u0632\u062f\u0627\u0631\u06d5",
            "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06ce\u0632\u06d5",
            "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u0645 \u0628\u062f\u06d5",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            //Mcq 12
            "\u0644\u06d5\u0633\u06d5\u0631 \u0695\u06ce\u06af\u0627\u0645 \u0644\u0627\u0686\u06c6",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0686\u06c6\u0646 \u0626\u06d5\u0695\u06c6\u0646",
            "\u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u0645 \u0647\u06d5\u06cc\u06d5",
            "\u0647\u06ce\u0634\u062a\u0627\u0646\u0627",
            //Mcq 13
            "\u0626\u06d5\u0648 \u0645\u0627\u0648\u06d5\u06cc\u06d5 \u0686\u06c6\u0646\u06cc",
            "\u06a9\u0627\u062a \u062a\u06d5\u0648\u0627\u0648 \u062f\u06d5\u0628\u06ce\u062a",
            "\u0626\u06d5\u0648 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u062e\u06c6\u06cc \u0647\u06d5\u06b5\u062f\u06d5\u06a9\u06ce\u0634\u06ce\u062a",
            "\u067e\u06cc\u0631\u06c6\u0632\u06d5",
            //Mcq 14
            "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "\u0626\u06ce\u0645\u06d5 \u0647\u0627\u0648\u0695\u06ce\u06cc \u0628\u0627\u0634\u06cc\u0646",
            "\u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9\u06cc \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0632\u0627\u0646\u0645",
            "\u0641\u06d5\u0631\u0645\u0648\u0648 \u0626\u06d5\u0648\u06d5\u062a\u06d5",
            //Mcq 15
            "\u0626\u06d5\u0645 \u0695\u06ce\u06af\u0627\u06cc\u06d5",
            "\u0645\u0646 \u0647\u0627\u0646\u062f\u06d5\u0631\u06cc \u062a\u06c6\u067e\u06cc \u067e\u06ce\u0645",
            "\u06a9\u06ce\u0634\u06d5\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06ce",
            //Mcq 16
            "\u0628\u0627\u0634\u06d5\u060c\u0626\u06d5\u0645\u06d5 \u062f\u06d5\u0648\u06d5\u0633\u062a\u06ce\u062a\u06d5 \u0633\u06d5\u0631 \u0634\u062a\u06d5\u06a9\u06d5",
            "\u062a\u06c6 \u062d\u06d5\u062f\u0627\u0644\u06d5\u062a\u06ce\u06a9\u06cc \u0628\u0627\u0634\u062a\u06a9\u0631\u062f",
            "\u0626\u06d5\u0645\u06d5 \u062f\u0698\u06cc \u06cc\u0627\u0633\u0627\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u0646\u06d5\u062e\u06c6\u0634\u06d5 \u0644\u06d5\u062c\u06ce\u06af\u0627\u062f\u0627\u06cc\u06d5",
            //Mcq 17
            "\u062f\u06cc\u0648\u0627\u0631 \u0628\u06d5\u06af\u0648\u06ce\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0631\u0627\u067e \u0633\u06d5\u0631\u0645\u0627\u06cc\u06cc \u0628\u0648\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0634\u062a\u06d5\u0645 \u0645\u06d5\u062f\u06d5\u0631\u06ce",
            "\u0645\u0646\u062a \u062e\u06c6\u0634\u0628\u0648\u06ce\u060c\u0633\u06d5\u06af\u06d5\u06a9\u06d5\u0645\u062a \u062e\u06c6\u0634 \u0628\u0648\u0648\u06ce",
            //Mcq 18
            "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0695\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5",
            "\u0644\u06d5\u0648\u06cc\u0627 \u067e\u0627\u0633\u06ce\u06a9 \u062f\u06ce\u062a",
            "\u062f\u06d5\u0645\u0645 \u0626\u0627\u0648 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0645\u0646 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u06d5\u0645",
            //Mcq 19
            "\u0626\u06d5\u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5 \u06cc\u0627\u0646 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5\u061f",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0631\u0632\u062a\u0631 \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5 \u0633\u0641\u0695\u06d5",
            "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062e\u06c6\u062a\u0628\u06d5",
            //Mcq 20
            "\u0626\u06d5\u0645 \u06a9\u0648\u0695\u06d5 \u0647\u06cc\u0686 \u06a9\u0627\u0631\u06cc \u0646\u06cc\u06cc\u06d5",
            "\u062a\u06d5\u0646\u0647\u0627 \u0628\u06c6\u0645 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5\u062f\u0648\u0627\u062a\u06d5\u0648\u06d5 \u0628\u06ce\u0645",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"
    };


    /**
     * One entry per question, compared with exact String equality against the tapped button's
     * label. Each entry must therefore match one of its question's four choices character for
     * character.
     */
    String [] answers = new String[]{
            "\u0628\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc", "\u062a\u0627\u06cc\u0628\u06d5\u062a",
            "\u062f\u06d5\u0633\u062a\u0628\u06d5\u062c\u06ce",
            "\u0628\u06b5\u0627\u0648\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5", "\u062e\u0632\u0645",
            "\u062a\u06d5\u0648\u0627\u0648", "\u06af\u0634\u062a\u06cc", "\u0645\u06d5\u06a9\u06cc\u0646\u06d5",
            "\u0628\u0627\u06cc\u06d5\u062e \u067e\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "\u0626\u06d5\u0648 \u0633\u06d5\u062f \u062f\u06c6\u0644\u0627\u0631\u06cc \u0645\u0627\u0645\u0645 \u0642\u06d5\u0631\u0632\u062f\u0627\u0631\u06d5",
            "\u0634\u062a\u06d5\u06a9\u0627\u0646 \u0686\u06c6\u0646 \u0626\u06d5\u0695\u06c6\u0646",
            "\u0626\u06d5\u0648 \u0645\u0627\u0648\u06d5\u06cc\u06d5 \u0686\u06c6\u0646\u06cc",
            "\u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9\u06cc \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0632\u0627\u0646\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u06a9\u0627\u062a\u06cc \u0626\u06d5\u0648\u06ce",
            "\u0626\u06d5\u0645\u06d5 \u062f\u0698\u06cc \u06cc\u0627\u0633\u0627\u06cc\u06cc\u06d5",
            "\u0645\u0646\u062a \u062e\u06c6\u0634\u0628\u0648\u06ce\u060c\u0633\u06d5\u06af\u06d5\u06a9\u06d5\u0645\u062a \u062e\u06c6\u0634 \u0628\u0648\u0648\u06ce",
            "\u062f\u06d5\u0645\u0645 \u0626\u0627\u0648 \u062f\u06d5\u06a9\u0627\u062a",
            "\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0631\u0632\u062a\u0631 \u0642\u0633\u06d5\u0628\u06a9\u06d5",
            "\u0626\u06d5\u0645 \u06a9\u0648\u0695\u06d5 \u0647\u06cc\u0686 \u06a9\u0627\u0631\u06cc \u0646\u06cc\u06cc\u06d5"
    };


    /**
     * Count of correct checks. It only ever increases and is handed to the result screen at the
     * end.
     */
    int score = 0;
    /**
     * Zero-based position in questions. Only nextQuestion advances it, and it never goes back.
     */
    int questionIndex = 0;
    /**
     * True from a choice tap until the next check. checkAnswer clears it before scoring, so one
     * selection is scored at most once.
     */
    boolean answerSelected = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Set for the one-second pause after a check so that ClickChoose ignores taps while the
     * coloured result is on screen.
     */
    boolean waitingForNext = false;
    /**
     * Label of the selected button, used by checkAnswer for the comparison and cleared when a new
     * question appears.
     */
    String selectedText = "";

    /**
     * Handles a tap on any of the four choice buttons. The tapped view is cast to Button, so it
     * must only be attached to Button views.
     */
    public void ClickChoose(View view)
    {
        // Dropping taps during the pause keeps the red or green mark on the button that was
        // actually scored.
        if (waitingForNext)
        {
            return;
        }
        // Stored before markSelected runs, because markSelected reads this field rather than
        // taking the view as an argument.
        selectedButton = (Button) view;
        // When a choice is already marked, all four backgrounds are reset rather than just the old
        // one, so only the new button stays highlighted.
        if (answerSelected)
        {
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    /**
     * Colours the selected button, sets the flag that lets a check proceed and copies the label
     * that will be compared.
     */
    void markSelected()
    {
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Fills the counter, the question text and the four buttons from questionIndex. Example: at
     * index 2 the buttons show choices 8, 9, 10 and 11.
     */
    void showQuestion()
    {
        // questionIndex + 1 is added as numbers before the string is joined, so index 0 shows "1/"
        // followed by the number of questions.
        counterText.setText( questionIndex + 1+"/"+questions.length);
        questionText.setText(questions[questionIndex]);
        choiceButton1.setText(choices[questionIndex * 4]);
        choiceButton2.setText(choices[(questionIndex * 4) +1 ]);
        choiceButton3.setText(choices[(questionIndex * 4) + 2]);
        choiceButton4.setText(choices[(questionIndex * 4) + 3]);

    }
    /**
     * Leaves the quiz without opening the result screen, so the score so far is not passed
     * anywhere.
     */
    private void closeScreen(View view)
    {
        finish();
    }
    /**
     * Runs from the delayed task after each check. Before the last question it advances and clears
     * the selection; at the last question it opens the result screen.
     */
    private void nextQuestion()
    {
        // With n questions, indices 0 to n−2 advance to the next question, and index n−1 ends the
        // quiz.
        if(questionIndex != questions.length -1)
        {
            questionIndex++;
            // Shown before the backgrounds are reset. Both happen in the same call, so the user
            // never sees the new labels with the old colours.
            showQuestion();
            selectedText = "";
            choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
            choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
        }
        else
        {
            Intent intent = new Intent(this,resulttest1.class);
            // This key must match the one resulttest1 reads, or the result screen falls back to a
            // score of 0.
            intent.putExtra("Resute",score);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so pressing back on the result
            // screen does not reopen a completed quiz.
            finish();
        }
    }
    /**
     * Run by the next button. Without a selection it only shows a toast. Otherwise it scores the
     * label once, marks the button, plays one of the two players, and schedules nextQuestion 1000
     * ms later.
     */
    private void checkAnswer(MediaPlayer wrongSound,MediaPlayer correctSound,View view)
    {
        if(answerSelected)
        {
            // Cleared first, so a second press of next during the pause goes to the toast branch
            // instead of scoring the same selection again.
            answerSelected=false;
            String ansewr = answers[questionIndex];
            // Exact, case- and space-sensitive match. A label that differs from the answer only in
            // spacing counts as wrong.
            if (!selectedText.equals(ansewr))
            {
                Toast.makeText(this,"\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5",Toast.LENGTH_LONG).show();
                // The red background stays on the tapped button until nextQuestion resets all
                // four.
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();

            }
            else
            {
                Toast.makeText(this,"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
                // This is the only place score increases, and it runs at most once per question
                // because answerSelected was already cleared.
                score++;
                correctSound.start();
            }

            // Locks ClickChoose until the delayed task runs, so the marked colour cannot be
            // changed before the screen moves on.
            waitingForNext = true;
            // The no-argument Handler posts to the current thread's Looper, here the main thread,
            // so the task may touch views. The 1000 ms delay leaves the colour and sound in place
            // before the next question replaces them.
            new Handler().postDelayed(() -> {
                waitingForNext = false;
                nextQuestion();
            },1000);

        }
        else
        {
            // No choice made yet: only a toast is shown, nothing else changes, and the same
            // question stays on screen.
            Toast.makeText(this,"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Binds the views, shows the first question, then wires the back image and the next button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        counterText = findViewById(R.id.cpt_question);
        questionText = findViewById(R.id.text_question);
        choiceButton1 = findViewById(R.id.btn_choose1);
        choiceButton2 = findViewById(R.id.btn_choose2);
        choiceButton3 = findViewById(R.id.btn_choose3);
        choiceButton4 = findViewById(R.id.btn_choose4);
        nextButton = findViewById(R.id.btn_next);

        findViewById(R.id.image_back).setOnClickListener(view -> {
            closeScreen(view);
        });
        // Must come after the findViewById calls, because showQuestion writes to the counter,
        // question and button views.
        showQuestion();

        // Each player is created once per screen and passed on by the next button's listener, so
        // each check replays the same instance.
        wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
        correctPlayer = MediaPlayer.create(this,R.raw.correct);

        // Every press goes through checkAnswer, which uses answerSelected to decide whether to
        // score or only warn.
        nextButton.setOnClickListener(view -> {
            checkAnswer(wrongPlayer,correctPlayer,view);
        });

    }

    /**
     * Releases both players' native resources when the screen is destroyed. The null checks cover
     * MediaPlayer.create returning null when it cannot build a player.
     */
    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
