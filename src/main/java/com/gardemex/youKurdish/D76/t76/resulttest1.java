/*
 * Result screen that shows the score passed in the intent and offers a restart button leading back
 * to Day11.
 */
package com.gardemex.youKurdish.D76.t76;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D76.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
	TextView scoreText;

	private void restart(View view) {
		startActivity(new Intent(this, Day11.class));
		// Finishing removes this result screen from the back stack, so pressing back from Day11
		// does not return here.
		this.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resulte);
		scoreText = (TextView) findViewById(R.id.textView);
		Intent intent = getIntent();
		// The score is read under the extra key "Resute". If the sender used another key or none,
		// 0 is shown.
		int score = intent.getIntExtra("Resute",0);
		scoreText.setText("Score : "+score);
		findViewById(R.id.btn_restart).setOnClickListener( v -> 
		{
			restart(v);
		});
	}

};
