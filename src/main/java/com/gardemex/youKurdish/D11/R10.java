/*
 * Last drill screen of its chain. onCreate sets the prompt, and btnok compares the typed answer
 * with the word "some". On a match it plays the correct sound, shows a toast and starts Endpage
 * rather than another question. Empty input gets a reminder toast. Any other text plays the wrong
 * sound and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D11;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView questionText;

    public void btnok(View view) {

        String input = answerField.getText().toString();

        if (input.equals("some")) {
            MediaPlayer correct=MediaPlayer.create(this,R.raw.correct);
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG ).show();
                // startActivity does not finish this screen, so pressing back from Endpage returns
                // to this question.
                Intent intent=new Intent(R10.this, Endpage.class);
                startActivity(intent);
        } else if(input.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else {
            MediaPlayer wrong=MediaPlayer.create(this,R.raw.wrong);
            wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG ).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Keeps the display awake only while this window is showing, so the screen does not time
        // out while the user thinks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);

        answerField=(EditText)findViewById(R.id.e11);

         questionText=(TextView)findViewById(R.id.textwords);


        // The font is read from the app's assets on every creation of this screen and is applied
        // only to the prompt text.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myfont);

        questionText.setText("هەندێ" );
    }
}
