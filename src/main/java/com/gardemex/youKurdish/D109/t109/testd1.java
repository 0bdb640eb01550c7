/*
 * Runs a twenty-question multiple-choice quiz. showQuestion fills the counter, the question text
 * and four choice buttons from parallel arrays indexed by questionIndex, ClickChoose records a
 * tapped choice, and the Next button calls checkAnswer to score it. A scored answer recolors the
 * chosen button, plays a sound and, one second later, nextQuestion either advances or, after the
 * last question, opens resulttest1 with the correct count. The fields answerSelected and
 * selectedAnswer together mark three states: nothing chosen, a choice waiting to be checked, and a
 * checked choice waiting for the delayed advance. Both MediaPlayer instances are created in
 * onCreate and released in onDestroy.
 */
package com.gardemex.youKurdish.D109.t109;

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
    /**
     * selectedButton is assigned only in ClickChoose and is read by markSelected and checkAnswer.
     * A Next tap before any choice stops at the answerSelected test in checkAnswer, so this field
     * is not read while still unset.
     */
    Button choice1Button, choice2Button, choice3Button, choice4Button, nextButton, selectedButton;

    /**
     * Leaves the quiz without opening the result screen, so the score so far is discarded.
     */
    private void onBackClicked(View v) {
        finish();
    }

    /**
     * One entry per question. Its length sets the counter's denominator and the index at which
     * nextQuestion stops advancing.
     */
    String[] questions={
            "\u0648\u0634\u06d5\u06cc responsible \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc scene \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc principal \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc reference \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc secretary \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc session \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc practical \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc separate \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc proceed \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "\u0648\u0634\u06d5\u06cc annual \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc \u0686\u06cc \u062f\u06ce\u062a\u061f",
            "Let bygones be bygones\uff0e  ", "Mother doesn't make up\uff0e  ", "Oh\uff0cyou are kidding me\uff0e   ",
            "She has been to school.  ", "Skating is interesting\uff0e   ", "Supper is ready at six\uff0e   ",
            "That's a terrific idea!  ", "What horrible weather!   ", "Which would you prefer?   ",
            "Does she like ice-cream?  "
    };
    /**
     * A flat list with four options per question in order: question i uses entries 4i to 4i+3. The
     * list needs at least four times as many entries as questions, or showQuestion throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] options={
            "\u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "\u0628\u06d5\u0634",
            "\u0686\u0627\u06a9\u0628\u0648\u0648\u0646", "\u0628\u06d5\u0631\u067e\u0631\u0633",
            "\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc", "\u062f\u06cc\u0645\u06d5\u0646",
            "\u0645\u06ce\u0631\u0648\u0648", "\u06a9\u06c6\u0645\u067e\u0627\u0646\u06cc\u0627",
            "\u0647\u0627\u0648\u0633\u06d5\u0631\u06af\u0631\u062a\u0646", "\u067e\u06ce\u062f\u0627\u0646",
            "\u0646\u0632\u06cc\u06a9\u06d5\u06cc",
            "\u0633\u06d5\u0631\u06d5\u06a9\u06cc-\u0628\u06d5\u0695\u06ce\u0648\u0628\u06d5\u0631\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646\u06af\u0627",
            "\u0633\u06ce\u06af\u06c6\u0634\u06d5", "\u0646\u06cc\u0634\u0627\u0646\u062f\u0627\u0646",
            "\u0628\u06b5\u0627\u0648\u06a9\u0631\u0627\u0648\u06d5",
            "\u062f\u06d5\u0633\u062a\u0628\u06d5\u062c\u06ce",
            "\u0648\u06d5\u0631\u06cc \u062f\u06d5\u06af\u0631\u06ce\u062a", "\u0633\u06a9\u0631\u062a\u06ce\u0631",
            "\u067e\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646", "\u0628\u0631\u0633\u06cc", "\u0686\u0644",
            "\u06a9\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5", "\u0647\u06d5\u0645\u06d5\u062c\u06c6\u0631",
            "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc", "\u062f\u06d5\u06a9\u0631\u06ce",
            "\u0633\u06cc\u0627\u0633\u06cc", "\u06a9\u0631\u062f\u0627\u0631\u06cc\u0627\u0646\u06d5",
            "\u06a9\u06ce\u0634\u06d5-\u06a9\u06d5\u06cc\u0633",
            "\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5", "\u0686\u06cc\u0627",
            "\u062c\u06cc\u0627\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0632\u06c6\u0631\u06cc\u0646\u06d5", "\u067e\u06ce\u0634\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a",
            "\u062d\u06d5\u0633\u0627\u0646\u06d5\u0648\u06d5-\u067e\u0634\u0648\u0648",
            "\u0695\u0648\u0648\u0646 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0646\u062c\u0627\u0645", "\u0645\u06d5\u0631\u062c",
            "\u0695\u06d5\u0641\u062a\u0627\u0631\u06cc \u0628\u06d5\u0695\u06ce\u0632\u0627\u0646\u06d5",
            "\u0646\u0627\u0628\u06ce\u062a-\u0645\u062d\u0627\u0644\u06d5", "\u0633\u0627\u06b5\u0627\u0646\u06d5",
            "\u0644\u06d5\u062f\u0648\u0648 \u0686\u0648\u0627\u0646 \u0645\u06d5\u0686\u0648\u0648",
            "\u0695\u06c6\u0698\u06ce\u06a9\u06cc \u062e\u06c6\u0634\u06d5 \u0626\u06d5\u06cc \u0648\u0627\u0646\u06cc\u06cc\u06d5\u061f",
            "\u0628\u06d5\u062e\u0648\u0631\u062a\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0633\u06d5\u0628\u06a9\u06d5\u0645",
            "\u0628\u06d5\u0645\u0627\u06b5\u06cc \u062e\u06c6\u062a\u06cc \u0628\u0632\u0627\u0646\u06d5",
            "\u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5\u0645 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5 \u0634\u06c6\u0631\u06cc\u0646\u06d5",
            "\u062f\u0627\u06cc\u06a9 \u0634\u0648\u06ce\u0646\u06af\u0631\u06d5\u0648\u06d5\u06cc \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u067e\u0627\u0631\u06d5 \u06a9\u06c6 \u0626\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u0686\u06cc \u0646\u0648\u06ce \u0647\u06d5\u06cc\u06d5\u061f",
            "\u0644\u06d5\u0633\u06d5\u0631 \u0695\u06ce\u06af\u0627\u0645 \u0644\u0627\u0686\u06c6",
            "\u0626\u06c6 \u062a\u06c6 \u06af\u0627\u06b5\u062a\u06d5\u0645 \u067e\u06ce \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "\u06a9\u0627\u0631\u06cc \u062a\u06c6 \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "\u0626\u06d5\u0648 \u0644\u06d5 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5 \u0628\u0648\u0648\u06d5",
            "\u062f\u06d5\u0646\u06af\u06ce\u06a9\u06cc\u0634 \u0646\u06d5\u0628\u06cc\u0633\u062a\u0631\u0627",
            "\u0626\u06d5\u0648 \u06cc\u06d5\u06a9 \u062a\u06c6\u0632\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "\u067e\u06cc\u0631\u06c6\u0632\u06d5",
            "\u0628\u0695\u06cc\u0627\u0631\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "\u0645\u0646 \u0632\u06cc\u0627\u062a\u0631 \u0648\u0631\u06cc\u0627 \u0626\u06d5\u0628\u0645",
            "\u06cc\u0627\u0631\u06cc \u062e\u0644\u06cc\u0633\u06a9\u0627\u0646 \u062e\u06c6\u0634\u06d5",
            "\u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5\u06a9\u0627\u0631\u06d5\u06a9\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u0628\u06cc",
            "\u0626\u06d5\u0645 \u0695\u06ce\u06af\u0627\u06cc\u06d5",
            "\u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0634\u06d5\u0634 \u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5",
            "\u062f\u06d5\u0633\u062a\u062a \u0633\u0627\u0631\u062f\u06d5",
            "\u0645\u0646 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0644\u06d5\u0628\u06cc\u0631\u06cc \u0646\u0627\u06a9\u06d5\u0645",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u062a\u0631\u0633\u0646\u0627\u06a9\u06d5",
            "\u0645\u0646\u0627\u06b5\u0627\u0646\u06d5 \u0645\u06d5\u0628\u06d5",
            "\u0626\u06d5\u0645\u0627\u0646\u06d5 \u0634\u0648\u0648\u062a\u06cc\u0646\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0645\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a\u0645\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0695\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5",
            "\u0686\u06d5\u0646\u062f \u06a9\u06d5\u0634\u0648\u0648 \u0647\u06d5\u0648\u0627\u06cc\u06d5\u06a9\u06cc \u0646\u0627\u062e\u06c6\u0634\u06d5",
            "\u062f\u06d5\u0645\u0645 \u0626\u0627\u0648 \u062f\u06d5\u06a9\u0627\u062a",
            "\u0645\u0646 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u06d5\u0645",
            "\u0645\u0646 \u0632\u06c6\u0631 \u0634\u0627\u0646\u0627\u0632\u06cc\u062a \u067e\u06ce\u0648\u06d5 \u062f\u06d5\u06a9\u06d5\u0645",
            "\u062a\u06d5\u0646\u0647\u0627 \u0644\u06d5\u062f\u06d5\u0648\u0631\u0648 \u0628\u06d5\u0631\u06cc \u06af\u06c6\u0634\u06d5\u06a9\u06d5",
            "\u06a9\u06ce\u0634\u06d5\u062a \u0686\u06cc\u06cc\u06d5\u061f",
            "\u06a9\u0627\u0645\u06d5\u062a \u0628\u06d5\u0644\u0627\u0648\u06d5 \u067e\u06d5\u0633\u06d5\u0646\u062f \u0628\u0648\u0648",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f",
            "\u062a\u06d5\u0646\u0647\u0627 \u0628\u06c6 \u0695\u0627\u0628\u0648\u0648\u0627\u0631\u062f\u0646",
            "\u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5\u062f\u0648\u0627\u062a\u06d5\u0648\u06d5 \u0628\u06ce\u0645",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"
    };
    /**
     * answers[i] is compared with String.equals to the tapped button's text. It must match one of
     * question i's four options exactly, including spaces, or that question can never be scored as
     * correct.
     */
    String[] answers={
            "\u0628\u06d5\u0631\u067e\u0631\u0633", "\u062f\u06cc\u0645\u06d5\u0646",
            "\u0633\u06d5\u0631\u06d5\u06a9\u06cc-\u0628\u06d5\u0695\u06ce\u0648\u0628\u06d5\u0631\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646\u06af\u0627",
            "\u0646\u06cc\u0634\u0627\u0646\u062f\u0627\u0646", "\u0633\u06a9\u0631\u062a\u06ce\u0631",
            "\u06a9\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5",
            "\u06a9\u0631\u062f\u0627\u0631\u06cc\u0627\u0646\u06d5",
            "\u062c\u06cc\u0627\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "\u067e\u06ce\u0634\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a", "\u0633\u0627\u06b5\u0627\u0646\u06d5",
            "\u0644\u06d5\u062f\u0648\u0648 \u0686\u0648\u0627\u0646 \u0645\u06d5\u0686\u0648\u0648",
            "\u062f\u0627\u06cc\u06a9 \u0634\u0648\u06ce\u0646\u06af\u0631\u06d5\u0648\u06d5\u06cc \u0646\u06cc\u06cc\u06d5",
            "\u0626\u06c6 \u062a\u06c6 \u06af\u0627\u06b5\u062a\u06d5\u0645 \u067e\u06ce \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "\u0626\u06d5\u0648 \u0644\u06d5 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5 \u0628\u0648\u0648\u06d5",
            "\u06cc\u0627\u0631\u06cc \u062e\u0644\u06cc\u0633\u06a9\u0627\u0646 \u062e\u06c6\u0634\u06d5",
            "\u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0634\u06d5\u0634 \u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5",
            "\u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u062a\u0631\u0633\u0646\u0627\u06a9\u06d5",
            "\u0686\u06d5\u0646\u062f \u06a9\u06d5\u0634\u0648\u0648 \u0647\u06d5\u0648\u0627\u06cc\u06d5\u06a9\u06cc \u0646\u0627\u062e\u06c6\u0634\u06d5",
            "\u06a9\u0627\u0645\u06d5\u062a \u0628\u06d5\u0644\u0627\u0648\u06d5 \u067e\u06d5\u0633\u06d5\u0646\u062f \u0628\u0648\u0648",
            "\u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0626\u0627\u06cc\u0633\u06a9\u0631\u06ce\u0645\u06d5\u061f"
    };
    /**
     * questionIndex is zero-based. correctCount only grows, in checkAnswer, and is what the result
     * screen receives.
     */
    int questionIndex = 0,correctCount=0;
    /**
     * True only between a choice tap and the Next press that scores it.
     */
    boolean answerSelected=false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    /**
     * Holds the text of the tapped button. The empty string means no choice has been made for the
     * current question. The text stays set after scoring until nextQuestion clears it, which is
     * what the guard in ClickChoose relies on.
     */
    String selectedAnswer= "";
    /**
     * selectedButton must already be assigned. The copied text is the exact string checkAnswer
     * compares with the answer.
     */
    void markSelected(){
        selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
        answerSelected=true;
        selectedAnswer=selectedButton.getText().toString();
    }

    private void nextQuestion(){
        // With 20 questions the last index is 19. Scoring question 20 opens the results instead of
        // incrementing to 20, which would index past the end of questions.
        if(questionIndex== questions.length-1) {
            Intent i=new Intent(this,resulttest1.class);
            // Sends the number of exact matches. For example, 14 correct out of 20 shows "Score :
            // 14" on the result screen.
            i.putExtra("Resute",correctCount);
            startActivity(i);
            // Finishing removes the quiz from the back stack, so Back from the result screen does
            // not return to a completed quiz.
            finish();
        }
        else{
            questionIndex++;
            showQuestion();
            // Cleared after the new question is shown. Emptying it lifts the ClickChoose guard, so
            // taps are accepted again for the new question.
            selectedAnswer="";
            // All four are reset because checkAnswer left the chosen button in the correct or
            // wrong color.
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
    }
    private void checkAnswer(MediaPlayer wrongSound, MediaPlayer correctSound,View v){
        // This branch also runs when Next is pressed again during the one-second delay, because
        // the flag was already cleared. A second press only shows this message and cannot score
        // the same answer twice.
        if(!answerSelected)//No answer chosen yet
            Toast.makeText(this, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5", Toast.LENGTH_LONG).show();
        else{//Check
            // Cleared before scoring so the pending state ends whichever branch follows.
            answerSelected=false;
            // The match is exact and case-sensitive. Only the tapped button is recolored, so on a
            // wrong answer the correct option is not highlighted.
            if(!selectedAnswer.equals(answers[questionIndex])){//Wrong
                Toast.makeText(this, "\u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
                wrongSound.start();
            }
            else{//Correct
                Toast.makeText(this, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(R.drawable.background_btn_correct);

                // Incremented only on an exact match, so a wrong answer leaves the count
                // unchanged.
                correctCount++;
                correctSound.start();
            }
            // A Handler built without a Looper binds to the calling thread's looper, which here is
            // the main thread. nextQuestion therefore runs on the UI thread 1000 ms later, leaving
            // time to see the color and hear the sound.
            Handler handler=new Handler();
            handler.postDelayed(this::nextQuestion,1000);

        }
    }

    void showQuestion(){
        // questionIndex is zero-based, so the counter adds 1. For example, index 2 of 20 questions
        // shows "3/20".
        counterText.setText((questionIndex+1)+"/"+questions.length);

        questionText.setText(questions[questionIndex]);

        // The options base index is questionIndex times 4. For example, index 2 shows options[8]
        // through options[11].
        choice1Button.setText(options[questionIndex*4]);
        choice2Button.setText(options[questionIndex*4+1]);
        choice3Button.setText(options[questionIndex*4+2]);
        choice4Button.setText(options[questionIndex*4+3]);
    }
    /**
     * Handles a tap on any of the four choice buttons. Only the most recent tap counts, so
     * choosing again before pressing Next replaces the earlier choice instead of adding to it.
     */
    public void ClickChoose(View v){
        // During the one-second delay after next, the choice is already scored, so taps are ignored.
        if(!answerSelected && !selectedAnswer.isEmpty()) return;
        // The tapped view is cast to Button, so this handler must only be attached to Button
        // views.
        selectedButton=(Button)v;
        // When a choice is already pending, all four backgrounds are reset first so that only the
        // new choice stays highlighted.
        if(answerSelected){
            choice1Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice2Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice3Button.setBackgroundResource(R.drawable.background_btn_choose);
            choice4Button.setBackgroundResource(R.drawable.background_btn_choose);
        }
        markSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        counterText=(TextView)findViewById(com.gardemex.youKurdish.R.id.cpt_question);
        questionText=(TextView)findViewById(R.id.text_question);
        choice1Button=(Button)findViewById(R.id.btn_choose1);
        choice2Button=(Button)findViewById(R.id.btn_choose2);
        choice3Button=(Button)findViewById(R.id.btn_choose3);
        choice4Button=(Button)findViewById(R.id.btn_choose4);
        nextButton=(Button)findViewById(R.id.btn_next);

        // The back image ends the quiz at once, whatever the current question.
        findViewById(com.gardemex.youKurdish.R.id.image_back).setOnClickListener(this::onBackClicked);

        // Runs only after all the views above are looked up, since showQuestion writes to them. At
        // this point questionIndex is 0, so the first question appears.
        showQuestion();
        // MediaPlayer.create returns a prepared player, or null if creation fails. The null checks
        // in onDestroy account for that case.
        wrongPlayer=MediaPlayer.create(this,R.raw.wrong);
        correctPlayer=MediaPlayer.create(this,R.raw.correct);
        // The lambda passes on the two players, so every check uses the same pair of MediaPlayer
        // instances.
        nextButton.setOnClickListener(v -> checkAnswer(wrongPlayer,correctPlayer,v));
    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources when the activity is destroyed. It is
        // done before super.onDestroy.
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }
}
