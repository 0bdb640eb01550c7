/*
 * Presents ten short English time phrases, each shown with its Kurdish meaning on a second line,
 * beneath a heading row. Tapping a row shows the full two-line text as a toast and speaks only the
 * English phrase. The spoken strings live in speechItems at the same index as their displayed row,
 * and the handler relies on that alignment. The text-to-speech engine follows the usual lifecycle:
 * it is created in onCreate, set to English in onInit and shut down in onDestroy.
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

public class W2 extends Activity  implements OnInitListener{
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Each entry after the heading puts the English phrase, a newline and then the Kurdish phrase,
	 * so each list row wraps onto two lines.
	 */
	public String[]  displayItems={"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
								  "at the week end  \n  لەکۆتایی هەفتەدا",
								  "from now on  \n  لە ئێستا بەدواوە",
								  "twice a day  \n  ڕۆژێ دووجار",
								  "later  \n  دواتر",
								  "at once  \n  یەکسەر",
								  "at noon  \n  لەنیوەڕۆدا",
								  "in the after noon  \n  لەپاش نیوەڕۆدا",
							      "in the evening  \n لەئێوارەدا ",
							      "at night  \n  لەشەودا",
							      "every time \n  هەموکاتێ"}; 
    

  //Array containing options
	public String[] speechItems={"", "at the week end  ",
				    "from now on ",
				    "twice a day",
				    "later  ","at once ",
				    "at noon  ",
				    "in the after noon ",
				    "in the evening   ",
				    "at night  ","every time "};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        
        ListView listview=(ListView)findViewById(R.id.List);
        // Passing this activity as the init listener is what makes onInit below run once the
        // engine is ready.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8F);
        // These pitch and rate values match the other list screens, so all of them sound alike.
        tts.setSpeechRate(1.1F);
        // The two-line strings display as-is, because the row layout's text1 view renders the
        // embedded newline.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.select_dialog_item, android.R.id.text1,displayItems  );
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
        	
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int index,
					long id) {
				// For example, tapping row 2 toasts the English and Kurdish pair and speaks "from
				// now on ". The Kurdish half is never sent to the engine.
				selectedIndex=index;
				Toast toast1 = Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT);	
				toast1.show();
				// Queued rather than flushed, so a tap made during playback waits its turn.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
          });

    }
	 @Override
	 public void onInit(int status)
	    {
	        // Only ERROR is reported; success sets the language.
	        if(status == TextToSpeech.SUCCESS) {
	                // Runs only when the status is SUCCESS. Any other status leaves the engine's
	                // default language in place.
	                tts.setLanguage(Locale.ENGLISH);
	        } else if (status == TextToSpeech.ERROR) {
	                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	            }
	    }

	 @Override
	 protected void onDestroy()
	 {
	        // Releases the engine before the activity finishes tearing down.
	        tts.shutdown();
	        super.onDestroy();
	 }
	}
