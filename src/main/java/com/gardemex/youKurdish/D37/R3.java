/*
 * Presents one Kurdish-script prompt and checks the typed English answer in btnok, where only the
 * exact text "across" counts as correct. A match plays the correct sound, shows a toast and opens
 * R4, and a mismatch plays the wrong sound and leaves this screen open. onCreate must run first
 * because it binds answerField and the label that btnok relies on.
 */
package com.gardemex.youKurdish.D37;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R3 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordLabel;
    public void btnok (View view){
        String answer = answerField.getText().toString();


        // Exact, case-sensitive comparison: "Across" or "across " take the wrong branch.
        if(answer.equals("across") )
        {
            // One player per press, each released when its sound finishes.
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.correct);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // Starting R4 without finishing keeps this screen reachable with Back.
            Intent intent= new Intent(R3.this,R4.class);
            startActivity(intent);
        }
        else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        }

        else {
            MediaPlayer mp = MediaPlayer.create(R3.this, R.raw.wrong);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        // The prompt text begins with a space and holds two words separated by a slash.
        wordLabel.setText(" بەدرێژی/ڕێڕەو");
    }
}
