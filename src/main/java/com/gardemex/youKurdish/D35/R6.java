/*
 * Runs the quiz step whose answer is "report". onCreate builds the shared activity_wr1 screen with
 * a fixed prompt in the asset font, and btnok grades what was typed. A match plays the correct
 * sound, shows a toast and starts R7. An empty field shows a reminder toast. Other text plays the
 * wrong sound and shows a retry toast, and the user stays here.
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

public class R6 extends AppCompatActivity {
    EditText	answerField;


    Button okButton;
    TextView                 promptView;

    public void btnok(View view) {
        String s=answerField.getText().toString();
        if (s.equals("report")) {
            MediaPlayer mp=MediaPlayer.create(R6.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            // The toast uses the application context, so it keeps showing after R7 takes over the
            // screen.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i=new Intent(R6.this,R7.class);
            // This activity is not finished, so Back from R7 returns here with the typed answer
            // still in the field.
            startActivity(i);



        } else {

            // Whitespace-only text is not empty here, so it is graded as wrong.
            if (s.equals("")){
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer mp=MediaPlayer.create(R6.this,R.raw.wrong);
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
        promptView.setText("راپۆرت");
    }
}
