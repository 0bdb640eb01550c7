/*
 * Runs the quiz step after R8 with the same flow: the title shows the text W1 pairs with
 * "connection", and btnok compares the typed answer against it. A correct answer plays a sound,
 * shows a toast and opens R10. An empty field only prompts for an answer, and any other text plays
 * the wrong sound and asks for a retry.
 */
package com.gardemex.youKurdish.D103;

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

public class R9 extends AppCompatActivity {

    Button okButton;
    EditText inputField;
    TextView appTitle;

    public void btnok(View view) {
        String txt = inputField.getText().toString();
        // This is an exact, case-sensitive match with no trimming, so surrounding spaces count as
        // wrong.
        if (txt.equals("connection")) {
            MediaPlayer correctMedia = MediaPlayer.create(this, R.raw.correct);
            // Releasing on completion frees each player that a press creates.
            correctMedia.setOnCompletionListener(MediaPlayer::release);
            correctMedia.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i2 = new Intent(this, R10.class);
            // Starting R10 leaves this activity on the back stack.
            startActivity(i2);
        } else if(txt.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer wrongMedia = MediaPlayer.create(this, R.raw.wrong);
            wrongMedia.setOnCompletionListener(MediaPlayer::release);
            wrongMedia.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_wr1 layout with R8, so the views ok1, e11 and textwords must exist
        // there.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);

           appTitle = (TextView)findViewById(R.id.textwords);
        Typeface appFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        appTitle.setTypeface(appFont);
        appTitle.setText(" پەیوەندی");
    }
}
