/*
 * Shows a score handed over by the launching screen and offers a restart button that returns to
 * Day11.
 */
package com.gardemex.youKurdish.D72.t72;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D72.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;

    /*btn go back to Day11*/
    private void goToDay11(View view){
        Intent intent=new Intent(this, Day11.class );

        startActivity(intent);
        // Finishing removes this result screen, so Back from Day11 does not come back to it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreView=findViewById(R.id.textView);
        // A missing "Resute" extra gives 0, so the text reads "Score : 0"; an extra of 7 shows
        // "Score : 7".
        int newScore=   getIntent().getIntExtra("Resute",0);
        scoreView.setText("Score : "+newScore);

        findViewById(R.id.btn_restart).setOnClickListener(v->goToDay11(v));
    }
}
