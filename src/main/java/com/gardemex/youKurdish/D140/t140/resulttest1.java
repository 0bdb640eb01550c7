/*
 * Shows a score received through the launching Intent, and offers a restart button that opens
 * Day11 and closes this screen.
 */
package com.gardemex.youKurdish.D140.t140;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D140.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
TextView scoreView;

private void goToDay11(View view){

    Intent intent =new Intent(resulttest1.this, Day11.class);
    startActivity(intent);
    // Calling finish removes this result screen from the back stack, so pressing Back from Day11
    // does not return here.
    finish();


}



    @Override

            protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_resulte);
         scoreView =findViewById(R.id.textView);
        // If the extra is missing, the score defaults to 0 and the text reads "Score : 0".
        int score=getIntent().getIntExtra("Resute",0);
        scoreView.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(v -> goToDay11(v));
    }
}
