/*
 * Displays the score passed in by the quiz and sends the user back to the Day10 lesson screen,
 * finishing itself so it leaves the back stack.
 */
package com.gardemex.youKurdish.D10.t10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D10.Day10;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;




    private void returnToLesson(View view) {
        Intent intent = new Intent(this,Day10.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);


        scoreText = findViewById(R.id.textView);
        Intent intent =getIntent();
        // A missing extra yields 0, and the key must match the one testd1 writes.
        int score = intent.getIntExtra("Resute", 0);

        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener((view) -> returnToLesson(view));

    }
}
