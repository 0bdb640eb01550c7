/*
 * Shows a ten-line dialogue between speakers A and B, each line followed by its Kurdish
 * translation. On a tap it toasts the row and speaks the English line. onCreate builds the engine
 * with the activity as its init listener, sets pitch and rate, and fills the list. onInit then
 * sets English or reports a failure. The row position indexes both items and speechTexts, so the
 * two arrays must stay the same length and order.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener

{
	
	// We'll need these throughout the Activity life.. so just save them as class members
	public int selectedIndex;
	private TextToSpeech tts;
	
	 /**
	  * Row 0 is a Kurdish heading. Rows 1 to 10 alternate between A and B, and "\n" puts each
	  * Kurdish translation on its own line under the English.
	  */
	 public String[] items={
	             "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
	             "A: Turn the radio down, please. \n  تکایە ڕادیۆکە نزم کە",
	             "B: But I'm listening to it. \n بەڵام من گوێی بۆ دەگرم",
	             "A: Well, listen to it more quietly. \n  باشە گوێی لێبگرە بەڵام زۆر بە بێ دەنگی",
	             "B: I can't wait till I grow up. \n  ناتوانم چاوەڕێ بکەم تاگەورە دەبم",
	             "A: What will you do? \n  چی دەکەیت،کەگەورەبوویت",
	             "B: I will play the radio as loud as I want. \n  ڕادیۆ پێ دەکەم بەدەنگی بەرز کە خۆم دەمەوێت",
	             "A: That's okay with me. \n  ئەمە بۆمن ئاساییە",
	             "B: I will have a radio in every room of my house. \n  من لە هەرژورێکی خانووەکەم ڕادیۆیەکم ئەبێ",
	             "A: Remind me to never visit you. \n  بیرم بێنەوە کە هەرگیز سەردانیت نەکەم",
	             "B: All the radios will be on extra loud. \n  هەموو ڕادیۆکان دەنگێکی زۆر گەورەیان دەبێ"
	         
	             };
	 /**
	  * The "A:" and "B:" labels are part of each string, so the speaker letter is read aloud too;
	  * tapping row 5 speaks "A: What will you do?   ". Index 0 is empty, so tapping the heading is
	  * silent.
	  */
	 public String[] speechTexts={
         "",
         "A: Turn the radio down, please.   ",
         "B: But I'm listening to it.  ",
         "A: Well, listen to it more quietly.   ",
         "B: I can't wait till I grow up.   ",
         "A: What will you do?   ",
         "B: I will play the radio as loud as I want.   ",
         "A: That's okay with me.   ",
         "B: I will have a radio in every room of my house.   ",
         "A: Remind me to never visit you.   ",
         "B: All the radios will be on extra loud.   ",
         
};
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);

	final ListView lv1 = (ListView) findViewById(R.id.List);
	

	// The activity itself gets the onInit callback.
	tts=new TextToSpeech(this,this);
	
	// A pitch of 0.8 is below the normal 1.0 and a rate of 1.1 is 10% faster; both are set before
	// onInit reports.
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
			
			 // QUEUE_ADD appends rather than interrupts, so tapping rows 1 to 10 in turn plays the
			 // whole dialogue in order even if the taps come faster than the speech.
			 tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null );
	     	
	    }
	});
	}
	   @Override
			public void onInit(int status)
				{	
					if(status==TextToSpeech.SUCCESS)
					{
						// Language is set only on SUCCESS; the ERROR branch shows a long toast
						// instead.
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
				// tts is assigned in onCreate, so it is shut down here directly before the
				// superclass call.
				tts.shutdown();
				super.onDestroy();
			}
}
