/*
 * Runs the next step of the typed-answer quiz after R8, with the same flow. A prompt is shown in a
 * custom font. On btnok, an exact "entered" plays the correct sound, toasts and opens R10. Empty
 * input only toasts a reminder. Anything else plays the wrong sound and stays. inputField is bound
 * in onCreate, so btnok depends on it having run.
 */
package com.gardemex.youKurdish.D93;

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
    TextView messageView;
    Button okButton;
    EditText inputField;
    
   public void btnok (View buttonRef) {
	  String inputString = inputField.getText().toString(); 
      
      // Check if the entered word is correct
      if (inputString.equals("entered")) {
          // Play 'correct' sound
          MediaPlayer mp2 = MediaPlayer.create (this, R.raw.correct);
          // The local player is released when playback ends, since no reference to it survives
          // this method.
          mp2.setOnCompletionListener(MediaPlayer::release);
          mp2.start();
          Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show(); 
                  
          // Go to the next activity
          Intent intent = new Intent (this, R10.class);
          startActivity(intent);
      } 
      else if (inputString.equals ("")) {
          Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show(); 
      } 
      else {
          // Play 'wrong' sound
          MediaPlayer mp3 = MediaPlayer.create (this, R.raw.wrong);
          mp3.setOnCompletionListener(MediaPlayer::release);
          mp3.start();
          
          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show(); 
      } 
   }
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
      // This activity reuses R8's layout and its ids ok1, e11 and textwords; only the prompt and
      // the expected answer differ.
      setContentView(R.layout.activity_wr1);
      
      // Keep the screen on
      getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

      okButton = (Button) this.findViewById (R.id.ok1);
      inputField = (EditText) this.findViewById (R.id.e11);
      inputField = (EditText) this.findViewById (R.id.e11);
      messageView = (TextView) this.findViewById (R.id.textwords);
      
      Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
      messageView.setTypeface(myFont);
      // The prompt is the Kurdish word that W1 pairs with "entered".
      messageView.setText( " چوویەناوەوە"); 
   }
}
