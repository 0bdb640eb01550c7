/*
 * Presents ten English words with their Kurdish meanings under a heading row, and speaks a tapped
 * row's English word with text-to-speech. The instance initializer blocks fill translations and
 * words before onCreate runs; onCreate shows translations in the list and starts the engine,
 * onInit sets English on success, and onDestroy shuts the engine down.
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

public class W1 extends  Activity implements TextToSpeech.OnInitListener {
	 public String [] translations; {translations= new String []{"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
	            "already = پێشتر",
	            "object = ئامانج/شت",
	            "general = گشتی",
	             "avenue = ڕێگای بەدار چێنراو",
	            "article = ئامێر/نوسراو/شت",
	            "neighbor = دراوسێ",
	            "Christmas = جەژنی لەدایکبونی عیسا","combination = کۆمەڵ/تێکەڵ","weigh = کێش/قورسایی","wreck = پارچەی شکێنراو/دەشکێنێ"};
	          
	                    }
			public int selectedIndex;
			private TextToSpeech tts;
	 /**
	  * Parallel to translations, with eleven entries each: row 0 is the heading and speaks an
	  * empty string, and rows 1 to 10 hold the word that the matching translation row pronounces.
	  */
	 public String [] words; {words= new String []{"",
	            "already",
	            "object",
	            "general",
	             "avenue",
	            "article",
	            "neighbor",
	            "Christmas ","combination ","weigh  ","wreck  "};
	          
			}
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_listview_app);
	        ListView lv = (ListView)findViewById(R.id.List);
	        tts = new TextToSpeech(this,this);
			tts.setPitch((float)0.80); //pitch of the speakers voice
			tts.setSpeechRate((float)1.1); //speed of talking
	        // The list shows translations while the tap handler speaks from words at the same
	        // position, so reordering one array without the other makes a row speak the wrong
	        // word.
	        ArrayAdapter <String> adapt =new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,translations);
	        lv.setAdapter(adapt);
	        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	              public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	              selectedIndex=position;
	              Toast.makeText(getApplicationContext(),translations[selectedIndex],Toast.LENGTH_SHORT).show();
	    	        // QUEUE_ADD plays several quick taps one after another rather than
	    	        // interrupting.
	    	        tts.speak(words[selectedIndex], android.speech.tts.TextToSpeech.QUEUE_ADD, null);
	              }
	    });   
	 }

		
		    @Override
		    public void onInit(int status) {        
		      // Only ERROR produces a message. SUCCESS sets the language.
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
		      // Releases the engine created in onCreate.
		      tts.shutdown();
		      super.onDestroy();
		    }
}
