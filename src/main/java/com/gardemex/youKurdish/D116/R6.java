/*
 * Question screen whose accepted answer is "died", leading on to R7. onCreate builds the screen in
 * order: the super call, the layout, the wake flag, the view lookups, then the prompt's font and
 * text, which need the text view found first. btnok is the only place input is read. It compares
 * the field's whole text and then advances with the correct clip and a success toast, asks for
 * input when the field is blank, or plays the wrong clip with a retry toast.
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

public class R6 extends AppCompatActivity {
    TextView textView;
    EditText editText;
    Button okbutton;

    public void btnok(View view) {

        String txt = editText.getText().toString();

        // String.equals is exact, so "Died" or "died." count as wrong.
        if(txt.equals("died")){

            MediaPlayer correctSound = MediaPlayer.create(R6.this,R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",
                    Toast.LENGTH_LONG).show();

            // The new screen is pushed on top; nothing here finishes R6.
            startActivity(new Intent(R6.this, R7.class));

        }
        else if(txt.equals("")){
            Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",
                    Toast.LENGTH_LONG).show();
        }
        else
        {
            MediaPlayer wrongPlayer = MediaPlayer.create(R6.this,R.raw.wrong);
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
            // textView must be assigned before the setTypeface and setText calls below use it.
            textView= (TextView)findViewById(R.id.textwords);
            Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            textView.setTypeface(typeface);
            textView.setText(" مرد");


    }}
