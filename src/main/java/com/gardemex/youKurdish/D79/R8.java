/*
 * Runs one step of a typed word quiz. onCreate puts a fixed prompt in a custom font on the label,
 * and btnok accepts only the word "catch". On a match it plays the correct sound, shows a toast
 * and starts R9. An empty field only shows a reminder toast, and any other text plays the wrong
 * sound with a different toast.
 */
package com.gardemex.youKurdish.D79;

import android.content.Context;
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

public class R8 extends AppCompatActivity
{
    Button okButton;
    EditText answerField;
    TextView wordLabel;

    /**
     * The public void (View) signature matches what a layout's android:onClick attribute calls.
     * Matching is exact and case-sensitive with no trimming, so "Catch" or " catch" ends in the
     * wrong-answer branch.
     */
    public void btnok( View view )
    {
       String strAns = "";
       Context context = null;
       strAns = answerField.getText().toString();
       if( strAns.equals( "catch" ) ) {
           MediaPlayer correctSound = MediaPlayer.create(R8.this, R.raw.correct);
           // Every press builds its own player, so releasing it on completion frees each one after
           // its clip.
           correctSound.setOnCompletionListener(MediaPlayer::release);
           correctSound.start();
           context = getApplicationContext();
           Toast.makeText(context, "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
           // R8 is left running underneath, so Back from R9 comes back to this question.
           Intent nextPage = new Intent(R8.this, R9.class);
           startActivity(nextPage);
       }
       else
          if( strAns.equals( "" ) ) {
              context = getApplicationContext();
              Toast.makeText( context, "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
          }
          else {
              MediaPlayer wrongSound = MediaPlayer.create(R8.this, R.raw.wrong);
              wrongSound.setOnCompletionListener(MediaPlayer::release);
              wrongSound.start();
              context = getApplicationContext();
              Toast.makeText( context, "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
          }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1 );
        // Keeps the display on while this screen is in front.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById( R.id.ok1 );
        answerField = findViewById( R.id.e11 );
        answerField = findViewById( R.id.e11 );
        wordLabel = findViewById( R.id.textwords );
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(myTypeface);
        // The prompt is the same text that W1's glossary pairs with "catch".
        wordLabel.setText(" \u062f\u06d5\u06cc\u06af\u0631\u06ce\u062a");

    }
}
