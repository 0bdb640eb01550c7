/*
 * A typed quiz step: the screen shows a Kurdish prompt in a custom font, and btnok compares the
 * typed English answer with one fixed word. A correct answer plays a sound, shows a toast and
 * opens R9. An empty field only shows a reminder. Anything else plays a different sound and leaves
 * the learner here to try again.
 */
package com.gardemex.youKurdish.D100;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

@SuppressWarnings("ALL")
public class R8 extends AppCompatActivity {
    TextView wordsLabel;
    Button okButton;
    EditText answerField;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        final Window window = getWindow();
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the learner types.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);

        answerField =  (EditText) findViewById(R.id.e11);

        answerField =  (EditText) findViewById(R.id.e11);
        wordsLabel = (TextView) findViewById(R.id.textwords);

        // Loads the font from the app's assets on every create; the label needs it to render the
        // Kurdish prompt set below.
        Typeface arabicTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsLabel.setTypeface(arabicTypeFace);
        wordsLabel.setText(" ڕەتی دەکاتەوە");

    }

    /**
     * It is public, returns void and takes one View, which is the shape an android:onClick layout
     * attribute requires.
     */
    public void btnok(View view) {
        String answer = answerField.getText().toString();

        // The match is exact and case-sensitive, so "Refuse" or "refuse " with a trailing space
        // goes to the wrong-answer branch.
        if (answer.equals("refuse")){
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, so each one is released when its clip ends.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent 	myIntent = new Intent(R8.this, R9.class);
            // There is no finish() call, so this screen stays on the back stack under R9.
            startActivity(myIntent);
        }else if(answer.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }else{
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
}
