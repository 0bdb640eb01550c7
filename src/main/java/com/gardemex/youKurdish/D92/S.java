/*
 * Story screen that lists five rows and reads the tapped row aloud in UK English; only index 2
 * holds text. toastTexts feeds both the list adapter and the toast, and spokenTexts feeds the
 * speech. Both are read at the same list position, so they must keep the same length and order.
 * The speech engine is created in onCreate, stopped in onPause and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D92;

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

public class S extends Activity implements TextToSpeech.OnInitListener {

/**
 * Entries 0, 1, 3 and 4 are empty strings, so those rows appear blank and tapping one shows an
 * empty toast.
 */
public String[] toastTexts =

        {
                "","","An important businessman went to see his doctor because he could not sleep at night. The doctor examined him carefully and then said to him,"+" 'Your trouble is that you need to learn to relax. Have you got any hobbies?'"+" The businessman thought for a few moments and then said,"+" 'No, doctor, I haven't. I don't have any time for hobbies.'"+" 'Well,' the doctor answered, 'that is your main trouble, you see. You don't have time for anything except your work. You must find some hobbies, and you must learn to relax with them, or you'll be dead in less than five years. Why don't you learn to paint pictures?'"+" 'All right, doctor,' the businessman said. 'I'll try that.'"+" The next day he telephoned the doctor and said, \"That was a very good idea of yours, doctor. Thank you very much. I've already painted fifteen pictures since I saw you.'\n","",""

        };



/**
 * Read with the same index as toastTexts. If this array were shorter, a tap past its end would
 * throw ArrayIndexOutOfBoundsException.
 */
public String[] spokenTexts =

        {
                "","","An important businessman went to see his doctor because he could not sleep at night. The doctor examined him carefully and then said to him,"+" 'Your trouble is that you need to learn to relax. Have you got any hobbies?'"+" The businessman thought for a few moments and then said,"+" 'No, doctor, I haven't. I don't have any time for hobbies.'"+" 'Well,' the doctor answered, 'that is your main trouble, you see. You don't have time for anything except your work. You must find some hobbies, and you must learn to relax with them, or you'll be dead in less than five years. Why don't you learn to paint pictures?'"+" 'All right, doctor,' the businessman said. 'I'll try that.'"+" The next day he telephoned the doctor and said, \"That was a very good idea of yours, doctor. Thank you very much. I've already painted fifteen pictures since I saw you.'\n","",""

        };

	 /**
	  * Created in onCreate with its own anonymous init listener. onPause and onDestroy check it
	  * for null before using it.
	  */
	 TextToSpeech tts;

    /**
     * Set to the tapped row's position before either array is indexed.
     */
    public int selectedIndex;

    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.s2);



        //find the listview

        ListView lv = (ListView) findViewById(R.id.List);

//starting text-to-speech

		tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

			@Override

			public void onInit(int status) {

				// The language is set only when initialisation did not fail. The result of
				// setLanguage is not checked, so an unsupported locale goes unreported.
				if(status != TextToSpeech.ERROR){

					tts.setLanguage(Locale.UK);				

				}				

			}

		});



        //displaying string array into listview

        lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,toastTexts));



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {



            @Override

            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,

                    long arg3) {

               //setting index for text change

                selectedIndex=arg2;

                //making sound

				Toast.makeText(getApplicationContext(), toastTexts[selectedIndex],Toast.LENGTH_SHORT).show();

                // QUEUE_FLUSH drops any speech still playing, so a second tap cuts off the first
                // story reading.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);	

            }

        });







    }

		

	@Override

	public void onInit(int status) {

		//Initialization failed.

		if (status == TextToSpeech.ERROR) {

			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

		}

	}



	

	@Override

	public void onPause()

	{

	   if(tts !=null)

	  {

	    // Stops speech once the screen leaves the foreground, so the long story does not keep
	    // playing behind other screens.
	    tts.stop();

	  }

	  super.onPause();

	}

	@Override

	public void onDestroy()

	{

	   if(tts !=null)

	  {

	    // Frees the engine's resources; tts cannot speak again after this call.
	    tts.shutdown();

	  }

	  super.onDestroy();

	}
	

}
