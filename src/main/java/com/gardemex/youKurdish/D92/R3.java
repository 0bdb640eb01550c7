/*
 * Runs one quiz step. It shows a prompt word and accepts only "danger". A correct answer plays a
 * sound, shows a toast and moves to R4. An empty field only shows a toast. Any other text plays
 * the wrong-answer sound and shows a toast.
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

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R3 extends AppCompatActivity {

    EditText answerField;
    TextView wordView;
    Button okButton;

    public void btnok(View v) {
        // The field's current text is read fresh on each press, so earlier attempts leave no state
        // behind.
        String txtanswer=answerField.getText().toString();
        // Only this literal passes; "Danger" or text with trailing spaces gets the wrong-answer
        // feedback.
        if (txtanswer.equals("danger")) {


            MediaPlayer correctSound=MediaPlayer.create(this, R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // The current activity is not finished, so Back leads from R4 back to this screen.
            Intent intent = new Intent(R3.this, R4.class);
            startActivity(intent);

        }


        else if (txtanswer.equals("")) Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {

            MediaPlayer wrongSound=MediaPlayer.create(this, R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This step reuses the same layout as the other steps, which is why the view ids below
        // match theirs.
        setContentView(R.layout.activity_wr1);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button)findViewById((R.id.ok1));
        answerField = (EditText)findViewById((R.id.e11));
        answerField = (EditText)findViewById((R.id.e11));
        wordView = (TextView) findViewById(R.id.textwords);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(typeface);
        wordView.setText(" مەترسی");


    }

}
