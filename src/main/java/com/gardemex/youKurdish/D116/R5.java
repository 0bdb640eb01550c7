/*
 * Grades one typed answer, "collect", and on success hands off to R6. onCreate must run before
 * btnok: it sets the activity_wr1 layout, adds the keep-screen-on flag, finds the answer field and
 * prompt view, and applies a font loaded from assets to the prompt text. btnok then takes the
 * field's current text and picks one of three outcomes: the correct clip, a success toast and R6;
 * a reminder toast for an empty field; or the wrong clip and a retry toast.
 */
package com.gardemex.youKurdish.D116;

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

public class R5 extends AppCompatActivity {
    TextView textView;
    EditText editText;
    Button okbutton;

    public void btnok(View view) {

        String txt = editText.getText().toString();

        // Worked case: "collect" opens R6, "" shows the reminder, and "Collect" or "collects" play
        // the wrong clip.
        if(txt.equals("collect")){

            MediaPlayer correctSound = MediaPlayer.create(R5.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            startActivity(new Intent(R5.this, R6.class));

        }
        else if(txt.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer wrongPlayer = MediaPlayer.create(R5.this,R.raw.wrong);
            // The player is released on completion; a player created per press and never released
            // would keep holding native resources.
            wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            wrongPlayer.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
    }





        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            okbutton= (Button)findViewById(R.id.ok1);
            editText = (EditText)findViewById(R.id.e11);
            editText = (EditText)findViewById(R.id.e11);
            textView= (TextView)findViewById(R.id.textwords);
            // The font is read from the assets folder on every onCreate, including when the
            // activity is recreated.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            textView.setTypeface(typeface);
            textView.setText(" کۆدەکاتەوە");
    }}
