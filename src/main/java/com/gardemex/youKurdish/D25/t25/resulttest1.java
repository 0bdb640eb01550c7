/*
 * Shows the quiz score carried by the launching Intent, and the restart button opens Day25 and
 * closes this screen.
 */
package com.gardemex.youKurdish.D25.t25;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D25.Day25;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;
private void goBackToDay25(View view){
    Intent i = new Intent(resulttest1.this,
            Day25.class);

    startActivity(i);
    // Finishing removes the result screen from the back stack.
    finish();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resulte);
        scoreView = (TextView)findViewById(R.id.textView);
        // Reads the count that testd1 stores under this same key, and falls back to 0 when the
        // Intent has no such extra.
        int score = getIntent().getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(v->goBackToDay25(v));

    }
}
