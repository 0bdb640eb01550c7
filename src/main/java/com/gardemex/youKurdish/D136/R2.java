/*
 * Runs one vocabulary step. onCreate shows a Kurdish prompt in an asset font and enables the
 * action bar's up arrow. btnok checks the typed answer against "coffee", plays a sound with a
 * toast, and on a match opens R3.
 */
package com.gardemex.youKurdish.D136;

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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Assigned in onCreate and read by btnok.
     */
    EditText answerField;
    Button okButton;

    TextView wordLabel;



    /**
     * Public with a single View parameter, the form a layout onClick binding needs.
     */
    public void btnok(View v) {
        String answer = answerField.getText().toString();
        // Case-sensitive and untrimmed: "coffee" passes, but "Coffee" or "coffee " counts as
        // wrong.
        if (answer.equals("coffee") ) {
            MediaPlayer ring = MediaPlayer.create(R2.this, R.raw.correct);
            // Releases the player when its sound completes.
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();


            // Starts R3 while leaving this screen on the back stack.
            Intent intent = new Intent(R2.this, R3.class);
            startActivity(intent);

        } else if (answer.equals("")) {
            // Only an empty field reaches here: it gets a prompt toast and no sound.
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer ring = MediaPlayer.create(R2.this, R.raw.wrong);
            ring.setOnCompletionListener(MediaPlayer::release);
            ring.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // Shows the home/up affordance in the support action bar; this is the only screen here
        // that enables it.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);


        Window mywindow = getWindow();
        // Keeps the display on while this window is visible.
        mywindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);

        answerField = findViewById(R.id.e11);
        wordLabel = findViewById(R.id.textwords);

        Typeface fontUrmi = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        wordLabel.setTypeface(fontUrmi);

        wordLabel.setText(" قاوە");




    }
}
