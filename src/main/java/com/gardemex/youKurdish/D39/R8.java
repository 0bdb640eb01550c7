/*
 * Quizzes one word: the screen shows a Kurdish term in a custom font, and btnok checks the typed
 * English against "finish". A right answer plays a sound, shows a toast and opens R9, the next
 * question in the chain. An empty field only prompts for an answer, and any other text plays the
 * wrong-answer sound so the learner can try again.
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

public class R8 extends androidx.appcompat.app.AppCompatActivity {
    EditText ed1;
    Button ok;
    TextView tv;
    public void btnok(View view){
        String answer= ed1.getText().toString();
        // The match is exact and case-sensitive, so "Finish" or "finish " falls through to the
        // wrong-answer branch.
        if(answer.equals("finish")){
            MediaPlayer correctSound = MediaPlayer.create(R8.this,R.raw.correct);
            // Each tap builds a new player, so releasing it once its clip ends keeps players from
            // piling up.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(R8.this.getApplicationContext(),"دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R8.this, R9.class);
            // R8 is not finished here, so Back from R9 returns to this question.
            R8.this.startActivity(intent);
        }
        else if(answer.equals("")){
            Toast.makeText(R8.this.getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else{
            MediaPlayer wrongSound = MediaPlayer.create(R8.this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(R8.this.getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }



    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wr1);


        // The screen stays on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ok=(Button)findViewById(R.id.ok1);

        ed1=(EditText)findViewById(R.id.e11);

        ed1=(EditText)findViewById(R.id.e11);

        tv=(TextView)findViewById(R.id.textwords);
        // The font must be present in the app's assets for this screen to open.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        tv.setTypeface(typeface);

        // This is the gloss that W1 pairs with "finish", the answer btnok expects.
        tv.setText("کۆتایی");

}}
