/*
 * Dialogue list that shows a ten-line conversation between speakers A and B, each line with its
 * Kurdish translation, under a header row. On a tap it toasts the full row and speaks only the
 * English line. dialogueItems feeds the list and dialogueSpeech is read at the same tapped
 * position, so the two arrays must stay the same length and order. The activity is its own
 * TextToSpeech listener: onCreate creates the engine, onInit picks English once it reports
 * SUCCESS, and onDestroy shuts it down.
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

public class W3 extends Activity implements
        TextToSpeech.OnInitListener
{
	/**
	 * Position of the last tapped row, indexing both arrays.
	 */
	public int selIndex;
	private TextToSpeech tts;
	               
    /**
     * Lines alternate between speakers A and B starting at index 1, and each row shows the English
     * line and its translation on two lines split by "\n".
     */
    public String[] dialogueItems = {
    		"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                       "A: This is a huge library. \n  ئەمە کتێبخانەیەکی گەورەیە",
                       "B: Yes, it has lots of rooms. \n  بەڵێ، ئەمە زۆر ژووری هەیە",
                       "A: And lots of books. \n  وە کتێبی زۆریشی تیایە",
                       "B: And lots of thieves. \n  وە زۆریشی دز لێیە",
                       "A: What do you mean? \n  مەبەستت چییە؟",
                       "B: I mean, keep your belongings close to you. \n  مەبەستم ئەوەیە کەڵوو پەڵەکانت با لەخۆتەوە نزیک بن",
                       "A: The only thing in my backpack is used books. \n  تاکەشت کە لەناو جانتا پشتیەکەمە چەند کتێبێکە",
                       "B: But thieves don't know that. \n  بەڵام دزەکان ئەمە نازانن",
                       "A: They might think that I've got an iPod or laptop in there. \n  لەوانەیە ئەوان وابیربکەنەوە من ئایپاد یان لاپتۆپ لەجانتاپشتیەکەم بێت",
                       "B: Now you're thinking. \n  تۆ ئێستا بیردەکەیتەوە",};  
                        
    /**
     * Keeps the "A:" and "B:" labels, so the speaker letter is read aloud before each English
     * line. The empty first entry lines up with the header row; for example, position 5 speaks "A:
     * What do you mean?   ".
     */
    public String[] dialogueSpeech = {
    		"",
    		"A: This is a huge library.  ",
    		"B: Yes, it has lots of rooms  ",
                        "A: And lots of books.   ",
                        "B: And lots of thieves.   ",
                        "A: What do you mean?   ",
                        "B: I mean, keep your belongings close to you.   ",
                        "A: The only thing in my backpack is used books.   ",
                        "B: But thieves don't know that.   ",
                        "A: They might think that I've got an iPod or laptop in there.   ",
                        "B: Now you're thinking.   ",};
    
    public void onCreate(Bundle savedInstanceState) 
    {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_listview_app);
            ListView lv = (ListView) findViewById(R.id.List);
         // Registers this activity as the init listener, so the result arrives in onInit.
         tts = new TextToSpeech(this, this);
			// Both values are relative to the normal 1.0: pitch 0.8 is a bit lower and rate 1.1 a
			// bit faster.
			tts.setPitch(0.8f);
			tts.setSpeechRate(1.1f);
            
            lv.setAdapter(new ArrayAdapter<String>(this,
            android.R.layout.select_dialog_item, android.R.id.text1,
            dialogueItems));
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView parent, View v, int position,
					long id)   	{
			selIndex = position;
			Toast.makeText(getApplicationContext(), dialogueItems[selIndex],
					Toast.LENGTH_SHORT).show();
                        // QUEUE_ADD lets the user tap lines A, B, A in sequence and hear them
                        // spoken back to back as a conversation.
                        tts.speak(dialogueSpeech[selIndex], TextToSpeech.QUEUE_ADD, null);
			}
		});
            
            
    }
    @Override
    public void onInit(int status) {
        // Success sets the language; only ERROR gives the user feedback.
        if(status == TextToSpeech .SUCCESS){
            tts.setLanguage(Locale.ENGLISH);
        }else if (status == TextToSpeech.ERROR) { 
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show(); 
        } 
    } 

    @Override
    protected void onDestroy() {
        // Frees the engine created in onCreate; tts cannot be used after this call.
        tts.shutdown();
        super.onDestroy();
    }
}
