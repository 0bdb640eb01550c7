/*
 * Shows the score passed in by the caller and offers a restart that goes back to the Day11 lesson.
 */
package com.gardemex.youKurdish.D150.t150;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D150.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

	// Declaration Objects
	TextView scoreText;


	/**
	 * finish() drops this result screen so that Back from the lesson does not return to it. The
	 * view argument is not read.
	 */
	private void restartLesson(View v) {
		startActivity(new Intent(this, Day11.class));
		finish();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set Activity Screen
		setContentView(R.layout.activity_resulte);

		scoreText = (TextView) findViewById(R.id.textView);

		// A caller that sets no "Resute" extra gets the default, so the screen shows "Score : 0".
		final int score = getIntent().getIntExtra("Resute", 0);
		scoreText.setText("Score : " + score);

		findViewById(R.id.btn_restart).setOnClickListener(view -> restartLesson(view));

	}
}
