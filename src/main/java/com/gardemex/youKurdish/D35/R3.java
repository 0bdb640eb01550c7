/*
 * Runs the quiz step whose answer is "train". onCreate shows a fixed prompt in the amozhgary.ttf
 * asset font on the activity_wr1 layout, and btnok reads answerField on each tap. An exact match
 * plays the correct sound, shows a long toast and launches R4. An empty field gets a reminder
 * toast with no sound. Other input plays the wrong sound with a retry toast and stays on this
 * screen.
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

public class R3 extends AppCompatActivity {
    EditText	answerField;


    Button okButton;
    TextView                 promptView;

    public void btnok(View view) {
        String s=answerField.getText().toString();
        if (s.equals("train")) {
            MediaPlayer mp=MediaPlayer.create(R3.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            // start returns at once, so the sound and the toast overlap the switch to R4.
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i=new Intent(R3.this,R4.class);
            startActivity(i);



        } else {

            if (s.equals("")){
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer mp=MediaPlayer.create(R3.this,R.raw.wrong);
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
        // Creating the typeface reads the asset each time the activity is created, and a missing
        // file makes this throw.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptView.setTypeface(tf);
        promptView.setText("مەشقی پێدەکات");
    }
}
