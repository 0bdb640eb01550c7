/*
 * Runs the next quiz step in the same way as R8. It shows a fixed prompt, compares the typed
 * answer exactly with "invent", and then opens R10 on a match. Otherwise it prompts for blank
 * input or plays the wrong-answer sound and stays on this screen.
 */
package com.gardemex.youKurdish.D97;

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

public class R9 extends AppCompatActivity {
    
    Button ok;
    EditText te;
    TextView text;
    
    public void btnok( View view) {
        final String answer  = te.getText().toString();
        
        // Because the comparison is exact, "Invent" or "invent." counts as wrong. The order is
        // correct, then empty, then wrong.
        if (answer.equals("invent")){
        MediaPlayer mp = MediaPlayer.create(R9.this,R.raw.correct);
        // Each press creates its own player, and this listener frees it when its clip ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        // R9 is left on the back stack, so Back returns to this question.
        startActivity(new Intent(R9.this, R10.class));
    }else{
    if (answer.equals("")){
    Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
    }else{
    MediaPlayer mp = MediaPlayer.create(R9.this,R.raw.wrong);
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
        
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
         ok = (Button) findViewById(R.id.ok1);

        te = (EditText) findViewById(R.id.e11);
        te = (EditText) findViewById(R.id.e11);
        
        text = (TextView) findViewById(R.id.textwords);
        Typeface typeface =
        Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        text.setTypeface(typeface);
        // The prompt is the term that W1 pairs with "invent". The expected answer in btnok has to
        // stay in step with this text.
        text.setText("دادەهێنێت");
        
    }
}
