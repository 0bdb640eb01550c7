/*
 * One quiz screen: it shows a fixed prompt, and btnok checks whether the typed text is exactly
 * "stomach". A match plays the correct sound, shows a long toast and starts R8. An empty answer
 * gets only a toast, and any other answer gets the wrong sound and a toast while the screen stays
 * put. answerInput must already be bound by onCreate when btnok reads it.
 */
package com.gardemex.youKurdish.D138;

import android.content.Context;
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

import com.gardemex.youKurdish.R;

public class R7 extends androidx.appcompat.app.AppCompatActivity {

    Button okButton;
    TextView promptView ;

    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        Window w=getWindow();
        // Keeps the display on while this screen is visible.
        w.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id.ok1);
        answerInput=(EditText)findViewById(R.id.e11);

        answerInput=(EditText)findViewById(R.id.e11);
        promptView=(TextView)findViewById(R.id.textwords);
        // The font is loaded from assets again whenever this activity is created.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptView.setTypeface(tf);
        promptView.setText(" \u06af\u06d5\u062f\u06d5/\u0648\u0631\u06af");



    }
    /**
     * Nothing here calls this method; its public void (View) form suits a layout onClick handler.
     */
    public void btnok(View v)
    {

        String ans = answerInput.getText().toString();


        // The comparison is exact and case-sensitive: "Stomach" or "stomach " counts as wrong.
        if(ans.equals("stomach"))
        {
            MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.correct);
            // The player is held only locally, so it releases itself once it finishes playing.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
            CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0648\u0633\u062a\u06d5";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();


            // R7 is kept on the back stack under R8.
            startActivity(new Intent(R7.this, R8.class));
        }
        else if(ans.equals("")){
            Context context = getApplicationContext();
            CharSequence text = "\u062a\u06a9\u0627\u06cc\u06d5 \u0648\u06d5\u0644\u0627\u0645\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }else
        {
            MediaPlayer mp = MediaPlayer.create(R7.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Context context = getApplicationContext();
            CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5\u060c\u062a\u06a9\u0627\u06cc\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0647\u06d5\u0648\u0644\u0628\u062f\u06d5\u0631\u06d5\u0648\u06d5";
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }


    }
}
