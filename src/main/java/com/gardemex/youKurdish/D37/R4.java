/*
 * Asks for the English word "upon" in response to the prompt shown in the label, and advances to
 * R5 on an exact match. btnok sorts input into three cases: exact match, empty field and anything
 * else. Each case shows its own toast, and sounds play only for the match and mismatch cases.
 * onCreate sets up the layout, keeps the screen on and styles the label.
 */
package com.gardemex.youKurdish.D37;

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

public class R4 extends AppCompatActivity {

    Button okButton;
    EditText answerField;
    TextView wordLabel;
    public void btnok (View view){
        String answer = answerField.getText().toString();


        // The comparison is exact, so "Upon" or "upon " with a space are both judged wrong.
        if(answer.equals("upon") )
        {
            // The listener releases the player after playback, so each button press gets a fresh
            // one.
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.correct);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();
            // R4 remains beneath R5 on the back stack.
            Intent intent= new Intent(R4.this,R5.class);
            startActivity(intent);
        }
        else if (answer.equals("")) {
            // Blank input only prompts the user and plays nothing.
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();

        }

        else {
            MediaPlayer mp = MediaPlayer.create(R4.this, R.raw.wrong);     mp.setOnCompletionListener(MediaPlayer::release);     mp.start();

            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        wordLabel=(TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(typeface);
        wordLabel.setText("لەسەر");
    }
}
