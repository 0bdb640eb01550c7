package com.gardemex.youKurdish.D138;

import android.app.Activity;
import android.content.Context;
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
 * Tips screen. Tapping a row shows its text in a toast and passes the matching speechItems entry
 * to text-to-speech.
 */
public class S extends Activity implements TextToSpeech.OnInitListener {
	TextToSpeech tts;

	public String[] displayItems;
	/**
	 * Read with the same tapped position as displayItems, so the two arrays must keep equal
	 * length. Every entry here is empty, so tapping speaks nothing.
	 */
	public String[] speechItems;
	/**
	 * Position of the last tapped row. It is set just before it is used.
	 */
	public int selectedIndex; 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.waystolearn);
	
	    //initialize the arrays
	    displayItems = new String[]{ "نیگەران مەبە لەبارەی ئەکسێنتی خۆت بەلکو بەردەوامبە دەربڕینت ناسنامەی خۆت بپارێزە هەر کەسێک خاوەن ئەکسێنتی خۆیەتی.","زۆر ئەکسێنت هەیە لەزمانی ئینگلیزی دا ئەمریکی بەریتانی ئوسترالی.... هیچ کێشەیەکیش نیە ئینگلیزی هەر ئینگلیزیە.","کارتی بچوک بەکار بهێنە هەر وشەیەکی نوێت بەرچاو کەوت بینوسەوە کارتەکە لەشوک بێت کە زوو زوو چاوت پێی بکەوێت.",};
	    // The trailing comma in the displayItems initializer adds no element, so both arrays hold
	    // 3 entries.
	    speechItems = new String[]{ "","",""};
	    
	    //Initialize the ListView with id List...& to be able to access
	    ListView lst = (ListView) findViewById(R.id.List); 
		
	    //Initialize the TextToSpeech engine and call it tts & set the Context
	    //do this here Initilziing TextToSpeech which prepares it to speak later on.
	    tts = new TextToSpeech(this, this);
	 
	    //Setting speech Pitch.. regular is 1
	    tts.setPitch((float) 0.8);
	    //Setting speech Speed.. regular is 1
	    tts.setSpeechRate((float)1.1);
	    
	    //Create an ArrayAdapter with the items to display
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems);
	    //set the adapter of the ListView. This binds the items and ListView
	    lst.setAdapter(adapter);
	    
	    
	    //set an event handler for when the items clicked. Here we show a Toast as well as play the cooresponding voice note
	    lst.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	    // The listener reaches the tts field of the enclosing activity.
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	           //set the selectedIndex
	        	selectedIndex = position;
	            //Show a toast message displaying the clicked items
	        	Context context = getApplicationContext();
	            Toast.makeText(context,displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
	         
	            //Call tts.speak which will play the voice note. The 1st argument is the item to speak. 2nd argument (TextToSpeech.QUEUE_ADD) is
	            //for queueing it after any current speech. 3rd argument is null.
	            
	            tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD,null);
	           
	         }
	    });

    }
    
    @Override
    public void onInit(int status) {
        // onInit is only called with SUCCESS or ERROR. Success sets the language; speech
        // starts on tap.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
           
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
         
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
