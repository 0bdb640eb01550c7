/*
 * Displays the quiz score carried in the launching intent and offers a restart that opens Day11
 * and closes this screen.
 */
package com.gardemex.youKurdish.D59.t59;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D59.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=findViewById(R.id.textView);
        Intent intent=getIntent();
        // Reads the count stored under the "Resute" key, which testd1 writes when its quiz ends. A
        // missing extra gives 0.
        int score=intent.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> restartLesson(view));

    }

    private void restartLesson(View view) {
        startActivity(new Intent(this, Day11.class));
        finish();
    }
}
