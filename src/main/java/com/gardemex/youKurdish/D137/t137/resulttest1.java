/*
 * Displays an integer score handed over by the launching intent, and its restart button opens the
 * Day11 screen and closes this one.
 */
package com.gardemex.youKurdish.D137.t137;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D137.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends androidx.appcompat.app.AppCompatActivity {

    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText=(TextView)findViewById(R.id.textView);


        Intent intent=getIntent();
        // The sender must put the score under exactly this key; if it is absent, 0 is shown.
        int score=intent.getIntExtra("Resute",0);

        scoreText.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(v -> goBack(v));

    }

    private void goBack(View v) {
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this result screen from the back stack, so pressing back from Day11
        // does not return here.
        finish();
    }


}
