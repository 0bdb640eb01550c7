/*
 * One spelling-quiz step: the screen shows a Kurdish word, and btnok compares the typed English
 * answer with "outside". A match plays the correct sound, shows a toast and opens R9. An empty
 * field only shows a reminder. Any other text plays the wrong sound, and the user stays on this
 * screen. onCreate must run first, because btnok reads inputField, which onCreate looks up.
 */
package com.gardemex.youKurdish.D34;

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

public class R8 extends AppCompatActivity {
    EditText inputField;
    TextView wordsText;
    Button okButton;
    public void btnok(View v) {
        String txt = inputField.getText().toString();
        // The match is exact and case-sensitive, so "Outside", or "outside" with a trailing space,
        // goes to the wrong-answer branch.
        if (txt.equals("outside")) {
            MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
            // Each tap creates a new player, and releasing it when the clip ends frees it without
            // keeping a reference.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R8 is not finished here, so pressing Back from R9 returns to this question.
            startActivity(new Intent(this, R9.class));
        }
        else if(txt.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer player = MediaPlayer.create(this,R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        Window win = getWindow();
        win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button) findViewById(R.id.ok1);
        inputField=(EditText) findViewById(R.id.e11);
        inputField=(EditText) findViewById(R.id.e11);
        wordsText=(TextView)findViewById(R.id.textwords);
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(font);
        wordsText.setText("دەرەوە");

    }
}
