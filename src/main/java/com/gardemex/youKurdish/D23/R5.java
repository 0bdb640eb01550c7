/*
 * Shows one prompt word in a custom asset font and checks the typed English answer whenever btnok
 * runs. onCreate has to run first, because it binds the input and prompt views that btnok reads.
 * On an exact match btnok plays a sound, shows a toast and opens R6. Blank input only shows a
 * reminder toast. Any other text plays a different sound and keeps the user here to retry.
 */
package com.gardemex.youKurdish.D23;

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
	Button okButton;
	EditText e;
	TextView text;
	
    /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
       super.onCreate(savedInstanceState);  
       // The layout must contain the ids ok1, e11 and textwords that are looked up below.
       setContentView(R.layout.activity_wr1);  
       // The keep-screen-on flag holds the display awake only while this window is showing.
       this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  
       
       okButton = (Button) findViewById(R.id.ok1);
       e = (EditText) findViewById(R.id.e11);    
       e = (EditText) findViewById(R.id.e11);   
       
       text = (TextView) findViewById(R.id.textwords);
       Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
       text.setTypeface(tf);
       text.setText("پێویستی");
         
    }  
    /**
     * The public void method taking a View is the form Android needs for a handler named in a
     * layout's onClick attribute.
     */
    public void btnok(View view){

    	String str = e.getText().toString();
        // The match is exact and case-sensitive with no trimming, so "Need" or "need " takes the
        // wrong-answer branch, and a lone space counts as wrong rather than blank.
        if (str.equals("need")) {
        	
        	MediaPlayer mp1 = MediaPlayer.create(this, R.raw.correct);
            // A new player is made on each attempt and none is kept in a field, so releasing it on
            // completion frees each one.
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();
        	    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت درووستە", Toast.LENGTH_LONG).show();
        	
          	Intent intent = new Intent(this, R6.class);
        	startActivity(intent);
        	
        } else if(str.equals("")){
        	
        	Toast.makeText(getApplicationContext(), "تکایە وەلامی پرسیارەکە بدەرەوە", Toast.LENGTH_LONG).show();
        	
        } else {
        	
        	MediaPlayer mp2 = MediaPlayer.create(this, R.raw.wrong);
        	mp2.setOnCompletionListener(MediaPlayer::release);
        	mp2.start();
    	    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", Toast.LENGTH_LONG).show();
    	    
        }
        
        
    }
}
