/*
 * Lists a short story as rows of a ListView and, on a tap, shows that row's text in a toast and
 * reads the matching entry of a second array aloud with text-to-speech. onCreate builds the engine
 * with its own init listener, binds storyText to the list and wires the click handler. The tapped
 * position indexes both arrays, so they must keep the same length and order. onPause cuts off any
 * speech, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D117;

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

public class S extends Activity implements TextToSpeech.OnInitListener

{
	/**
	 * Created once in onCreate, then used by the click handler, onPause and onDestroy.
	 */
	TextToSpeech tts;
	// We'll need these throughout the Activity life.. so just save them as class members
	public int selectedIndex;
	
	 /**
	  * Rows shown in the list and in the toast. Of its five entries only index 2 holds text, so
	  * the list shows one story row among empty rows.
	  */
	 public String[] storyText={ 

			 "",
			
			
			 "",
		"Henry was from the United States and he had come to London for a holiday. One day he was not feeling well, so he went to the clerk at the desk of his hotel and said, 'I want to see a doctor. Can you give me the name of a good one?' TIhe clerk looked in a book and then said, 'Dr Kenneth Grey, 610 10.' Henry said, 'Thank you very much. Is he expensive?' 'Well,' the clerk answered, 'he always charges his patients two pounds for their first visit to him, and €1.50 for later visits.' Henry decided to save 50p, so when he went to see the doctor, he said, 'I've come again, doctor.' For a few seconds the doctor looked at his face carefully without saying anything. Then he nodded and said, 'Oh, yes.'" +
		"He examined him and then said, 'Everything's going as it should do.Just continue with the medicine I gave you last time.'"+"\n",
	"",
		    		""
	 };
	 /**
	  * Text handed to the speech engine, kept index for index with storyText: a tap on row 2
	  * speaks the story, while a tap on any other row shows an empty toast and speaks an empty
	  * string.
	  */
	 public String[]  storySpeech={ 
			 "",
			 "",
		"Henry was from the United States and he had come to London for a holiday. One day he was not feeling well, so he went to the clerk at the desk of his hotel and said, 'I want to see a doctor. Can you give me the name of a good one?' TIhe clerk looked in a book and then said, 'Dr Kenneth Grey, 610 10.' Henry said, 'Thank you very much. Is he expensive?' 'Well,' the clerk answered, 'he always charges his patients two pounds for their first visit to him, and €1.50 for later visits.' Henry decided to save 50p, so when he went to see the doctor, he said, 'I've come again, doctor.' For a few seconds the doctor looked at his face carefully without saying anything. Then he nodded and said, 'Oh, yes.'" +
		"He examined him and then said, 'Everything's going as it should do.Just continue with the medicine I gave you last time.'"+"\n",
		    	 "",
				    		""
		    	 		    	 };

	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.s27);
	final ListView lv1 = (ListView) findViewById(R.id.List);
	
	   
	    // The engine reports readiness to this anonymous listener, not to the activity.
	    tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

				@Override
				public void onInit(int status) {
					// Any status other than ERROR sets UK English; on ERROR the engine keeps its
					// default and nothing is shown to the user from here.
					if(status != TextToSpeech.ERROR){
						tts.setLanguage(Locale.UK);
					}				
				}
			});
			
	// select_dialog_item supplies the row layout, and text1 is the TextView that each string is
	// placed in.
	lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, storyText));
	lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	    {
	       
	        selectedIndex=position;

	        Toast toast_message = Toast.makeText(getApplicationContext(),
	        		storyText[selectedIndex], Toast.LENGTH_SHORT);
	        toast_message.show();
	       
			 // QUEUE_FLUSH drops anything still being spoken, so tapping another row while the
			 // story plays stops it and starts the new text at once.
			 tts.speak(storySpeech[selectedIndex],TextToSpeech.QUEUE_FLUSH, null );
			
	     	
	    }
	});
	}
	   @Override
			public void onInit(int status)
				{	
					if(status == TextToSpeech.SUCCESS)
					{

					}
					  else if (status == TextToSpeech.ERROR)
				{
	  	  Toast.makeText(this, 
	  				"Error occurred while initializing Text-To-Speech engine probably you dont have it installed", 
	  				Toast.LENGTH_LONG).show();
				}	
			}

			 @Override
			public void onPause ()//The activity may finish when this method is called!!
			{
			 if(tts != null){
							
				 // Speech stops on every pause; the engine is released in onDestroy, since tts is only
				 // created in onCreate.
				 tts.stop();
				}
			 super.onPause ();
			}

			 @Override
			public void onDestroy ()
			{
			 // Shutdown releases the engine; tts must not be used after this point.
			 if(tts != null){
				 tts.shutdown();
				}
			 super.onDestroy ();
			}
		}
