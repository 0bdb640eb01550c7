package com.gardemex.youKurdish.D62.t62;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D62.Day11;
import com.gardemex.youKurdish.R;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;//TextView to display the score or result

    private void returnToDay11(View v){
        Intent intent = new Intent(this, Day11.class);
        startActivity(intent);
        // finish removes this result screen so Back from Day11 does not come back to it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        scoreView = (TextView)findViewById(R.id.textView);
        // The key "Resute" must match the extra name the sender used. If the extra is missing, the
        // score shows 0.
        int score = getIntent().getIntExtra("Resute" ,0);//Get the score passed with the intent
        scoreView.setText("Score : "+score);//Set the text view's text to the score value

        View btn_restart=findViewById(R.id.btn_restart);//Button to return to Day11
        btn_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnToDay11(v);

            }
        });
    }




}
