/*
 * Checks the typed answer against "driven" and, when it matches, opens R8. onCreate prepares the
 * shared activity_wr1 layout, keeps the display on and sets the prompt text in a custom font,
 * filling the editText field that btnok later reads. Feedback comes from toasts plus short clips.
 * The correct or wrong sound is played by a new MediaPlayer that releases itself on completion,
 * and an empty field gets no sound.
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

public class R7 extends AppCompatActivity {
    TextView textView;
    EditText editText;
    Button okbutton;

    public void btnok(View view) {

        String text = editText.getText().toString();

        // No normalising happens: "Driven", " driven" and "drove" all reach the wrong-answer
        // branch.
        if(text.equals("driven")){

            MediaPlayer correctSound = MediaPlayer.create(R7.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // Only an exact match reaches this launch, and R7 stays underneath R8.
            startActivity(new Intent(R7.this, R8.class));

        }
        else if(text.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer wrongPlayer = MediaPlayer.create(R7.this,R.raw.wrong);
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
        // FLAG_KEEP_SCREEN_ON holds the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            okbutton= (Button)findViewById(R.id.ok1);
            editText = (EditText)findViewById(R.id.e11);
            editText = (EditText)findViewById(R.id.e11);
            textView= (TextView)findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            textView.setTypeface(typeface);
            textView.setText(" لێخوڕاو");

    }}
