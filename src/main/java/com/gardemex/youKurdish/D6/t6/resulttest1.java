/*
 * Shows the quiz result: the score arrives as the int extra "Resute" set by testd1 and is printed
 * as "Score : n", with 0 when the extra is absent.
 */
package com.gardemex.youKurdish.D6.t6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D6.Day6;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {
    TextView scoreText;
    /**
     * Opens Day6 and finishes this screen, so Back does not lead back to the result.
     */
    private void returnToDay6(View view) {
        startActivity(new Intent(this, Day6.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        int score = getIntent().getIntExtra("Resute",0);
        scoreText.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> returnToDay6(view));
    }
}
