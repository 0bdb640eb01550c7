/*
 * Runs the quiz step whose answer is "card". onCreate fills the same activity_wr1 layout as the
 * other steps and shows a fixed prompt in the amozhgary.ttf asset font. btnok compares the typed
 * text with "card". A match plays the correct sound, shows a toast and opens Endpage rather than
 * another R step. Empty input gets only a reminder toast, and any other text gets the wrong sound
 * and a retry toast.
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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends AppCompatActivity {
    EditText	answerField;


    Button okButton;
    TextView                 promptView;
    public void btnok(View view) {
        String s=answerField.getText().toString();
        if (s.equals("card")) {
            MediaPlayer mp=MediaPlayer.create(R10.this,R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent i=new Intent(R10.this,Endpage.class);
            // Endpage is started on top of this activity, which stays on the back stack.
            startActivity(i);



        } else {

            // Only a truly empty string counts as unanswered, so a lone space is judged wrong and
            // plays the wrong sound.
            if (s.equals("")){
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }
            else{
                MediaPlayer mp=MediaPlayer.create(R10.this,R.raw.wrong);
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
        promptView.setText("کارت");
    }
}
