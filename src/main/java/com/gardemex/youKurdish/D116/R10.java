/*
 * Final quiz step of this chain: onCreate loads the activity_wr1 layout, keeps the screen awake
 * and shows the prompt in a font read from assets, while btnok grades the typed text. Only the
 * exact string "capture" passes; it plays the correct clip, toasts success and starts Endpage
 * rather than another question. Empty input just toasts a reminder, and other input plays the
 * wrong clip and toasts a retry message, leaving the user on this screen.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    TextView textView;
    EditText editText;
    Button okbutton;

    public void btnok(View view) {

        String txt = editText.getText().toString();


        // equals is case-sensitive and nothing is trimmed, so "capture " with a trailing space
        // fails.
        if(txt.equals("capture")){

            MediaPlayer correctSound = MediaPlayer.create(R10.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
        Toast.LENGTH_LONG).show();

// This activity is not finished here, so Back from Endpage returns to this question.
startActivity(new Intent(R10.this, Endpage.class));

        }
        else if(txt.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
     else
        {
            MediaPlayer wrongSound = MediaPlayer.create(R10.this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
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
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textView.setTypeface(typeface);
        textView.setText(" دیلیدەکات-بەسەریدازاڵدەبێت");
        }
}
