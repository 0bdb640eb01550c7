/*
 * Next quiz step after R8, with the same flow. The prompt is the Kurdish word that W1 pairs with
 * "boat". Typing "boat" plays the correct sound and opens R10. An empty field gets a reminder
 * toast, and any other text plays the wrong sound and stays here. btnok depends on inputField,
 * which onCreate sets.
 */
package com.gardemex.youKurdish.D34;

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

public class R9 extends AppCompatActivity {
    EditText inputField;
    TextView wordsText;
    Button okButton;
    public void btnok(View v) {
        String txt = inputField.getText().toString();
        // Exact, case-sensitive comparison: "Boat" or "boat " is treated as wrong.
        if (txt.equals("boat")) {
            MediaPlayer player = MediaPlayer.create(this,R.raw.correct);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // This screen stays on the back stack beneath R10.
            startActivity(new Intent(this,R10.class));
        }
        else if(txt.equals("")){
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        }
        else {
            MediaPlayer player = MediaPlayer.create(this,R.raw.wrong);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as R8, so the ids ok1, e11 and textwords must exist in it.
        setContentView(R.layout.activity_wr1);
        Window win = getWindow();
        // The screen stays awake only while this window is visible.
        win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button) findViewById(R.id.ok1);
        inputField=(EditText) findViewById(R.id.e11);
        inputField=(EditText) findViewById(R.id.e11);
        wordsText=(TextView)findViewById(R.id.textwords);
        // The font is loaded from the app assets on every onCreate and is applied only to the
        // prompt text.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        wordsText.setTypeface(font);
        wordsText.setText("بەلەم");
    }
}
