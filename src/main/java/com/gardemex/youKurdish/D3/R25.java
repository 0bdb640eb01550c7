/*
 * Runs one question of a typing drill whose expected answer is exactly "will". onCreate binds the
 * views and draws the prompt in the bundled font. btnok, called with the clicked view, compares
 * the field text and reacts. A match plays a sound, shows a toast and opens R26. An empty field
 * shows a reminder, and any other text plays the wrong sound so the user can try again.
 */
package com.gardemex.youKurdish.D3;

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

public class R25 extends AppCompatActivity {
    Button ok;
    EditText e1;
    TextView words;
    public void btnok(View view) {
        String answer = e1.getText().toString();
        // Case and whitespace both count, so only the four lowercase letters "will" advance.
        if( answer.equals("will")){
            MediaPlayer player_ring = MediaPlayer.create(R25.this, R.raw.correct);
            player_ring.setOnCompletionListener(MediaPlayer::release);
            // start is asynchronous, so the sound can still be playing while the toast shows and
            // R26 opens.
            player_ring.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent;
            intent = new Intent(R25.this,R26.class);
            startActivity(intent);
        }else if (answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer player_ring = MediaPlayer.create(R25.this, R.raw.wrong);
            player_ring.setOnCompletionListener(MediaPlayer::release);
            player_ring.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Adding the flag here keeps the screen on for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok = (Button) findViewById(R.id.ok1);
        e1 = (EditText) findViewById(R.id.e11);
        e1 = (EditText) findViewById(R.id.e11);
        words=(TextView)findViewById(R.id.textwords);
        Typeface ttf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        words.setTypeface(ttf);
        words.setText("دەبێ");
    }
}
