/*
 * Runs the next quiz step after R8 on the same layout. onCreate shows a Kurdish word, and btnok
 * checks the typed text against "turn", which pairs with W1's entry "turn = خولانەوە". A correct
 * answer plays a sound, shows a toast and starts R10. A wrong non-empty answer plays the other
 * sound and stays on this screen. An empty answer only shows a toast.
 */
package com.gardemex.youKurdish.D42;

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

public class R9 extends AppCompatActivity

{
    Button okButton;

    EditText inputField;

    TextView wordView;


    public void btnok(View view) {
        String s = inputField.getText().toString();
        MediaPlayer mp;
        // This is an exact match, so capitals or trailing spaces count as a wrong answer.
        if (s.equals(("turn"))) {
            mp = MediaPlayer.create(this, R.raw.correct);
            // Each press builds its own player, and releasing it on completion keeps finished
            // players from piling up.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),
                    "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This activity stays on the back stack, so back from R10 lands here again.
            startActivity(new Intent(R9.this, R10.class));
        } else {

            // Blank input is handled separately so it is not scored as wrong or given the
            // wrong-answer sound.
            if (s.equals("")) {
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
            } else {
                mp = MediaPlayer.create(this, R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
            }

        }

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        inputField = (EditText) findViewById(R.id.e11);
        inputField = (EditText) findViewById(R.id.e11);
        wordView = findViewById(R.id.textwords);
        // The asset font must exist under this exact name, and the prompt text is set after the
        // typeface so it draws in that font.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordView.setTypeface(myFont);
        wordView.setText("خولانەوە");  }
}
