/*
 * Shows a score passed in the launching Intent, with a button that opens Day18Activity and closes
 * this screen.
 */
package com.gardemex.youKurdish.D48.t48;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

import day18.Day18Activity;

public class resulttest1 extends AppCompatActivity {
	
	TextView scoreText;
	
	private void goHome(View v) {
		startActivity(new Intent(this,Day18Activity.class));
		// Finishing here means pressing back from Day18Activity does not return to this result.
		finish();
		
	}
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        
        scoreText = (TextView) findViewById(R.id.textView);
        
        // The key must match the sender's spelling exactly; a missing extra gives "Score : 0", and
        // 7 gives "Score : 7".
        int result = getIntent().getIntExtra("Resute", 0);
        
        scoreText.setText("Score : " + result);
        
		findViewById(R.id.btn_restart).setOnClickListener(v -> goHome(v));
       
    }
}
