/*
 * Shows a Kurdish word in a font loaded from the app's assets and checks the English translation
 * the user types into answerField. onCreate binds the views and sets the prompt, and btnok reads
 * them afterwards. A correct answer plays a sound, shows a toast and opens R9. An empty field only
 * shows a reminder, and any other text plays a different sound.
 */
package com.gardemex.youKurdish.D82;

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
    Button okButton;
    EditText answerField;
    TextView wordsText;




    public void btnok(View v) {
        String s=answerField.getText().toString();
        // The comparison is exact and case-sensitive, so "Wonder" or "wonder " with a trailing
        // space goes to the wrong-answer branch.
        if(s.equals("wonder")) {
            MediaPlayer mp=MediaPlayer.create(this, R.raw.correct);
            // Each press creates a new player, and releasing it when its clip ends frees it
            // without keeping a reference.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(R8.this,R9.class);
            // No finish() call follows, so this screen stays on the back stack beneath R9.
            startActivity(intent);
        }
        else if(s.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=findViewById(R.id.ok1);
        answerField=(EditText) findViewById(R.id.e11);
        answerField=findViewById(R.id.e11);
        wordsText=findViewById(R.id.textwords);
        Typeface myTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordsText.setTypeface(myTypeface);
        wordsText.setText("سەرسام دەبێت");
    }

}
