/*
 * Shows one Kurdish word as a prompt and checks the English word typed for it, where the prompt "
 * مام/خال" is the Kurdish text W1 lists beside "uncle". btnok compares the field text with
 * "uncle". A match plays the correct sound, shows a toast and opens R10. An empty field gives only
 * a reminder toast, and any other text plays the wrong sound with a toast.
 */
package com.gardemex.youKurdish.D84;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class R9 extends AppCompatActivity
{
    Button okButton;
    EditText answerField;
    TextView promptText;

    /**
     * The text is read on each press, so editing the field and pressing again re-checks the new
     * answer.
     */
    public void btnok(View view)
    {
        String answer = answerField.getText().toString();
        // Case-sensitive exact comparison: "Uncle" or "uncle " counts as wrong, not as empty.
        if(answer.equals("uncle"))
        {
            MediaPlayer mp=MediaPlayer.create(this,R.raw.correct);
            // Every press makes its own player, and this listener releases it once the sound
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
            // This screen stays on the back stack under R10.
            Intent intent = new Intent(this, R10.class);
            startActivity(intent);
        }
        else if(answer.equals(""))
        {
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer mp= MediaPlayer.create(this,R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as R8, so the ids ok1, e11 and textwords must exist in
        // activity_wr1.
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        okButton=(Button)findViewById(R.id.ok1);
        answerField=(EditText)findViewById(R.id.e11);
        answerField=(EditText)findViewById(R.id.e11);
        promptText=(TextView)findViewById(R.id.textwords);
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptText.setTypeface(font);
        promptText.setText(" مام/خال");

    }
}
