/*
 * Result screen: shows the quiz score carried in the "Resute" extra, and restarts at Day16 when
 * the restart button is tapped.
 */
package com.gardemex.youKurdish.D16.t16;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D16.Day16;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreText;

    /**
     * Finishing removes this screen from the back stack, so Back from Day16 does not return here.
     */
    private void restart(View v){
        startActivity(new Intent(this, Day16.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreText = findViewById(R.id.textView);
        // The score defaults to 0 when the extra is absent.
        scoreText.setText("Score : "+getIntent().getIntExtra("Resute",0));
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
    }
}
