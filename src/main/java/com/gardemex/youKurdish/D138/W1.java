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
 * Word list for the day: a heading row followed by ten "English = Kurdish" pairs. Tapping a row
 * shows it and speaks the English word.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {

	public String[] displayItems;
	public String[] speechItems;
	public int selectedIndex; 
	private TextToSpeech tts;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_listview_app);
	
	    //initialize the arrays
	    displayItems = new String[]{"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","barber = سەرتاش","disease = نەخۆشی/دەرد","environment = ژینگە","audience = خەلکی بینەروبیسەر/جمبور","apartment = شوقە/ئەپارتمان","transportation = گواستنەوە","stomach = گەدە/ورگ","courage = ئازایەتی","occur = ڕوودەدات/دێت","attached = پاشکۆ",};
	    // Kept in step with displayItems by index, with 11 entries each. Entry 0 is empty, so the
	    // heading row speaks nothing. The other entries hold only the English word, so Kurdish
	    // text never reaches the English voice. "courage" and "occur" are the answers that R8 and
	    // R9 expect.
	    speechItems = new String[]{"","barber  ","disease  ","environment  ","audience  ","apartment  ","transportation  ","stomach  ","courage  ","occur  ","attached  "};
	    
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
	    // Position counts from 0 at the heading row, so it indexes both arrays directly. Adding a
	    // row to only one array would throw ArrayIndexOutOfBoundsException on tap.
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	           //set the selectedIndex
	        	selectedIndex = position;
	            //Show a toast message displaying the clicked items
	        	Context context = getApplicationContext();
	            // The toast shows the whole row in both languages, while only the English part is
	            // spoken.
	            Toast.makeText(context,displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
	         
	            //Call tts.speak which will play the voice note. The 1st argument is the item to speak. 2nd argument (TextToSpeech.QUEUE_ADD) is
	            //for queueing it after any current speech. 3rd argument is null.
	            
	            tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD,null);
	           
	         }
	    });

    }
    
    @Override
    public void onInit(int status) {
        // Only SUCCESS and ERROR arrive here. Success sets the language; speech is
        // requested later, per tap.
        if (status == TextToSpeech.SUCCESS) {
            //Setting speech Language
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
         
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
