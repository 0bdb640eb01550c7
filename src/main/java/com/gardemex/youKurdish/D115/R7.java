package com.gardemex.youKurdish.D115;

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

public class R7 extends AppCompatActivity{

    EditText answerField;
    Button okButton;
    TextView wordsView;
    public void btnok(View v)
    {
        String answer=answerField.getText().toString();

        // The test is case-sensitive with no trimming: "Rhythm" fails and so does " rhythm".
        if (answer.equals("rhythm"))

        {
            MediaPlayer correct=MediaPlayer.create(R7.this,
                    R.raw.correct);
            // The release runs only after playback completes, so each press's player lives until
            // its own sound finishes.
            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            Intent intent=new Intent(R7.this, R8.class);
            startActivity(intent);

        }
        else {
            if(answer.equals(""))
            {
                Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                        Toast.LENGTH_LONG).show();

            }
            else {
                MediaPlayer errore=MediaPlayer.create(R7.this,
                        R.raw.wrong);
                errore.setOnCompletionListener(MediaPlayer::release);
                errore.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                        Toast.LENGTH_LONG).show();


            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first, or findViewById finds no views.
        setContentView(R.layout.activity_wr1);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordsView=(TextView)findViewById(R.id.textwords);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font2);
        wordsView.setText(" کێش-سەروا");

    }
}
