/*
 * Shows a short English story as one row of a list and reads it aloud when tapped. storyText feeds
 * the list and toast, while storySpeechText holds the text passed to the speech engine. Both
 * arrays have five entries and are indexed by the same list position, with only index 2 non-empty.
 * The engine is created in onCreate and sets UK English in its own listener. Playback stops in
 * onPause and the engine is shut down in onDestroy, so every path that uses it runs between those
 * callbacks.
 */
package com.gardemex.youKurdish.D109;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Five entries. Positions 0, 1, 3 and 4 are empty rows, which places the story in the middle
     * of the list.
     */
    public String storyText[] = {"","","When Dick was six years old, he went and stayed with his grandparents in the country for a few weeks in the summer. He talked a lot with his grandmother while he was there, and she told him a lot of interesting things about their family which he had not known before. When he came home again to his own parents, he said to his father, 'Is it true that I was born in London, Daddy?' 'Yes, it is, Dick,'his father answered. 'And were you really born in Germany?'Dick asked. 'Yes, that's right,' his father answered. 'I was.' 'And is it true that Mummy was born in Ireland?'Dick continued. His father said, 'Yes, it is, but why are you asking me all these questions?' Dick answered, 'Because when Granny told me all those things while I was with her, I couldn't understand how we had all met.' ","","",};
    TextToSpeech speech;
    public int selectedIndex;

    /**
     * Must stay the same length and order as storyText, because a tap on position p reads index p
     * from both arrays.
     */
    public String[] storySpeechText={"","","When Dick was six years old, he went and stayed with his grandparents in the country for a few weeks in the summer. He talked a lot with his grandmother while he was there, and she told him a lot of interesting things about their family which he had not known before. When he came home again to his own parents, he said to his father, 'Is it true that I was born in London, Daddy?' 'Yes, it is, Dick,'his father answered. 'And were you really born in Germany?'Dick asked. 'Yes, that's right,' his father answered. 'I was.' 'And is it true that Mummy was born in Ireland?'Dick continued. His father said, 'Yes, it is, but why are you asking me all these questions?' Dick answered, 'Because when Granny told me all those things while I was with her, I couldn't understand how we had all met.' ","","",};

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.s19);
// get the listview
    ListView lv = (ListView) findViewById(R.id.List);
    // The engine gets its own anonymous listener. Any status other than ERROR leads to the UK
    // English locale being set.
    speech = new TextToSpeech(getApplicationContext(),
            new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status != TextToSpeech.ERROR) {
                        speech.setLanguage(Locale.UK);
                    }
                }
            });
// create the adapter by using the string array and provide it to listView
    ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
            android.R.layout.select_dialog_item, android.R.id.text1, storyText);
    // The list rows come directly from storyText, so a row's position equals its array index.
    lv.setAdapter(aa);
    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
// determine which item is
// pressed by position
            selectedIndex = position;
            Toast.makeText(getApplicationContext(),
                    storyText[selectedIndex], Toast.LENGTH_SHORT).show();
            // QUEUE_FLUSH drops whatever is playing or queued, so a second tap restarts the
            // reading instead of stacking it. Tapping an empty row speaks an empty string.
            speech.speak(storySpeechText[selectedIndex],
                    TextToSpeech.QUEUE_FLUSH, null);
        }
    });
}
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            ;
        } else if (status == TextToSpeech.ERROR){
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Stops any reading each time the activity leaves the foreground; the engine is released in
     * onDestroy. The null check covers a pause before speech was assigned.
     */
    @Override
    public void onPause()
    {
        if(speech !=null)
        {
            speech.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        if(speech !=null)
        {
            // shutdown releases the engine. The null check covers a destroy that comes before the
            // field was set.
            speech.shutdown();
        }
        super.onDestroy();
    }
    }
