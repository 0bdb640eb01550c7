/*
 * Runs one step of a vocabulary quiz. onCreate shows a Kurdish prompt in a custom font and caches
 * the views, and btnok then reads the typed answer and takes one of three branches. A correct
 * answer plays a sound, shows a toast and opens R9. An empty field only shows a reminder toast.
 * Anything else plays another sound and asks the user to try again.
 */
package com.gardemex.youKurdish.D121;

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

public class R8 extends AppCompatActivity  {

	EditText answerInput;
    Button okButton;
    TextView questionText;
	
	
    public void btnok(View v) {

    	// Check for user input correctness
    	String str = answerInput.getText().toString();
             // The match is exact and case-sensitive, so "Argument" or "argument " with a trailing
             // space falls through to the wrong-answer branch.
             if (str.equals("argument")) {
            	 MediaPlayer correctSound = MediaPlayer.create(R8.this, R.raw.correct);
            	 // Each press creates its own player, and releasing it when playback completes
            	 // frees it without keeping a field for it.
            	 correctSound.setOnCompletionListener(MediaPlayer::release);
            	 correctSound.start();
                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",Toast.LENGTH_LONG).show();
                 // This activity is not finished here, so it stays below R9 on the back stack.
                 startActivity(new Intent(R8.this, R9.class));
             } else if (str.equals("")) {
                 Toast.makeText(getApplicationContext(),"تکایە وەلامی پرسیارەکە بدەرەوە",Toast.LENGTH_LONG).show();

             } else {
            	 MediaPlayer wrongSound = MediaPlayer.create(R8.this, R.raw.wrong);
            	 wrongSound.setOnCompletionListener(MediaPlayer::release);
            	 wrongSound.start();
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە",Toast.LENGTH_LONG).show();
             }
	    
	
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain ok1, e11 and textwords, or findViewById returns null and the
		// setTypeface call below throws.
		setContentView(R.layout.activity_wr1);

		// Keep the screen On while the app is visible
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
        okButton = (Button) findViewById(R.id.ok1);
        answerInput = (EditText) findViewById(R.id.e11);
		answerInput = (EditText) findViewById(R.id.e11);
		questionText =(TextView) findViewById(R.id.textwords);


		Typeface tf = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
		questionText.setTypeface(tf);
		// This prompt is the same Kurdish gloss that W1 lists beside "argument", the word btnok
		// accepts.
		questionText.setText("گفتوگۆ/نقاش");
		
	}

}
