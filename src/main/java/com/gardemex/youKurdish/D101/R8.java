/*
 * Quiz screen that shows an escaped prompt in a font loaded from assets and checks the typed
 * answer against "regard" when btnok runs. A match plays the correct sound, shows a toast and
 * opens R9. Blank input only shows a toast. Any other text plays the wrong sound, shows a third
 * toast and leaves the user on this screen. btnok needs onCreate to have run first, because it
 * reads answerInput, which onCreate looks up.
 */
package com.gardemex.youKurdish.D101;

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

import com.gardemex.youKurdish.R;

public class R8  extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    EditText answerInput;

    TextView wordsText;



    /**
     * Takes a View so it can serve as a click handler; the view argument itself is never read.
     */
    public void btnok(View view){

        String  answer=answerInput.getText().toString();



        // The comparison is exact and case-sensitive with no trimming, so "Regard" or "regard "
        // with a trailing space falls through to the last branch.
        if (answer.equals("regard")){

            MediaPlayer mediaPlayer;
            mediaPlayer= MediaPlayer.create(this,R.raw.correct);
            // Releasing in the completion listener frees each player once its clip ends; nothing
            // else keeps a reference, so a new player is created on every press.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();

            Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5",Toast.LENGTH_LONG).show();
            // R8 is not finished here, so it stays on the back stack beneath R9.
            Intent intent1 = new Intent(R8.this, R9.class);
            startActivity(intent1);
        }
        else if (answer.equals("")){

            Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
        else{


            MediaPlayer mediaPlayer;
            mediaPlayer= MediaPlayer.create(this,R.raw.wrong);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();

            Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5",Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        //keeps screen on
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton=(Button)findViewById(R.id.ok1);
        answerInput=(EditText) findViewById(R.id.e11);
        answerInput=(EditText)findViewById(R.id.e11);
        wordsText=(TextView)findViewById(R.id.textwords);
        Typeface mTypeface= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(mTypeface);
        // The prompt is the same escaped text that W1 lists beside "regard", the answer that btnok
        // expects.
        wordsText.setText(" \u0695\u06ce\u0632\u06cc \u0644\u06ce\u062f\u06d5\u06af\u0631\u06ce\u062a");

    }

}
