/*
 * Shows the score that the quiz screen sends in the "Resute" extra and, when the restart button is
 * pressed, opens the Day11 screen and closes itself.
 */
package com.gardemex.youKurdish.D33.t33;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D33.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

	TextView scoreText;

	private void goToLesson(View view) {
		startActivity(new Intent(this, Day11.class));
		// Finishing here drops the result screen, so going back from Day11 does not return to an
		// old score.
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resulte);

		scoreText = (TextView) findViewById(R.id.textView);

		Intent intent = getIntent();
		// The key must match the one testd1 puts; if the extra is absent the score shows as 0.
		int score = intent.getIntExtra("Resute", 0);
		scoreText.setText("Score : " + score);

		findViewById(R.id.btn_restart).setOnClickListener(view -> goToLesson(view));
	}
}
