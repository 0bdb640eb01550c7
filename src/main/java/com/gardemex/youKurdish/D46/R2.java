/*
 * Shows one prompt word in a custom font and checks the typed reply against "say". btnok depends
 * on onCreate having bound answerInput. A correct reply plays a sound, shows a toast and opens R3.
 * An empty reply only shows a reminder. Any other reply plays a second sound and shows a retry
 * toast. onCreate also turns on the up arrow in the support action bar.
 */
package com.gardemex.youKurdish.D46;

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

public class R2 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton ;
    EditText answerInput ;
    TextView wordView;



    public void btnok(View view) {

        String answer = answerInput.getText().toString();



        // Empty input is tested only after this check; since "" never equals "say", it reaches the
        // reminder branch.
        if(answer.equals("say")){

            MediaPlayer mp = MediaPlayer.create(R2.this,R.raw.correct);

            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG);

            toast.show();
            // R2 is not finished, so it stays on the back stack beneath R3.
            Intent intent = new Intent(R2.this,R3.class);
            startActivity(intent);

        }else if(answer.equals(""))
        {
            Toast toast = Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG);

            toast.show();
        }else {

            MediaPlayer mp = MediaPlayer.create(R2.this,R.raw.wrong);

            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG);

            toast.show();

        }




    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout before any view lookups, which search this layout.
        setContentView(R.layout.activity_wr1);

        // Shows the up arrow and the home element in the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Initialize Views

        okButton = findViewById(R.id.ok1);

        answerInput = findViewById(R.id.e11);

        //set textview

        answerInput = (EditText) findViewById(R.id.e11);
        wordView = (TextView) findViewById(R.id.textwords);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordView.setTypeface(tf);
        wordView.setText("دەڵێ");


    }

}
