/*
 * Shows the quiz score passed in through the launching Intent and offers a restart button that
 * opens Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D38.t38;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D38.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreText ;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_resulte);

            scoreText = findViewById(R.id.textView);


            // The key must match the one testd1 uses when it finishes the quiz; if the extra is
            // missing, the score shows as 0.
            int score = getIntent().getIntExtra("Resute", 0);
            scoreText.setText("Score : "+score);

            findViewById(R.id.btn_restart).setOnClickListener(this::navigateToDay11);

        }

        private void navigateToDay11(View view) {
                Intent intent = new Intent(this, Day11.class);
                startActivity(intent);
                // Closing this screen means pressing back from Day11 does not return to an old
                // score.
                finish();


        }
}
