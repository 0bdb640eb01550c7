/*
 * Displays a score handed over in the launching Intent and offers a restart button that returns to
 * the Day11 screen.
 */
package com.gardemex.youKurdish.D67.t67;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D67.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {

    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreView=(TextView)findViewById(R.id.textView);

        Intent intent = getIntent();
        // If the launching Intent lacks the "Resute" extra, the default 0 is used, so the screen
        // shows "Score : 0".
        final int marks = intent.getIntExtra("Resute",0);

        scoreView.setText("Score : "+marks);

        findViewById(R.id.btn_restart).setOnClickListener(v -> restart(v));
    }

    // Returns to the lesson screen and closes this result screen.
    private void restart(View view){
        startActivity(new Intent(this, Day11.class));
        // Finishing removes this screen from the back stack, so pressing Back on Day11 does not
        // return here.
        finish();
    }
}
