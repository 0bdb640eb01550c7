/*
 * Runs one step of a typed-answer quiz: onCreate shows a prompt in a custom font, and btnok
 * compares the typed text with one English word. A correct answer plays a sound, shows a toast and
 * starts R9, so R8 leads into R9. An empty answer only shows a toast. Any other text plays a
 * different sound and leaves the user here to try again.
 */
package com.gardemex.youKurdish.D150;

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

public class R8 extends AppCompatActivity {
    TextView promptView;
    EditText answerField;
    Button okButton;

    public void btnok(View view){
        String usAns = answerField.getText().toString();


        // String.equals is exact and case-sensitive, so "Nomination", or "nomination " with a
        // trailing space, falls through to the wrong-answer branch.
        if(usAns.equals("nomination" )|| usAns.equals("nomination" )){
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each player releases itself once its clip ends, so repeated answers do not keep
            // finished players alive.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            CharSequence text = "دەست خۆش وەلامەکەت درووستە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
            // R8 is not finished here, so it stays on the back stack under R9.
            Intent myIntent = new Intent(R8.this,
                    R9.class);
            startActivity(myIntent);
        }else if(usAns.equals("")){
            CharSequence text = "تکایە وەلامی پرسیارەکە بدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
        }else{
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            CharSequence text = "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerField = (EditText)findViewById(R.id.e11);
        answerField = (EditText)findViewById(R.id.e11);
        promptView = (TextView) findViewById(R.id.textwords);

        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        promptView.setTypeface(tf);
        promptView.setText(" ناوبردن/پاڵاوتنی کەسێک");

    }
}
