/*
 * Presents a ten-line English dialogue between speakers A and B, each line followed by its Kurdish
 * translation, beneath a heading row. A tap shows that row as a toast and has the speech engine
 * read the English line. The spoken text is taken from speechItems at the tapped position, so both
 * arrays must keep the same order and the same count of eleven. The engine is created in onCreate,
 * switched to English in onInit only on success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D32;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W3 extends Activity  implements OnInitListener{
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Dialogue rows keep their "A:" or "B:" prefix and add a newline before the Kurdish text. The
	 * last two rows both belong to speaker A.
	 */
	public String[]  displayItems={"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
			        "A: My parents go to mosque every friday.  \n  دایک و باکم هەموو ڕۆژانی هەینی ئەچن بۆ مزگەوت",
					"B: They trust in God. \n  ئەوان باوەڕیان بەخودا هەیە",
					"A: They hope they will go to heaven.  \n  ئەوان بەهیوان بچن بۆ بەهەشت",
					"B: They probably will.  \n  دەشێت ئەوان بچن بۆ بەهەشت",
					"A: But no one knows for sure.  \n  بەڵام کەس بەتەکید نازانێت",
					"B: That's for sure.  \n  بەدڵنیاییەوە",
					"A: No one knows what happens after we die.  \n  کەس نازانێ چی ڕوودەدات پاش ئەوەی ئەمرین",
					"B: If we are good, we will be happy in heaven with God.  \n  ئەگەر ئێمە باش بین دڵخۆش ئەبین لەبەهەشت لەگەڵ خودادا",
					"A: That's what many people believe.  \n  ئەوەیە زۆربەی خەڵک باوڕیان وایە",
					"A: I don't want to go to hell.  \n  من نامەوێت بچم بۆ جەهەندەم"}; 
    

  //Array containing options
	public String[] speechItems={"", "A: My parents go to mosque every friday.  ",
						             "B: They trust in God.   ",
					                 "A: They hope they will go to heaven.  ",
					                 "B: They probably will.   ",
					                  "A: But no one knows for sure.  ",
					                  "B: That's for sure.    ",
					                  "A: No one knows what happens after we die.   ",
					                  "B: If we are good, we will be happy in heaven with God.  ",
					                  "A: That's what many people believe.   ",
					                  "A: I don't want to go to hell. "};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        
        ListView listview=(ListView)findViewById(R.id.List);
        // Creation returns right away. Readiness is reported later through onInit.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8F);
        // A rate of 1.1 is slightly faster than the engine's normal pace, even for the longer
        // dialogue lines.
        tts.setSpeechRate(1.1F);
        // Each element of displayItems fills one list row through the text1 view of
        // select_dialog_item.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.select_dialog_item, android.R.id.text1,displayItems  );
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
        	
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int index,
					long id) {
				// For example, tapping row 7 toasts the "No one knows what happens after we die."
				// pair and speaks its English line with the "A:" prefix.
				selectedIndex=index;
				Toast toast1 = Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT);	
				toast1.show();
				// QUEUE_ADD lets a user tap several lines in a row and hear them played back as a
				// dialogue.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
          });

    }
	 @Override
	 public void onInit(int status)
	    {
	        // Only ERROR is reported; success sets the language.
	        if(status == TextToSpeech.SUCCESS) {
	                // Every speech string here is English, which is why English is the only
	                // language this class sets.
	                tts.setLanguage(Locale.ENGLISH);
	        } else if (status == TextToSpeech.ERROR) {
	                // Only the ERROR status shows this message. Any other non-success status
	                // leaves the screen silent.
	                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	            }
	    }

	 @Override
	 protected void onDestroy()
	 {
	        // The shutdown must come before super.onDestroy so the engine is released while the
	        // activity is still valid.
	        tts.shutdown();
	        super.onDestroy();
	 }
	}
