/*
 * Quiz screen that shows one Kurdish prompt in a custom font and checks the typed English answer
 * against "double". onCreate looks up the views that btnok later reads, so it must run before any
 * tap. A match plays a sound, shows a toast and opens R10. An empty field only shows a prompt, and
 * any other text plays the wrong-answer sound.
 */
package com.gardemex.youKurdish.D92;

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

import androidx.appcompat.app.AppCompatActivity;

public class R9  extends AppCompatActivity{

    Button okButton;
    TextView wordView;
    EditText answerField;
	
	/**
	 * The View parameter is not read; it only gives the click handler its required signature. The
	 * comparison is exact and case-sensitive with no trimming, so "Double" or "double " counts as
	 * wrong.
	 */
	public void btnok( View view)
    {

        String wordAnswer=answerField.getText().toString();
        if(wordAnswer.equals("double"))
        {
            MediaPlayer mediacorrect = MediaPlayer.create(this, R.raw.correct);
            // Each player releases itself when its clip ends, so repeated taps do not leave
            // players holding audio resources.
            mediacorrect.setOnCompletionListener(MediaPlayer::release);
            mediacorrect.start();

            Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);
            toast.show();
            // R9 is not finished here, so Back from R10 returns to this step.
            startActivity(new Intent(R9.this, R10.class));
        } else if(wordAnswer.equals("")){
            Toast toast = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        } else {
            MediaPlayer mediawrong = MediaPlayer.create(this, R.raw.wrong);
            mediawrong.setOnCompletionListener(MediaPlayer::release);
            mediawrong.start();

            Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);
            toast.show();
        }
        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);


        //to avoid screen dimming
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button) findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=(EditText) findViewById(R.id.e11);
        wordView=(TextView) findViewById(R.id.textwords);

        // createFromAsset throws if the font file is absent from assets, which stops this screen
        // from opening.
        Typeface myfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(myfont);
        wordView.setText("دوانی-دووئەوەندە");

    }


}
