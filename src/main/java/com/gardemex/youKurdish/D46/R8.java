/*
 * Shows one prompt word in a custom font and checks the English word typed for it. btnok compares
 * the field text with one fixed answer. A match plays the correct sound, shows a toast and starts
 * R9. An empty field only gets a reminder toast. Any other text plays the wrong sound and shows an
 * error toast.
 */
package com.gardemex.youKurdish.D46;

import android.annotation.SuppressLint;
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
    EditText inputField;
    TextView wordsView;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        // The flag keeps the display awake only while this activity's window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okButton =  findViewById(R.id.ok1);
        inputField = findViewById(R.id.e11);
        inputField = findViewById(R.id.e11);
        wordsView = findViewById(R.id.textwords);
        // createFromAsset throws if the font file is missing from assets, so onCreate would fail
        // before the prompt text is set.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        wordsView.setTypeface(font);

        // W1's word list pairs this same prompt with "size", which is the answer btnok accepts.
        wordsView.setText("قەبارە");



    }

    /**
     * Public, void and taking a View, which is the form Android's onClick attribute needs; nothing
     * in this class calls it. The equals test is exact and case-sensitive, so "Size" or "size "
     * counts as wrong.
     */
    public void btnok(View view) {

        String answer = inputField.getText().toString();
        if (answer.equals("size")) {
            MediaPlayer mp5 = MediaPlayer.create(R8.this, R.raw.correct);
            // Each tap creates a new player, so each one is released once its clip ends.
            mp5.setOnCompletionListener(MediaPlayer::release);
            mp5.start();

            // finish is not called, so pressing Back in R9 returns to this screen.
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show(); startActivity(new Intent(R8.this, R9.class));
        } else {
            // Only a truly empty field reaches this branch; a field holding just spaces takes the
            // wrong-answer path.
            if (answer.equals("")){
                Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
            }else {

                MediaPlayer mp5 = MediaPlayer.create(R8.this, R.raw.wrong);
                mp5.setOnCompletionListener(MediaPlayer::release);
                mp5.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
            }
        }



    }

}
