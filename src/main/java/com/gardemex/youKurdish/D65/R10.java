/*
 * Runs a quiz step that ends the chain. It shows a fixed prompt word, and btnok compares the typed
 * text with "chart". A match plays the correct sound, shows a toast and opens Endpage. Empty input
 * only shows a prompt toast, and any other text plays the wrong sound and keeps the user here.
 */
package com.gardemex.youKurdish.D65;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    EditText answerInput;
    TextView wordView;
    Button okButton;

    public void btnok(View v) {

        String answer = answerInput.getText().toString();

        // The comparison is exact: "CHART" or " chart" counts as wrong, not as empty.
        if (answer.equals("chart")) {
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(R10.this,
                    Endpage.class);
            // This activity is not finished, so it stays on the back stack beneath Endpage.
            startActivity(myIntent);

        } else if (answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();

        } else {
            final MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // Keeps the display on while this window is showing, so the screen does not dim while the
        // user types.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //search reference element by found by the resource-ids
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);

        answerInput = (EditText) findViewById(R.id.e11);

        wordView = (TextView) findViewById(R.id.textwords);
        // The font is loaded from assets each time the activity is created; if the file is absent,
        // createFromAsset throws and the activity fails to start.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(font);
        wordView.setText("هێلکاری");

      }
    }
