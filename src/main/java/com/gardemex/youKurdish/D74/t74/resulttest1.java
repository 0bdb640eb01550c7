/*
 * Shows the score passed in by the launching screen and lets the user restart the lesson in Day11.
 */
package com.gardemex.youKurdish.D74.t74;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D74.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity{
    /**
     * Calling finish() after starting Day11 removes this result screen from the back stack, so
     * pressing Back in the new lesson does not return here.
     */
    private void restartLesson(View view) {
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        finish();
    }

    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = (TextView)findViewById(R.id.textView);
        Intent intent = getIntent();
        // If the "Resute" extra is missing, the result is 0 and the screen shows "Score : 0".
        int result = intent.getIntExtra("Resute", 0);
        scoreView.setText("Score : " + result);
        findViewById(R.id.btn_restart).setOnClickListener( v -> restartLesson(v));
    }
}
