/*
 * Shows the quiz score passed in the "Resute" int extra and, when the restart button is pressed,
 * opens Day11 and closes itself.
 */
package com.gardemex.youKurdish.D54.t54;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D54.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText;


    private void goToDay(View btn_restart) {
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // Finishing removes the result screen from the back stack, so pressing back from Day11
        // does not return to it.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // Defaults to 0 when the extra is absent; the key must match the one testd1 writes.
        int score = getIntent().getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> goToDay(view));
    }

}
