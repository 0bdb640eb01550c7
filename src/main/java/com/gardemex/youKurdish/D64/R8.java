/*
 * Grades one quiz answer, expecting the English word "hunt". It uses an if / else-if / else chain,
 * so exactly one branch runs per tap and no early return is needed. A correct reply plays a clip,
 * shows a toast and starts R9. An empty reply shows a toast only. Other text plays the wrong clip
 * with a toast. The messages are written as Unicode escapes, and onCreate binds the views btnok
 * reads.
 */
package com.gardemex.youKurdish.D64;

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

    Button okButton;

    EditText answerField;

    TextView promptView;

    /**
     * The view parameter is not used; the reply comes from answerField.
     */
    public void btnok(View view)
    {
        String welam=answerField.getText().toString();
        // An exact, case-sensitive test: "Hunt" or "hunt " fall through to the else branch.
        if(welam.equals("hunt"))
        {
            MediaPlayer correctSound = MediaPlayer.create(this, R.raw.correct);
            // Releases this player when its clip has played, because each correct tap creates a
            // fresh one.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5", Toast.LENGTH_LONG).show();
            // finish is not called, so this screen stays under R9 in the back stack.
            startActivity(new Intent(this,R9.class));
        }
        else if (welam.equals(""))
        {
            // A blank reply plays no sound; it only shows this toast.
            Toast.makeText(getApplicationContext(), "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer wrongSound=MediaPlayer.create(this, R.raw.wrong);
            // The wrong-answer player is released the same way once playback ends.
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This flag keeps the screen on while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);


        answerField=(EditText) findViewById(R.id.e11);
        promptView=(TextView)findViewById(R.id.textwords);
        //get the assets folder font and apply it to our textview
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // Only the prompt uses the asset font; the answer field keeps its default typeface.
        promptView.setTypeface(tf);
        promptView.setText("\u0695\u0627\u0648\u062f\u06d5\u06a9\u0627\u062a");

    }
}
