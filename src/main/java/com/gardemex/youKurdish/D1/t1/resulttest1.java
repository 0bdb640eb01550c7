/*
 * Displays the final quiz score passed in the "Resute" extra, and its restart button opens Day1
 * and closes this screen.
 */
package com.gardemex.youKurdish.D1.t1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D1.Day1;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView=findViewById(R.id.textView);
        // The key must match the one testd1 puts; if the extra is missing, the score shows as 0.
        int score=getIntent().getIntExtra("Resute", 0);
        scoreView.setText("Score : "+score);

        findViewById(R.id.btn_restart).setOnClickListener(view -> restart(view));
    }
    private void restart(View view){

            Intent intent=new Intent(this, Day1.class);
            startActivity(intent);
            // finish removes this result screen, so pressing back from Day1 does not return here.
            finish();

    }
}
