/*
 * Quiz step that shows one fixed word in an asset font and, on each btnok call, checks the typed
 * text against the answer "important". A match plays the correct sound, shows a success toast and
 * opens R2. Empty input only shows a reminder toast. Any other text plays the wrong sound and a
 * retry toast, and the user stays here.
 */
package com.gardemex.youKurdish.D102;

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
    Button okButton;
    EditText answerInput;
    TextView wordLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button)findViewById(R.id.ok1);
        answerInput= (EditText)findViewById(R.id.e11);
        answerInput= (EditText)findViewById(R.id.e11);
        wordLabel= (TextView)findViewById(R.id.textwords);

        Typeface font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        wordLabel.setTypeface(font);

        wordLabel.setText(" بایەخدار-گرنگ");

    }

    public void btnok(View view) {

    String answer=answerInput.getText().toString();

        // Exact, case-sensitive test with no trimming, so "Important" or "important " count as
        // wrong.
        if(answer.equals("important")) {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.correct);
            // A new player is made on every press, and releasing it when the sound ends frees it
            // without keeping it in a field.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Intent intent = new Intent(this,R2.class);
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // This screen is not finished, so Back from R2 returns here.
            startActivity(intent) ;
            }
        else {
            if(answer.equals("")){
             Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();}
            else{
                MediaPlayer mp= MediaPlayer.create(this,R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();}
        }

    }
}
