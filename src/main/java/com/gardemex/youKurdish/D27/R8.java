/*
 * One quiz step in the R-series chain. onCreate binds the shared layout, keeps the screen on and
 * shows this step's prompt in the asset font; btnok reads the answer field and branches three
 * ways. Typing exactly "onto" plays the correct clip, shows a toast and starts R9. An empty field
 * gets a reminder toast, and any other text plays the wrong clip and waits for another try.
 */
package com.gardemex.youKurdish.D27;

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

    Button submitButton;
    EditText answerField;
    TextView promptText;

    public void btnok(final View v)
    {
        String answer = answerField.getText().toString();
        // Only the literal "onto" passes. The check does no trimming or case folding, so "Onto" is
        // treated as wrong.
        if (answer.equals("onto"))
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each player created per press; the local reference
            // goes away when the method returns.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            final Toast q = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            q.show();
            Intent i = new Intent(R8.this, R9.class);
            startActivity(i);
        }
        else if (answer.equals(""))
        {
            Context context = getApplicationContext();
            final Toast q = Toast.makeText(context, "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            q.show();

        }
        else
        {
            final MediaPlayer mpp = MediaPlayer.create(this, R.raw.wrong);
            mpp.setOnCompletionListener(MediaPlayer::release);
            mpp.start();
            Context context = getApplicationContext();
            final Toast q = Toast.makeText(context, "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            q.show();

        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other R steps, so the ids ok1, e11 and textwords used
        // below must exist in it.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        submitButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);
        answerField = (EditText) findViewById(R.id.e11);
        promptText = (TextView) findViewById(R.id.textwords);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptText.setTypeface(myfont);
        promptText.setText("بەرەوژوور");

    }

}
