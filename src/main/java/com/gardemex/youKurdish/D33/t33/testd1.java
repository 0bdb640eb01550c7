/*
 * Runs a multiple-choice quiz where each question has four choices and one accepted answer, all
 * held in parallel arrays indexed by questionIndex. A tap on a choice button goes through
 * ClickChoose to selectAnswer, which highlights it and records its text. The next button calls
 * checkAnswer, which compares that text with the answer, colours the button, plays a sound and
 * counts correct answers. It then waits one second and calls nextQuestion. After the last
 * question, the count is handed to resulttest1. The answerSelected and waitingForNext flags keep a
 * choice from being scored twice or changed during the wait.
 */
package com.gardemex.youKurdish.D33.t33;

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
	 * Each question pairs with answers at the same index and with four entries in choices starting
	 * at index times four, so adding a question means adding to all three arrays in step.
	 */
	String[] questions = {

			"وشەی winter بەمانای چی دێت؟",//1
			"وشەی miss بەمانای چی دێت؟",//2
			"وشەی foot بەمانای چی دێت؟",//3
			"وشەی fall بەمانای چی دێت؟",//4
			"وشەی north بەمانای چی دێت؟",//5
			"وشەی Mr بەمانای چی دێت؟",//6
			"وشەی said بەمانای چی دێت؟",//7
			"وشەی think بەمانای چی دێت؟",//8
			"وشەی found بەمانای چی دێت؟",//9
			"وشەی still بەمانای چی دێت؟",//10
			"at mid night  ",
			"day off  ",
			"working day  ",
			"where is the post office?  ",
			"i want to post this letter ",
			"i need some stamps ",
			"here is a letter for you  ",
			"receiver ",
			"phone number  ",
			"may i use your phone "

	};

	String[] choices = {

		// question 1
		 "قوتابخانە",
		 "زستان",
		 "کەمێک",
		 "دایک",
		  
		//question 2
		 "ئەمڕۆ",
		 "خانوو",
		 "خاتوو",
		 "دەگەڕێتەوە",
	 	
		//question 3
		 "دەرگا",
		 "زۆر",
		 "قوتابخانە",
		 "پێ",

		//question 4
		 "دەکەوێت",
		 "دایک",
		 "دەخوات",
		 "منداڵ",

		//question 5
		 "دەریا",
		 "نزم",
		 "باکور",
		 "قوتابخانە",

		//question 6
		 "دایک",
		 "قوتابخانە",
		 "خانوو",
		 "کاک",

		//question 7
		 "کاتێک",
		 "گوتی",
		 "دەرگا",
		 "قوتابخانە",

		//question 8
		 "دەریا",
		 "خانوو",
		 "کاخەز",
		 "بیردەکاتەوە",

		//question 9
		 "دەرگا",
		 "دۆزییەوە",
		 "قوتابخانە",
		 "نامە",

		//question 10
		 "هێشتا",
		 "کەمێک",
		 "دەریا",
		 "منداڵ",

		//question 11
		 "هەفتەی داهاتوو",
		 "لەنیوەشەو دا",
		 "پێرێ",
		 "کاتێکی تر",

		//question 12
		 "دوێنێ شەو",
		 "ڕۆژی پشوو",
		 "یەک هەفتە لەمەوبەر",
		 "لە ئێستا بەدواوە",

		//question 13
		 "پێرێ شەو",
		 "هەفتەی داهاتوو",
		 "ڕۆژی کارکردن",
		 "یەک هەفتە لەمەوبەر",

		//question 14
		 "فەرمانگەی پۆستە لەکوێدایە؟",
		 "کاتێکی تر",
		 "یەک هەفتە لەمەوبەر",
		 "دواتر",

		//question 15
		 "بیستو چوار سەعات",
		 "ئەمەوێت ئەم نامەیە پۆست بکەم",
		 "دوێنێ شەو",
		 "هەفتەی داهاتوو",

		//question 16
		 "پێرێ شەو",
		 "کاتێکی تر",
		 "لەنیوەڕۆدا",
		 "هەندێک پولم دەوێت",

		//question 17
		 "یەک هەفتە لەمەوبەر",
		 "فەرموو نامەیەکت بۆ هاتووە",
		 "پێرێ شەو",
		 "ناو بەناو/جار بەجار",

		//question 18
		 "لەپاش نیوەڕۆدا",
		 "وەرگر",
		 "دوێنێ شەو",
		 "مانگی ڕابردوو",

		//question 19
		 "ژمارە تەلەفۆن",
		 "پێرێ",
		 "کاتێکی تر",
		 "لەشەودا",

		//question 20
		 "دوێنێ شەو",
		 "هەموکاتێ",
		 "ئەتوانم موبایلەکەت بەکار بهێنم؟",
		 "ناو بەناو/جار بەجار"

		};
		////////////////////////////////////////
		String[] answers = {

			 "زستان",//1
			 "خاتوو",//2
			 "پێ",//3
			 "دەکەوێت",//4
			 "باکور",//5
			 "کاک",//6
			 "گوتی",//7
			 "بیردەکاتەوە",//8
			 "دۆزییەوە",//9
			 "هێشتا",//10
			 "لەنیوەشەو دا",//11
			 "ڕۆژی پشوو",//12
			 "ڕۆژی کارکردن",//13
			 "فەرمانگەی پۆستە لەکوێدایە؟",//14
			 "ئەمەوێت ئەم نامەیە پۆست بکەم",//15
			 "هەندێک پولم دەوێت",//16
			 "فەرموو نامەیەکت بۆ هاتووە",//17
			 "وەرگر",//18
			 "ژمارە تەلەفۆن",//19
			 "ئەتوانم موبایلەکەت بەکار بهێنم؟"//20

		};

	/**
	 * Index of the current question, moving from 0 to questions.length - 1; nextQuestion is the
	 * only place that advances it.
	 */
	int questionIndex = 0;

	TextView counterText;
	TextView questionText;
	Button choiceButton1;
	Button choiceButton2;
	Button choiceButton3;
	Button choiceButton4;
	Button nextButton;
	/**
	 * The choice button last tapped; checkAnswer recolours this one to show the result.
	 */
	Button selectedButton;


	/**
	 * Incremented once per correct check and sent to the result screen as the final score.
	 */
	int correctCount = 0;


	/**
	 * Set by selectAnswer and cleared by checkAnswer before grading, so a second press of next
	 * during the delay finds it false and only shows the prompt toast.
	 */
	boolean answerSelected = false;
	// true while the one-second wait before the next question runs
	boolean waitingForNext = false;
	MediaPlayer wrongPlayer;
	MediaPlayer correctPlayer;
	/**
	 * Text of the chosen button; grading compares it to answers by exact string equality, so each
	 * answer must match its choice text character for character.
	 */
	String selectedText = "";

	/*
	 * Closes the quiz.
	 */
	private void closeQuiz(View view) {
		this.finish();
	}

	/**
	 * If the index is not yet the last one, it advances and redraws. Otherwise it opens the result
	 * screen and finishes, so the quiz is not left on the back stack.
	 */
	private void nextQuestion() {
		waitingForNext = false;
		if (questionIndex != questions.length - 1) {
			questionIndex++;
			showQuestion();

			// Clears the previous pick so no stale text carries into the new question.
			selectedText="";

			// Restores the neutral look on all four buttons, removing the correct or wrong colour
			// left by checkAnswer.
			choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
			choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
			choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
			choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);

		} else {
			// The "Resute" key here must match the one resulttest1 reads.
			Intent intent = new Intent(this, resulttest1.class);
			intent.putExtra("Resute", correctCount);
			startActivity(intent);
			finish();
		}
	}

	/*
	 * Method for verify and count after validate.
	 */

	private void checkAnswer(MediaPlayer wronSound, MediaPlayer correctSond, View view) {

		if (answerSelected == true) {
		
			answerSelected = false;
			// The answer for the current index is looked up at check time, so questionIndex must
			// not move before this comparison.
			if (!selectedText.equals(answers[questionIndex])) {
				// wrong update color of button and pause for 1s
				Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
				selectedButton.setBackgroundResource(R.drawable.background_btn_erreur);
				wronSound.start();
			} else {

				// Tell the user the answer is correct.
				Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
				// Change button.
				selectedButton.setBackgroundResource(R.drawable.background_btn_correct);
				// Update score.
				correctCount += 1;
				// Sound for a correct answer.
				correctSond.start();
			}
			// pause for 1s then pass next question.
			// Waits 1000 ms on the main thread so the colour and sound show before the next
			// question replaces them.
			waitingForNext = true;
			new Handler().postDelayed(() -> nextQuestion(), 1000);
		} else {
			// Reached when next is pressed with no choice made, or again while the delay is still
			// pending.
			Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
		}
	}

	/*
	 * Method to select 
	 */
	void selectAnswer() {
		selectedButton.setBackgroundResource(R.drawable.background_btn_choose_color);
		answerSelected = true;
		// Reads the label shown on the button, which showQuestion filled in from choices.
		selectedText = selectedButton.getText().toString();
	}

	/*
	 * Update UI of all choices to update question.
	 */
	void showQuestion() {
		// Choices are read in blocks of four. For example, at questionIndex 2 the buttons get
		// choices 8, 9, 10 and 11, and the counter reads "3/" followed by the question count.
		counterText.setText((questionIndex + 1) + "/" + questions.length);
		questionText.setText(questions[questionIndex]);
		choiceButton1.setText(choices[questionIndex * 4]);
		choiceButton2.setText(choices[questionIndex * 4 + 1]);
		choiceButton3.setText(choices[questionIndex * 4 + 2]);
		choiceButton4.setText(choices[questionIndex * 4 + 3]);
	}

	/*
	 * Method click for each button of choice.
	 */
	public void ClickChoose(View view) {
		// Ignores taps during the delay so the graded button keeps its colour and the selection
		// cannot change.
		if (waitingForNext) return;
		selectedButton = (Button) view;
		// When a choice was already made, all four buttons are reset first, so only the newest tap
		// stays highlighted.
		if (answerSelected) {
			choiceButton1.setBackgroundResource(R.drawable.background_btn_choose);
			choiceButton2.setBackgroundResource(R.drawable.background_btn_choose);
			choiceButton3.setBackgroundResource(R.drawable.background_btn_choose);
			choiceButton4.setBackgroundResource(R.drawable.background_btn_choose);
		}
		selectAnswer();
	}

	// Loads the interface.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play);

		counterText = (TextView) findViewById(R.id.cpt_question);
		questionText = (TextView) findViewById(R.id.text_question);
		choiceButton1 = (Button) findViewById(R.id.btn_choose1);
		choiceButton2 = (Button) findViewById(R.id.btn_choose2);
		choiceButton3 = (Button) findViewById(R.id.btn_choose3);
		choiceButton4 = (Button) findViewById(R.id.btn_choose4);
		nextButton = (Button) findViewById(R.id.btn_next);
		findViewById(R.id.image_back).setOnClickListener(view -> closeQuiz(view));

		
		// Fills in the first question, with questionIndex still 0.
		showQuestion();

		// MediaPlayer.create returns null if it cannot prepare the sound, which is why onDestroy
		// checks for null before releasing.
		wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
		correctPlayer = MediaPlayer.create(this, R.raw.correct);
		nextButton.setOnClickListener(view -> checkAnswer(wrongPlayer, correctPlayer, view));
	}

	@Override
	protected void onDestroy() {
		// Releasing frees the native player resources that each MediaPlayer holds until the
		// activity is destroyed.
		if (wrongPlayer != null) wrongPlayer.release();
		if (correctPlayer != null) correctPlayer.release();
		super.onDestroy();
	}
}
