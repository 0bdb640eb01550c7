/*
 * Runs the quiz step whose answer is "sister". onCreate sets the activity_wr1 layout, the
 * keep-screen-on flag and the prompt in the amozhgary.ttf asset font, and btnok compares the field
 * text on every tap. An exact match plays the correct sound, shows a toast and opens R8. An empty
 * field gets a reminder toast and no sound. Anything else plays the wrong sound with a retry
 * toast.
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

public class R7 extends AppCompatActivity {
    EditText	answerField;


    Button okButton;
    TextView                 promptView;

    public void btnok(View view) {
        String s=answerField.getText().toString();
        // Case and surrounding spaces matter, so only the lower-case word with nothing around it
        // passes.
        if (s.equals("sister")) {
            MediaPlayer mp=MediaPlayer.create(R7.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i=new Intent(R7.this,R8.class);
            startActivity(i);



        } else {

            if (s.equals("")){
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer mp=MediaPlayer.create(R7.this,R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                // The wrong-answer player releases itself after the clip, like the correct one.
                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();

            }}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);

        // The flag keeps the display awake only while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = findViewById(R.id.ok1);
        answerField = findViewById(R.id.e11);
        answerField=findViewById(R.id.e11);
        promptView =findViewById(R.id.textwords);
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptView.setTypeface(tf);
        promptView.setText("خوشک");
    }
}
