/*
 * Displays the quiz score received in the Intent and, when the restart button is tapped, opens
 * Day17 and closes itself.
 */
package com.gardemex.youKurdish.D17.t17;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.D17.Day17;

public class resulttest1  extends AppCompatActivity {

    TextView scoreText;
    
    private void openDay17(View v){
        startActivity(new Intent(resulttest1.this, Day17.class));
        // Finishing removes this screen from the back stack.
        finish();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreText = findViewById(R.id.textView);

        Intent intent = getIntent();
        // Reads the key spelled "Resute" exactly as testd1 sends it; a missing extra shows 0.
        int score = intent.getIntExtra("Resute", 0);
        scoreText.setText("Score : " + score);
        
        findViewById(R.id.btn_restart).setOnClickListener(v -> openDay17(v));
    }
}
