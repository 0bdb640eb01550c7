/*
 * Shows a scrolling list of dialogue lines. When a row is tapped, it toasts that row's full text
 * and reads the matching English line aloud through the platform text-to-speech engine. onCreate
 * builds the engine and the list adapter, and the engine reports readiness later through onInit,
 * which picks English. onDestroy shuts the engine down. The questions and answers arrays are
 * paired by position, so the tapped row's index selects both the toast text and the spoken text,
 * and both arrays must hold the same number of entries, eleven here.
 */
package com.gardemex.youKurdish.D18;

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

/**
 * Acts as its own TextToSpeech init listener, so onInit is called back on this activity once the
 * engine started in onCreate is ready or has failed.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Position of the most recently tapped row; the click listener sets it and uses it at once to
	 * index both arrays.
	 */
	public int selectedIndex;
	/**
	 * Created in onCreate and shut down in onDestroy; the click listener speaks through this
	 * single instance.
	 */
	private TextToSpeech tts;

/**
 * The questions
 */	
	
	public String[] questions = new String[] {
			
			"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6."

			, "what's for dinner?  \n  \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0686 \u062e\u0648\u0627\u0631\u062f\u0646\u06ce\u06a9 \u0647\u06d5\u06cc\u06d5\u061f"

			, "i'm not sure  \n  \u062f\u06b5\u0646\u06cc\u0627\u0646\u06cc\u0645"

			,"what about a pizza?  \n  \u0695\u0627\u06cc \u062a\u06c6 \u0686\u06cc\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u067e\u06cc\u0632\u0627"

			, "you had pizza for lunch  \n  \u062a\u06c6 \u0646\u0627\u0646\u06cc \u0646\u06cc\u0648\u06d5\u0695\u06c6 \u067e\u06cc\u0632\u0627\u062a \u062e\u0648\u0627\u0631\u062f\u0648\u06d5"

			, "but i love pizza  \n  \u0628\u06d5\u06b5\u0627\u0645 \u0645\u0646 \u062d\u06d5\u0632\u0645 \u0644\u06d5\u067e\u06cc\u0632\u0627\u06cc\u06d5" 

			
			, "everybody loves pizza  \n  \u0647\u06d5\u0645\u0648 \u062e\u06d5\u0631\u06a9 \u062d\u06d5\u0632\u06cc\u0627\u0646 \u0644\u06d5 \u067e\u06cc\u0632\u0627\u06cc\u06d5"

			,"so why can't have pizza for dinner  \n \u06a9\u06d5\u0648\u0627\u062a\u06d5 \u0628\u06c6\u0686\u06cc \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u067e\u06cc\u0632\u0627\u0628\u062e\u06c6\u0645 \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5"

			, "because you had it for lunch  \n  \u0686\u0648\u0646\u06a9\u06d5 \u062a\u06c6 \u0646\u06cc\u0648\u06d5\u0695\u06c6 \u062e\u0648\u0627\u0631\u062f\u0648\u0648\u062a\u06d5" 

			, "that is right  \n \u0626\u06d5\u0648\u06d5 \u0695\u0627\u0633\u062a\u06d5 " 

			, "so you have to have other thing for dinner "  
			+ " \n  \u06a9\u06d5\u0648\u0627\u062a\u06d5 \u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0634\u062a\u06ce\u06a9\u062a\u0631 \u0628\u062e\u06c6\u06cc \u0628\u06c6 \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5"};

	
	
	/**
	 * The answers
	 */	
		public String[] answers = new String[] {
			
			"" 

			, "what's for dinner? " 

			, "i'm not sure "

			,"what about a pizza?   " 

			, "you had pizza for lunch  "

			, "but i love pizza   " 
			
			, "everybody loves pizza  "

			,"so why can't have pizza for dinner   "

			, "because you had it for lunch   " 

			, "that is right  " 

			, "so you have to have other thing for dinner "};
	
		
		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_listview_app);
	        ListView question_list = (ListView)findViewById(R.id.List);
	        // Engine startup is asynchronous: the constructor returns at once, and the language is
	        // only chosen later in onInit.
	        tts = new TextToSpeech(W3.this, this);//text to speech
	        // 0.8 is below the normal pitch of 1.0, giving a lower voice; 1.1 on the next line
	        // speaks ten percent faster than the normal rate of 1.0.
	        tts.setPitch(0.8f);//voice tone
	        tts.setSpeechRate(1.1f);//voice speed
	        
		    //Link Adapter to ListView
	        question_list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, questions));
	        
		    //Implement On Item click listener
	        question_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				@Override
				public void onItemClick(AdapterView arg0, View arg1, int arg2,
						long arg3) {
					// arg2 is the tapped row's position, so tapping row 3 toasts questions[3] and
					// speaks answers[3]; answers needs an entry for every row or this index
					// throws, and row 0 pairs with an empty answer string.
					selectedIndex = arg2;
	                // The toast shows the whole row with both of its lines, while the speech below
	                // uses only the English answer. QUEUE_ADD appends it, so quick repeated taps
	                // are read one after another instead of cutting each other off.
	                Toast.makeText(getApplicationContext(), questions[selectedIndex], Toast.LENGTH_SHORT).show();
	                
	                //text to speech the answer
	                tts.speak(answers[selectedIndex], TextToSpeech.QUEUE_ADD, null);//speak method and text order
				}  
				  					
			});
	    }

		@Override
	    public void onInit(int status) {
	        // On SUCCESS the language is set. Only ERROR shows a message, and any other status is
	        // ignored.
	        if (status == TextToSpeech.SUCCESS) {
	            // English matches the answers array, which holds only English text.
	            tts.setLanguage(Locale.ENGLISH);
	        }else if (status == TextToSpeech.ERROR) {
	            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	        }
	    }

	    @Override
	    protected void onDestroy() {
	        // Frees the engine's resources before the activity goes away; the tts instance must
	        // not be used after this call.
	        tts.shutdown();
	        super.onDestroy();
	    }
}
