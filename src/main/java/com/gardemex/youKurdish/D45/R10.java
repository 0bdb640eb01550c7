/*
 * Shows one Kurdish word and checks the English word typed for it. Unlike the other quiz screens
 * here, a correct answer opens Endpage rather than another numbered screen. onCreate sets the
 * shared layout and finds the input field that btnok reads, so it must run first. Empty input only
 * shows a toast, and any other text plays the other sound and leaves the user here to retry.
 */
package com.gardemex.youKurdish.D45;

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

import com.gardemex.youKurdish.Endpage;
import com.gardemex.youKurdish.R;

public class R10 extends androidx.appcompat.app.AppCompatActivity {
    Button okButton;
    EditText answerInput;
    TextView wordLabel;

    public void btnok(View view) {
        String answer = answerInput.getText().toString();

        if (answer.equals("real")) {
            MediaPlayer correct = MediaPlayer.create(R10.this, R.raw.correct);

            correct.setOnCompletionListener(MediaPlayer::release);
            correct.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
            // No finish() call follows, so this screen stays on the back stack below Endpage.
            startActivity(new Intent(R10.this, Endpage.class));

        } else if (answer.equals(""))
            Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        else {
            // Whitespace-only input such as " " is not equal to "", so it lands here as a wrong
            // answer rather than getting the blank-input toast.
            MediaPlayer wrong = MediaPlayer.create(R10.this, R.raw.wrong);

            wrong.setOnCompletionListener(MediaPlayer::release);
            wrong.start();
            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();}//end of else

    }//end of btnok method



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wr1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        okButton=(Button)findViewById(R.id .ok1);
        answerInput=(EditText)findViewById(R.id .e11);
        answerInput = (EditText) findViewById(R.id .e11);
        wordLabel = (TextView) findViewById(R.id .textwords);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//setting typeFace for textView
        wordLabel.setTypeface(kurdishFont);
        // The leading space in this string is shown before the word in the label.
        wordLabel.setText(" راستی");
    }//end of onCreate method
}//end of class
