/*
 * Runs one quiz step. onCreate loads the shared activity_wr1 layout, keeps the screen awake and
 * shows a fixed prompt in the amozhgary.ttf asset font. btnok checks the typed answer against
 * "south". A match plays the correct sound, shows a toast and opens R2. An empty field only shows
 * a reminder toast. Anything else plays the wrong sound and shows a retry toast, and the user
 * stays on this screen.
 */
package com.gardemex.youKurdish.D35;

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

public class R1 extends AppCompatActivity {
    EditText	answerField;


    Button okButton;
    TextView                 promptView;
    public void btnok(View view) {
        String s=answerField.getText().toString();
        // Matching is exact and case-sensitive with no trimming, so "South" or "south " fall
        // through to the wrong-answer branch.
        if (s.equals("south")) {
            MediaPlayer mp=MediaPlayer.create(R1.this,R.raw.correct);
            // The player releases itself when playback ends, so no reference is kept, and each tap
            // builds a new player.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i=new Intent(R1.this,R2.class);
            startActivity(i);



        } else {

            if (s.equals("")){
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer mp=MediaPlayer.create(R1.this,R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

            }}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField=findViewById(R.id.e11);
        promptView =findViewById(R.id.textwords);
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptView.setTypeface(tf);
        promptView.setText("باشور");
    }
}
