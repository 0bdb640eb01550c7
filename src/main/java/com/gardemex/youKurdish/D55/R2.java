/*
 * Quiz step that checks the typed reply against "stage". Unlike R1 and R3, its onCreate also turns
 * on the action bar's up arrow. A match plays the correct clip, shows a toast and opens R3; an
 * empty field gets a reminder toast; anything else plays the wrong clip and a retry toast.
 */
package com.gardemex.youKurdish.D55;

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

public class R2 extends AppCompatActivity {

    // The TextView used to display the message
    TextView wordLabel;
    Button okButton;
    EditText answerInput;


    public void btnok(View view) {

        String ans = answerInput.getText().toString();

        // The match is exact and case-sensitive: "stage" passes, while "Stage" is graded wrong.
        if (ans.equals("stage")) {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.correct);
            // Releasing the player on completion frees each press's player once its clip has
            // played.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent secondPage = new Intent(this, R3.class);
            // R3 is started on top of this screen, which stays on the back stack.
            startActivity(secondPage);

        } else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(R2.this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);

        // Both calls need the activity's theme to supply a support action bar, because
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);

        wordLabel = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText(" قۆناغ");
    }
}
