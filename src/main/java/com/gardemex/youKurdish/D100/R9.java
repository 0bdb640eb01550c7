/*
 * Asks for the English word that matches the Kurdish prompt on screen and checks it in btnok. The
 * exact answer plays the "correct" clip, shows a toast and opens R10. A blank field only shows a
 * prompt toast. Any other text plays the "wrong" clip and keeps the learner here to retry.
 */
package com.gardemex.youKurdish.D100;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

@SuppressWarnings("ALL")
public class R9 extends AppCompatActivity {
    TextView wordsLabel;
    Button okButton;
    EditText answerField;




    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        final Window window = getWindow();
        // The flag lasts only while this window is showing, so the device will not sleep
        // mid-question.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField =  (EditText) findViewById(R.id.e11);

        answerField =  (EditText) findViewById(R.id.e11);
        wordsLabel = (TextView) findViewById(R.id.textwords);
        // The label needs this asset font to display the Kurdish prompt; it is loaded again on
        // each onCreate.
        Typeface arabicTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(arabicTypeFace);
        wordsLabel.setText(" داوادەکات");

    }

    /**
     * The single View parameter and public void signature let a layout's android:onClick attribute
     * call this method.
     */
    public void btnok(View view) {
        String answer = answerField.getText().toString();

        // equals is case-sensitive and trims nothing: "Request" or "request " counts as wrong.
        if (answer.equals("request")){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // A new MediaPlayer is made per press; releasing it on completion frees it once the
            // sound finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent 	myIntent = new Intent(R9.this, R10.class);
            // This activity is not finished, so pressing back from R10 returns here.
            startActivity(myIntent);
        }else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
