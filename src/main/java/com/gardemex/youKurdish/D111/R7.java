/*
 * Seventh screen of the drill. A Kurdish word is shown, and the learner must type its English
 * answer exactly to reach R8. Correct and wrong answers get a sound through playSound plus a
 * toast, and an empty field gets a toast alone. On a wrong answer the screen stays open for
 * another try.
 */
package com.gardemex.youKurdish.D111;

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

public class R7 extends androidx.appcompat.app.AppCompatActivity {
    EditText answerInput;
    Button okButton;
    TextView hintText;
    public void btnok(View view) {
        String answer = answerInput.getText().toString();
        // Case-sensitive and untrimmed, so 'Product' is wrong even though the word matches.
        if (answer.equals("product")) {
            playSound(R.raw.correct);
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(R7.this, R8.class);
            // R7 stays on the back stack under R8, since it is not finished.
            startActivity(intent);
        } else if (answer.equals("")){
            Toast.makeText(
                    getApplicationContext(),
                    "تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }else{
            playSound(R.raw.wrong);
            Toast.makeText(
                    getApplicationContext(),
                    "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                    Toast.LENGTH_LONG).show();

        }
    }
    /**
     * Makes a new player per call and has the completion listener release it, so the caller needs
     * no cleanup.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
        answerInput = (EditText) findViewById(R.id.e11);
        hintText = (TextView) findViewById(R.id.textwords);
        // The font is loaded from the app's assets and applied to the hint text only.
        Typeface typeFace =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        hintText.setTypeface(typeFace);

        hintText.setText(" بەرهەم");


    }

}
