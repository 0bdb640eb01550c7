/*
 * Quiz step that expects "account" for the prompt word and then advances to R5. onCreate inflates
 * activity_wr1, holds the screen on, assigns the view fields and styles the prompt with a font
 * from assets. btnok, invoked later, reads the answer field and branches three ways. Right and
 * wrong answers each create their own MediaPlayer, start it and release it on completion, while an
 * empty entry only produces a toast.
 */
package com.gardemex.youKurdish.D116;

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

public class R4 extends AppCompatActivity {
    TextView textView;
    EditText editText;
Button okbutton;
public void btnok(View view) {

    String text2 = editText.getText().toString();

    // Case and spacing count: "Account" fails, and a field holding only spaces is not empty, so it
    // also gets the wrong-answer sound.
    if(text2.equals("account")){

        MediaPlayer correctSound = MediaPlayer.create(R4.this,R.raw.correct);
        correctSound.setOnCompletionListener(MediaPlayer::release);
        correctSound.start();
        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                Toast.LENGTH_LONG).show();

        // Starting R5 leaves this activity on the back stack beneath it.
        startActivity(new Intent(R4.this, R5.class));

    }
    else if(text2.equals("")){
        Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                Toast.LENGTH_LONG).show();
    }
     else
    {
        MediaPlayer wrongPlayer = MediaPlayer.create(R4.this,R.raw.wrong);
        // This anonymous listener does the same job as a method reference: it frees the player
        // once the clip finishes.
        wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        wrongPlayer.start();
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",
                Toast.LENGTH_LONG).show();


    }
}







    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wr1);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        okbutton= (Button)findViewById(R.id.ok1);
        editText = (EditText)findViewById(R.id.e11);
        editText = (EditText)findViewById(R.id.e11);
        textView= (TextView)findViewById(R.id.textwords);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textView.setTypeface(typeface);
        textView.setText(" دەژمێرێت");
        }
}
