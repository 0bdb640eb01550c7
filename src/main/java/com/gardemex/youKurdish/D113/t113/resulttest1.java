/*
 * Shows the score passed in the "Resute" Intent extra and sends the user back to the Day11 screen
 * on restart.
 */
package com.gardemex.youKurdish.D113.t113;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardemex.youKurdish.D113.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends  androidx.appcompat.app.AppCompatActivity{

    //Variables
    TextView scoreText;

    //Buttons Activity
    private void restart(View view){
        // Day11 is started before finish() so this result screen leaves the back stack.
        Intent intent = new Intent(resulttest1.this, Day11.class);
        startActivity(intent);
        finish();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        //Je cherche mes vue
        scoreText = findViewById(R.id.textView);

        //Afficher le score

        int score = getIntent().getIntExtra("Resute",0);
        // getIntExtra falls back to 0 when the launching Intent carries no "Resute" extra.
        scoreText.setText("Score : " + score);

        // The method reference lets the private restart serve as the click listener.
        findViewById(R.id.btn_restart).setOnClickListener(this::restart);
        }
    }
