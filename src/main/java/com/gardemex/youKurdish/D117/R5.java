/*
 * A quiz screen whose only accepted answer is "personal". A correct entry plays the correct sound,
 * shows a toast and starts R6 in this package. A blank field triggers only a reminder toast.
 * Anything else plays the wrong sound and shows a retry toast, leaving the screen open.
 */
package com.gardemex.youKurdish.D117;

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

public class R5 extends AppCompatActivity {
    EditText et_1;
    Button ok;

    TextView textwords;

    public void btnok(View view) {
        String answer = et_1.getText().toString();
        // The comparison is exact: "Personal" or "personal " goes to the wrong-answer path.
        if (answer.equals("personal")) {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
            // The release waits for playback to finish, so the sound is not cut off.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            Intent goGood = new Intent(this, R6.class);
            // The activity stays on the back stack, so returning from R6 shows this screen again.
            startActivity(goGood);
        } else if (answer.equals("")) {
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        } else {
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

        // Prevents the screen from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ok = (Button) findViewById(R.id.ok1);
        et_1 = (EditText) findViewById(R.id.e11);

        final EditText editText = (EditText) findViewById(R.id.e11);

        textwords = (TextView) findViewById(R.id.textwords);

        // The typeface is loaded from the app's assets on every onCreate and applied only to the
        // prompt view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textwords.setTypeface(myCustomFont);
        textwords.setText("کەسی");
    }

}
