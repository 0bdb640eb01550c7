/*
 * Shows a dialogue as a tappable list; tapping a row shows that row's text in a toast and speaks
 * the matching English line aloud with text-to-speech. The two string arrays are parallel: the
 * list displays kurdishLines, so a row position indexes both arrays. The speech engine is created
 * in onCreate with this activity as its init listener. onInit sets the English locale once the
 * engine reports back, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D23;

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
	  /**
	   * Row text for the list. Entry 0 is a heading line, and each later entry holds an English
	   * line and a second line after the newline.
	   */
	  public String[] kurdishLines;
	  /**
	   * Parallel to kurdishLines by index. Entry 0 is empty, so tapping the heading row speaks an
	   * empty string.
	   */
	  public String[] englishLines;
	  /**
	   * Set by the click listener to the row last tapped.
	   */
	  public int selectedPosition;
	  private TextToSpeech tts;
	  
	public W3()
	{
	    this.kurdishLines = new String[] { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: You're watching too much TV.  \n  تۆ زۆر سەیری تی ڤی دەکەی", "B: What do you mean?  \n  مەبەستت چییە؟", "A: I mean you're wasting your life.  \n  مەبەستم تۆ ژیانت بە فیڕۆ ئەدەی", "B: I'm having fun.  \n  من خۆشی لێ ئەبینم", "A: You're sitting there with your mouth open.  \n  تۆ دانیشتووی دەمت لەدیار تیڤی بەش کردۆتەوە", "B: Who cares?  \n  کێ گرنگی پێ ئەدات؟", "A: I care. Do something.  \n  .من گرنگی ئەدەم، شتێ بکە", "B: Okay. I did something.  \n  باشە، شتێکم کرد", "A: What did you do?  \n  چیت کرد؟", "B: I turned up the volume.  \n  دەنگی تی ڤیەکەم بەرز کردەوە" };
	    this.englishLines = new String[] { "", "A: You're watching too much TV. ", "B: What do you mean?", "A: I mean you're wasting your life.", "B: I'm having fun.", "A: You're sitting there with your mouth open.", "B: Who cares? ", "A: I care. Do something. ", "B: Okay. I did something. ", "A: What did you do? ", "B: I turned up the volume. " };
	}

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_listview_app);
    ListView listView = (ListView)findViewById(R.id.List);
    // The engine starts up asynchronously and reports its status later through onInit on this
    // activity.
    tts = new TextToSpeech(this, this);
    tts.setPitch(0.8F);
    tts.setSpeechRate(1.1F);
    // Because the adapter is built from kurdishLines, list position p maps to kurdishLines[p] and
    // englishLines[p].
    listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.kurdishLines));
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        // For example, tapping row 3 toasts kurdishLines[3] and speaks englishLines[3].
        selectedPosition = position;
        Toast.makeText(getApplicationContext(), kurdishLines[selectedPosition], Toast.LENGTH_SHORT).show();
        // With QUEUE_ADD, quick taps are spoken one after another instead of cutting
        // each other off.
        tts.speak(englishLines[selectedPosition], TextToSpeech.QUEUE_ADD, null);
      }
    });
  }

  public void onInit(int status)
  {
    // Sets the language and returns on SUCCESS and on any code other than TextToSpeech.ERROR, so the
    // message shows only on ERROR.
    if ((status == TextToSpeech.SUCCESS) || 
      (status != TextToSpeech.ERROR))
    {
      tts.setLanguage(Locale.ENGLISH);
      return;
    }
    // Reached only when status equals TextToSpeech.ERROR.
    Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
  }

  @Override
  protected void onDestroy()
  {
    // Releases the engine before the activity is torn down.
    tts.shutdown();
    super.onDestroy();
  }
}
