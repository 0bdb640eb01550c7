/*
 * Shows ten English sentences, each followed by its Kurdish translation, and on a tap toasts the
 * row and speaks only the English sentence. The activity listens for its own engine's init: onInit
 * sets English on success or shows an error toast. onCreate applies the voice settings and wires
 * the list. items and speechTexts are read with the same position, so both must keep eleven
 * entries in matching order. onDestroy releases the engine.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener

{
	
	// We'll need these throughout the Activity life.. so just save them as class members
	public int selectedIndex;
	private TextToSpeech tts;
	
	 /**
	  * Row 0 is a Kurdish heading. In every other row, "\n" splits the English sentence from its
	  * Kurdish line, so the list and the toast show both on two lines.
	  */
	 public String[] items={
	             "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
	             "I like all kinds of fruit． \n  حەزم لە هەموو جۆرە میوەیەکە",
	             "I saw it with my own eyes． \n  بەچاوی خۆم بینیم",
	             "I will arrange everything． \n  من هەموو شتێک ڕێک دەخەم",
	             "I wish I knew my neighbor． \n  هیوادەخوازم دراوسێکەم بناسیبایە",
	             "I would like to check out． \n  حەزدەکەم سەیرێکی بکەم",
	             "It has become much cooler \n  ئەمە زۆر ساردتر دەبێت",
	             "I am on my way to the grocery store. \n  من لەڕێگام بەرەو دوکانی سەوزەو میوە",
	             "I am sick of always waiting for you! \n  من بێزار بووم کە هەمیشە چاوەڕێی تۆ بکەم",
	             "I must get myself a new pair of glasses? \n  پێویست دەکات من دوو چاویلکەی نوو بێنم؟",
	             "Get me two pounds of tomatoes. \n  دوو کیلۆ تەماتەم بدەرێ"
	             };
	 /**
	  * Holds only the English half of each row, with index 0 left empty so the heading is silent.
	  * For example, a tap on row 10 speaks "Get me two pounds of tomatoes.   ".
	  */
	 public String[] speechTexts={
         "",
         "I like all kinds of fruit．  ",
         "I saw it with my own eyes．   ",
         "I will arrange everything．   ",
        "I wish I knew my neighbor．   ",
        "I would like to check out．   ",
        "It has become much cooler  ",
        "I am on my way to the grocery store.   ",
        "I am sick of always waiting for you!   ",
        "I must get myself a new pair of glasses?   ",
        "Get me two pounds of tomatoes.   ",
        
};
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);

	final ListView lv1 = (ListView) findViewById(R.id.List);
	

	// The activity itself gets the onInit callback.
	tts=new TextToSpeech(this,this);
	
	// Pitch 0.8 lowers the voice below the normal 1.0, and rate 1.1 speeds it up by 10%. Both are
	// set before the init callback arrives.
	tts.setPitch(0.8f);
	tts.setSpeechRate(1.1f);
	lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
	lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	    {
	       
	      selectedIndex = position;

	        Toast toast_message = Toast.makeText(getApplicationContext(),
	        		items[selectedIndex], Toast.LENGTH_SHORT);
	        toast_message.show();
			
			 // QUEUE_ADD queues each tapped sentence behind any that are still playing, so tapping
			 // rows 1 and 2 quickly plays both in full, in that order.
			 tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null );
	     	
	    }
	});
	}
	   @Override
			public void onInit(int status)
				{	
					if(status==TextToSpeech.SUCCESS)
					{
						// The engine only gets English after a successful init; an ERROR status
						// leaves it unset and shows the long toast below.
						tts.setLanguage(Locale.ENGLISH);
					}
					else if(status==TextToSpeech.ERROR)
				{
					Toast.makeText(this, 
							"Error occurred while initializing Text-To-Speech engine probably you dont have it installed", 
							Toast.LENGTH_LONG).show();
				}				
			} 

			@Override
			protected void onDestroy()
			{
				// tts is always assigned in onCreate, so it is shut down here without a null
				// check.
				tts.shutdown();
				super.onDestroy();
			}
}
