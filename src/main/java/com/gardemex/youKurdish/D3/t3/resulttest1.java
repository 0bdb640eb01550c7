/*
 * Shows the quiz score passed in the Intent extra "Resute", or 0 if it is absent, and its restart
 * button opens the Day3 screen.
 */
package com.gardemex.youKurdish.D3.t3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D3.Day3;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView textView;

    /**
     * Starts Day3 and finishes this screen, so going back from Day3 does not return to the score.
     */
    private void restartLesson(View view){
        Intent intent = new Intent(this, Day3.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        textView = findViewById(R.id.textView);
        //récuperation des données passées
        int correctAnswerNumber = getIntent().getIntExtra("Resute",0);
        //affichage du score
        textView.setText("Score : "+correctAnswerNumber);
        // The method reference fits OnClickListener's single View parameter.
        findViewById(R.id.btn_restart).setOnClickListener(this::restartLesson);

    }
}
