/*
 * Shows a score handed over by the launching activity, then offers a button that opens Day11 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D71.t71;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D71.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;

    public resulttest1() {
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
        // This lookup must follow setContentView, otherwise findViewById returns null.
        scoreText = findViewById(R.id.textView);

        // الحصول على النتيجة من Intent
        Intent intent = getIntent();
        // The key must match the sender's spelling exactly; a missing extra falls back to 0, shown
        // as "Score : 0".
        int score = intent.getIntExtra("Resute" , 0);

        // عرض النتيجة
        scoreText.setText("Score : " + score);

        // زر الرجوع إلى Day11
        findViewById(R.id.btn_restart).setOnClickListener(v -> goToDay11(v));
    }

    private void goToDay11(View view) {
        Intent ResIntent = new Intent (resulttest1.this , Day11.class);
        startActivity(ResIntent);
        // Finishing removes this result screen from the back stack, so Back from Day11 skips it.
        finish();
    }
}
