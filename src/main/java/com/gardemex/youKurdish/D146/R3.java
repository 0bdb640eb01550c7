/*
 * Handles the third drill question. A custom-font prompt is shown, and the typed text is compared
 * with one fixed English word. A match plays the correct sound, shows a toast and opens R4. Empty
 * input triggers a reminder toast only. Anything else plays the wrong sound and shows a toast. The
 * answer field found in onCreate is the only state btnok reads.
 */
package com.gardemex.youKurdish.D146;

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

public class R3 extends

        androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerField;

    TextView wordsText;

    /**
     * An exact, case-sensitive equals check with no trimming decides the branch. For example,
     * "Imitate" plays the wrong sound.
     */
    public void btnok(View v) {
        String ans = answerField.getText().toString();
        if (ans.equals("imitate")) {
            MediaPlayer correctSound = MediaPlayer.create(this,R.raw.correct);
            // Releasing the player on completion frees the player created by each press.
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            Intent in=new Intent(this,R4.class);
            // This screen is not finished, so it stays under R4 on the back stack.
            startActivity(in);

        } else if (ans.equals("")) {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

        } else {
            MediaPlayer wrongSound = MediaPlayer.create(this,R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // This flag keeps the display on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton = (Button) findViewById(R.id.ok1);
        answerField = (EditText) findViewById(R.id.e11);

        answerField = (EditText) findViewById(R.id.e11);
        wordsText = (TextView)findViewById(R.id.textwords);
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(type);
        // The prompt string is drawn with the font loaded just above.
        wordsText.setText(" لاسایی دەکاتەوە");
    }
}
