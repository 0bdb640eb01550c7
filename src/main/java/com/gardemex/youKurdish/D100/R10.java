/*
 * Last step of this quiz chain: the learner sees one Kurdish word and must type "restrain". A
 * right answer plays a sound, shows a toast and opens Endpage. An empty field gets a prompt, and
 * anything else plays the wrong sound.
 */
package com.gardemex.youKurdish.D100;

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
    TextView wordsLabel;
    EditText answerField;
    //واوەیەک که کاربەرەکە تایپی دەکات بەراووردی دەکەین لەگەڵ هەڵەکەلە ئۆبجێکتەکەدا



    public void btnok(View view) {
        // Input is read as typed, with case and surrounding spaces kept.
        String s=answerField.getText().toString();
        // For example, "restrain" passes, while "restrains" or "Restrain" fall through to the
        // wrong-answer branch.
        if(s.equals("restrain")){
            MediaPlayer correctsound=MediaPlayer.create(R10.this,R.raw.correct);
            // The listener frees the player once the sound has played, so no cleanup is needed in
            // this class.
            correctsound.setOnCompletionListener(MediaPlayer::release);
            correctsound.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG)
                    .show();
            Intent intent = new Intent(this, Endpage.class);
            // Endpage opens on top of this screen, which stays on the back stack.
            startActivity(intent);
        }
        else
        {
            // A blank answer is prompted for rather than marked wrong.
            if (s.equals(""))
            {
                Toast.makeText(getApplicationContext(),
                        "تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
            else {
                MediaPlayer wrongsound = MediaPlayer.create(R10.this, R.raw.wrong);
                wrongsound.setOnCompletionListener(MediaPlayer::release);
                wrongsound.start();


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        //برای تایپ کردن
        answerField = (EditText) findViewById(R.id.e11);
        wordsLabel=(TextView)findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(tf);
        // The label has a leading space that only affects display; the answer check ignores the
        // label entirely.
        wordsLabel.setText(" دەیبەستێتەوە");

    }
}
