/*
 * Shows the quiz score passed in the intent extra "Resute", or 0 when that extra is absent. The
 * restart button opens Day11 and finishes this screen so it is not left on the back stack.
 */
package com.gardemex.youKurdish.D108.t108;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D108.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);

        Intent i =getIntent();

        int score=i.getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(v -> onRestartClick(v));

    }

private void onRestartClick(View v) {
    Intent intent = new Intent(this, Day11.class);
    startActivity(intent);
    finish();


}
}
