/*
 * Lists ten short English phrases, each with its Kurdish translation on a second line, under a
 * heading row, and reads the English part of a tapped phrase aloud. Instance initializers build
 * phrases and phraseSpeechTexts; onCreate binds phrases to the list and creates the speech engine,
 * onInit picks English when the engine reports success, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D89;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends  Activity implements TextToSpeech.OnInitListener {
	 public String [] phrases; {phrases= new String []{"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
	            "I agree Not bad． \n  ڕازیم خراپ نییە",
	            "Not yet． \n  هێشتانا",
	            "See you． \n  ئەتبینمەوە",
	            "Shut up! \n  دەمتداخە",
	             "Why not?  \n  بۆنا؟ ",
	            "Be quiet． \n  بێدەنگ بە",
	            "I'm home． \n  من لەماڵم",
	            "I'm lost． \n  من ونبووم",
	            "Allow me． \n  ڕێگەم بدە",
	            "This way. \n  ئەم ڕێگایە"
	            };
	           
	                    }
			public int selectedIndex;
			private TextToSpeech tts;
	 /**
	  * Matches phrases by index with eleven entries and an empty row 0; each later entry holds
	  * only the English line of the phrase at the same position, so the Kurdish translation is
	  * never passed to the English voice.
	  */
	 public String [] phraseSpeechTexts; {phraseSpeechTexts= new String []{"",
	            "I agree Not bad．   ",
	            "Not yet．   ",
	            "See you．   ",
	            "Shut up!   ",
	             "Why not?   ",
	            "Be quiet．   ",
	            "I'm home．   ",
	            "I'm lost．   ",
	            " Allow me．   ",
	            "This way. "};
	          
			}
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_listview_app);
	        ListView lv = (ListView)findViewById(R.id.List);
	        tts = new TextToSpeech(this,this);
			// A pitch of 0.80 is a little below the normal 1.0, and a rate of 1.1 is a little
			// faster than normal.
			tts.setPitch((float)0.80); //pitch of the speakers voice
			tts.setSpeechRate((float)1.1); //speed of talking
	        ArrayAdapter <String> adapt =new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,phrases);
	        lv.setAdapter(adapt);
	        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	              public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	              selectedIndex=position;
	              Toast.makeText(getApplicationContext(),phrases[selectedIndex],Toast.LENGTH_SHORT).show();
	    	        // Position 0 speaks an empty string, so tapping the heading gives a toast but
	    	        // no audio.
	    	        tts.speak(phraseSpeechTexts[selectedIndex], android.speech.tts.TextToSpeech.QUEUE_ADD, null);
	              }
	    });   
	 }

		
		    @Override
		    public void onInit(int status) {        
		      // Any status other than SUCCESS or ERROR leaves the language unset and shows no
		      // message.
		      if (status == android.speech.tts.TextToSpeech.SUCCESS){
		        tts.setLanguage(Locale.ENGLISH);
		      }
		      else if (status == android.speech.tts.TextToSpeech.ERROR)
		       {          
		        Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed"       
		        , Toast.LENGTH_LONG).show();      
		   }
		    }

		    @Override
		    protected void onDestroy() {
		      tts.shutdown();
		      super.onDestroy();
		    }
}
