package com.gardemex.youKurdish.D33;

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

/**
 * Dialogue lesson of a heading plus 10 lines of speakers A and B. items and speechTexts each have
 * 11 entries matched by index. items adds the Kurdish after a line break; speechTexts keeps the
 * English with the speaker label, so the label is read aloud too.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener
{

    // Declaring the string array for the list
    public String[] items = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: My husband died.  \n  مێردەکەم مردووە",
        "B: I'm sorry for you. \n  بەداخەوەم بۆت","A: Thank you.  \n  سوپاست ئەکەم",
        "B: When did he die?  \n  ئەو کەی مرد؟","A: A couple of months ago.  \n  دوو مانگ لەمەوبەر" ,
        "B: You still miss him.  \n  تۆ هێشتا بیری دەکەیت","A: Yes, but I talk to him  " +
        "every day.  \n  بەڵی بەڵام هەموو ڕۆژێک قسەی بۆدەکەم ",
        "B: When you go to church?  \n  کەی ئەچیت بۆ کەنیسە؟", "A: When i was free  \n  کەی مەجالم هەبوو",
        "B: That is good  \n  ئەوە باشە"};

    //array for strings to be spoken out
    public String[] speechTexts = new String[]{"", "A: My husband died.   " ,  "B: I'm sorry for you.  ",  "A: Thank you.    ",
        "B: When did he die?    ", "A: A couple of months ago.   ", "B: You still miss him.  ", "A: Yes, but I talk to him  " +
        "every day.   ",
        "B: When you go to church?  ", "A: When i was free  ", "B: That is good    "};


    /**
     * Set only in the click listener; 0 until the first tap.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // Get the reference to the ListView object in the layout
        ListView lview = (ListView) findViewById(R.id.List);

        // Initiate the TextToSpeech object
        tts = new TextToSpeech(W3.this, W3.this);

        // Set the pitch of the TextToSpeech object
        tts.setPitch(0.8f);

        // Set the speed of the TextToSpeech object
        tts.setSpeechRate(1.1f);

        // Initiate the adapter and assign the adapter to the ListView
        ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        // Row order equals array order. The long A line split with + counts as one element on both
        // sides, so the pairing holds.
        lview.setAdapter(adapter);

        // Tapping a row shows both languages and queues the English line with QUEUE_ADD. The
        // heading row's blank entry reads nothing.
        lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Get the position of the clicked item
                selectedPosition = position;

                // Display the selected item text on screen
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // Speak the string at the specified selected position
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }

    @Override
    public void onInit(int status)
    {
        // Tell the user when the TextToSpeech engine could not be initialized
        if (status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
        else
        {
            // Set the language of the TextToSpeech object to English
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
}
