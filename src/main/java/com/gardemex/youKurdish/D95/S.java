/*
 * Lists reading passages and, on a tap, shows the tapped entry in a short toast and reads its
 * parallel entry aloud through a TextToSpeech engine. passageText feeds the list adapter and
 * speechText is read at the same position, so both arrays must keep the same length and order.
 * onCreate creates the engine with an anonymous init listener that picks a UK English voice.
 * onPause stops speech and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D95;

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

public class S extends Activity implements
        TextToSpeech.OnInitListener {
	/**
	 * Read by the click listener, onPause and onDestroy; it is null until onCreate assigns it.
	 */
	TextToSpeech tts;
	/**
	 * Position of the last tapped row, used as the index into both text arrays.
	 */
	public int selIndex;		
    /**
     * Five list rows, of which only index 2 holds a passage; the other four rows are blank.
     */
    public String[] passageText = {
    		"",
    		"",
                        
    		"During the Second World War it was difficult to travel by plane, because the seats were needed for important government and army\n" +
                        "people. Mr Brown worked lor the government during the war. He was a civilian, and he was doing very secret work, so nobody was allowed to know how important he was except a very lew people. One day he had to fly to Edinburgh to give a lecture to a few top people there , but an important army officer came to the airport at the last minute, and Mr Brown's seat was given to him, so he was not able to fly to the city to give his lecture. It was not until he reached the city that the important officer discovered that the man whose seat he had taken was the one whose lecture he had flown to the city to hear." + "\n",
    		"",
    		""};
	

    /**
     * Spoken counterpart of passageText, read at the same index; here its entries equal the
     * displayed ones.
     */
    public String[] speechText = {
    		"",
                       "",
                       
    		"During the Second World War it was difficult to travel by plane, because the seats were needed for important government and army\n" +
                        "people. Mr Brown worked lor the government during the war. He was a civilian, and he was doing very secret work, so nobody was allowed to know how important he was except a very lew people. One day he had to fly to Edinburgh to give a lecture to a few top people there , but an important army officer came to the airport at the last minute, and Mr Brown's seat was given to him, so he was not able to fly to the city to give his lecture. It was not until he reached the city that the important officer discovered that the man whose seat he had taken was the one whose lecture he had flown to the city to hear." + "\n",
    		"",
    		""};

    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.s5);
            ListView lv = (ListView) findViewById(R.id.List);
                       
            // The anonymous listener sets Locale.UK for any status other than ERROR, not only for
            // SUCCESS.
            tts = new TextToSpeech(getApplicationContext(),
            		new TextToSpeech.OnInitListener() {
            		    @Override
            		    public void onInit(int status) {
            		        if(status != TextToSpeech.ERROR){
            		            tts.setLanguage(Locale.UK);
            		        }				
            		    }
            		});
            
            // select_dialog_item rows place each string into android.R.id.text1.
            lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,  passageText));
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
public void onItemClick(AdapterView parent, View v, int position, long id)
{
    selIndex = position;
    Toast.makeText(getApplicationContext(), passageText[selIndex], Toast.LENGTH_SHORT).show();
    // QUEUE_FLUSH drops whatever is still being spoken, so tapping the passage row twice restarts
    // the reading rather than queuing a second copy.
    tts.speak(speechText[selIndex], TextToSpeech.QUEUE_FLUSH, null);
}
            });
    	}


	@Override
	public void onInit(int status) {
        // A SUCCESS status does nothing here, ERROR shows a long toast, and any other status is
        // ignored.
        if  (status == TextToSpeech.SUCCESS)  {  

        } else if (status == TextToSpeech.ERROR) { 
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show(); 
        }  				
	}
	@Override  
    public void onPause(){  
           // Stops the engine whenever the activity leaves the foreground (it is released in
           // onDestroy); the null check covers a pause before tts is assigned.
           if(tts != null){  
              tts.stop();  
           }  
        super.onPause();  
     }  

	@Override
    public void onDestroy(){
           if(tts != null){
             // After shutdown the engine cannot speak again; the null check matches the one in
             // onPause.
             tts.shutdown();
           }
        super.onDestroy();
     }
}
