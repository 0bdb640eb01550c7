/*
 * Shows the quiz score passed in the launching intent, and on the restart button opens Day2 and
 * closes itself so this screen is not left in the back stack.
 */
package com.gardemex.youKurdish.D2.t2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D2.Day2;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent intent = getIntent();
        // The key must match the one testd1 stores the score under; if the extra is missing the
        // default of 0 applies and the text reads "Score : 0".
        int score = intent.getIntExtra("Resute", 0);

        scoreText.setText("Score : "+ score);
        findViewById(R.id.btn_restart).setOnClickListener(v -> {

            openDay2(v);
        });

    }

    TextView scoreText;

    private void openDay2(View v) {

        Intent intent = new Intent(this, Day2.class);

        startActivity(intent);
        finish();

    }
}
