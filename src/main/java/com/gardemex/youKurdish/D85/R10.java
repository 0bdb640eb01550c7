/*
 * The last question in the chain. It shows its prompt word in the asset font, and btnok checks the
 * input against "empire". A correct answer opens Endpage instead of another question. An empty
 * field gives a toast without sound, and any other text plays the wrong-answer sound and keeps the
 * user here to retry.
 */
package com.gardemex.youKurdish.D85;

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
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer= answerInput.getText().toString();
        // The match is exact, so "Empire" or "empire " counts as wrong; only the lowercase word
        // with no spaces moves on.
        if(answer.equals("empire")){
            MediaPlayer myMediaPlayer= MediaPlayer.create(this,R.raw.correct);
            // The player releases itself when the clip ends, because btnok keeps no reference to
            // it.
            myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
            myMediaPlayer.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R10.this, Endpage.class);
            // This activity is not finished here, so Back from Endpage returns to this question.
            startActivity(intent);
        }
        else {
            // Whitespace-only text is not equal to "", so it plays the wrong-answer sound rather
            // than the empty-answer toast.
            if (answer.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                MediaPlayer myMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
                myMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                myMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton= (Button) findViewById(R.id.ok1) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        answerInput=(EditText) findViewById(R.id.e11) ;
        wordLabel= (TextView) findViewById(R.id.textwords);
        Typeface arabicTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(arabicTypeFace);
        // The leading space in the label text is shown as part of the prompt.
        wordLabel.setText(" ئیمپراتۆریەت");
    }
    }
