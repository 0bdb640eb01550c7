/*
 * Second step of the word quiz, built the same way as R8. It shows a Kurdish term and accepts only
 * "burn" before moving on to R10. An empty answer only asks for input, and any other text plays
 * the wrong sound and leaves the learner on this screen.
 */
package com.gardemex.youKurdish.D39;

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

import com.gardemex.youKurdish.R;

public class R9 extends androidx.appcompat.app.AppCompatActivity {
    EditText ed1;
    Button ok;
    TextView tv;
    public void btnok(View view){
        String answer= ed1.getText().toString();
        // Exact comparison: "Burn" or " burn" is counted as wrong, not as empty.
        if(answer.equals("burn")){
            MediaPlayer correctSound = MediaPlayer.create(R9.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(R9.this.getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // R10 follows as the next question, with this screen left on the back stack behind it.
            Intent intent = new Intent(R9.this, R10.class);
            R9.this.startActivity(intent);
        }
        else if(answer.equals("")){
            // Only a truly empty field reaches here. A single space is not equal to "" and goes to
            // the wrong branch.
            Toast.makeText(R9.this.getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(R9.this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(R9.this.getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }



    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // This uses the same layout and view ids as R8, so only the prompt text and the expected
        // answer differ between the two screens.
        setContentView(R.layout.activity_wr1);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok=(Button)findViewById(R.id.ok1);

        ed1=(EditText)findViewById(R.id.e11);

        ed1=(EditText)findViewById(R.id.e11);

        tv=(TextView)findViewById(R.id.textwords);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        tv.setTypeface(typeface);

        // This matches the gloss W1 gives for "burn".
        tv.setText("لەدایک دەبێ");

}}
