/*
 * Shows the score passed in the launching intent and offers a button that starts Day11 and closes
 * this screen.
 */
package com.gardemex.youKurdish.D73.t73;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D73.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreView = findViewById(R.id.textView);

        Intent data = getIntent();
        // The extra key is spelled "Resute" and must match the sender exactly; when the extra is
        // absent the score shows as 0.
        int rating = data.getIntExtra("Resute", 0);

        scoreView.setText("Score : "+rating);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restartLesson(view));

    }

    private void restartLesson(View view){
        startActivity(new Intent(this, Day11.class));
        // finish removes this screen, so pressing back in Day11 does not return to the old score.
        finish();
    }

}
