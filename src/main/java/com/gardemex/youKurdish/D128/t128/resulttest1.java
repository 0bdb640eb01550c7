/*
 * Shows a score handed over by the launching screen, and offers a restart button that opens the
 * Day11 screen.
 */
package com.gardemex.youKurdish.D128.t128;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.D128.Day11;

public class resulttest1 extends AppCompatActivity {
    TextView scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);

        scoreView=findViewById(R.id.textView);

        // The key "Resute" must match the extra the sender puts in; when it is absent, the score
        // shown is 0.
        int score = getIntent().getIntExtra("Resute",0);

        scoreView.setText("Score : "+score);
        findViewById(R.id.btn_restart).setOnClickListener(view -> openDay11(view));
    }
    private  void openDay11(View view){
        Intent intent1 =new Intent(this, Day11.class);
        startActivity(intent1);
        // Finishing this activity takes it off the back stack, so pressing Back from Day11 does
        // not come back to this result.
        finish();
    }
}
