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
 * Sentence list: a heading row and ten sentences, each an English line above its Kurdish meaning.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {

	public String[] displayItems;
	public String[] speechItems;
	public int selectedIndex; 
	private TextToSpeech tts;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_listview_app);
	
	    //initialize the arrays
	    displayItems = new String[]{"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","After he arrives \n  پاش ئەوەئ ئەو دەگات","we’ll all come out. \n  ئێمە هەموومان دەچینە دەرەوە","When he comes? \n  کەی ئەو دێت؟","I’ll bring him there. \n  من ئەو ئەبەم بۆ ئەێ","I won’t say anything until you tell him. \n  من هیچ شتێک ناڵێم تا تۆ پێی ئەڵێیت","I won’t phone my friend till Bob arrived. \n  تەلەفۆن بۆ هاوڕێکەم ناکەم هەتا بۆب دەگات","I haven’t heard anything about him \n  هیچ شتێکم لەبارەی ئەوەوە نەبیستووە","You wrote to me last month. \n تۆ مانگی ڕابردوو بۆمنت نووسی","As soon as we got there, we start working. \n  هەر کە گەشتینە ئەوێ دەست بەکارکردن دەکەین","I’ll stay here until you come back. \n من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە",};
	    // Each display entry puts "\n" between the English and the Kurdish, so the row shows two
	    // lines. The matching speech entry keeps only the English part, so the English voice never
	    // reads Kurdish, and entry 0 is empty for the heading. Entry 3 leaves out the question
	    // mark shown on screen.
	    speechItems = new String[]{"","After he arrives   ","we’ll all come out.   ","When he comes   ","I’ll bring him there.   ","I won’t say anything until you tell him.   ","I won’t phone my friend till Bob arrived.  ","I haven’t heard anything about him   ","You wrote to me last month.   ","As soon as we got there, we start working.   ","I’ll stay here until you come back.   "};
	    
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
	    // Position indexes both arrays, so they must keep the same order and length, 11 each. An
	    // extra display row would throw ArrayIndexOutOfBoundsException when tapped.
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	           //set the selectedIndex
	        	selectedIndex = position;
	            //Show a toast message displaying the clicked items
	        	Context context = getApplicationContext();
	            // The toast shows both languages on two lines, taken from the "\n" in the display
	            // entry.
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
