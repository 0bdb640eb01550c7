/*
 * Shows an English reading passage in a list and reads the tapped row aloud with the platform
 * text-to-speech engine. passageLines feeds the list adapter and the toast. speechLines is looked
 * up by the same position and is what gets spoken, so both arrays must keep the same length and
 * order. The engine is created in onCreate with its own inline init listener that picks a UK
 * English voice. It is stopped in onPause and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D100;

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

@SuppressWarnings("ALL")
public class S extends Activity implements TextToSpeech.OnInitListener{
    /**
     * The list has five rows. Only index 2 holds the passage; the others are empty strings that
     * still show as tappable rows.
     */
    public String[] passageLines = {"", "", "In England nobody under the age of eighteen is allowed to drink in a public bar. Mr Thompson used to " +
            "go to a bar near his house quite often, but he never took his son, Tom, because he was too young. " +
            "Then when Tom had his eighteenth birthday, Mr Thompson took him to his usual bar for the first time. " +
            "They drank for half an hour, and then Mr Thompson said to his son, " +
            "'Now, Tom, I want to teach you a useful lesson. You must always be careful not to drink too much. " +
            "And how do you know when you've had enough? Well, I'll tell you. " +
            "Do you see those two lights at the end of the bar? When they seem to have become four, you've had enough and should go home.' 'But, Dad,'" +
            "said Tom,'I can only see one light at the end of the bar.'" +"\n","",""};

    /**
     * Spoken text for each list row, read at the same index as passageLines; it holds the same
     * words as that array.
     */
    public String[] speechLines = {"", "", "In England nobody under the age of eighteen is allowed to drink in a public bar. Mr Thompson used to " +
            "go to a bar near his house quite often, but he never took his son, Tom, " +
            "because he was too young. Then when Tom had his eighteenth birthday, Mr Thompson took him to his usual bar for the first time. " +
            "They drank for half an hour, and then Mr Thompson said to his son, " +
            "'Now, Tom, I want to teach you a useful lesson. You must always be careful not to drink too much. " +
            "And how do you know when you've had enough? Well, I'll tell you. " +
            "Do you see those two lights at the end of the bar? When they seem to have become four, you've had enough and should go home.' 'But, Dad,'" +
            "said Tom,'I can only see one light at the end of the bar.'" +"\n","",""};


    /**
     * Written and read only inside the click listener; it holds the last tapped position.
     */
    public int selectedIndex; //lets keep track of which item the user selects
    TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s10);
        ListView listView1 = (ListView) findViewById(R.id.List);


        // The engine is built with the application context and an inline listener, not with this
        // activity. Initialisation status therefore goes to the anonymous onInit below, not to the
        // activity's own onInit method.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than ERROR selects the UK locale. On ERROR the language
                        // is left unset and nothing is shown.
                        if(status != TextToSpeech.ERROR) {
                            tts.setLanguage(Locale.UK);
                        }
                    }
                });


        // select_dialog_item is a framework row layout, and its text1 view receives each string.
        listView1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, passageLines));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                //this line sets the selectedIndex equal to the item position clicked
                selectedIndex = position;


                Toast.makeText(getApplicationContext(),passageLines[selectedIndex] , Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops whatever is still being spoken, so tapping the passage again
                // restarts it instead of queuing a second copy.
                tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

            }
        });


    }


    /**
     * Given ERROR, it shows a long toast. SUCCESS does nothing, and any other status matches no
     * case and is ignored.
     */
    public void onInit(int status)
    {

        switch (status)
        {
            case TextToSpeech.SUCCESS:
                break;
            case TextToSpeech.ERROR:
                Toast.makeText(
                        S.this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
                break;
        }

    }

    /**
     * stop() ends current speech on pause; shutdown() releases the engine in onDestroy. The null
     * check covers a pause that comes before tts is assigned.
     */
    public void onPause()
    {
        if (tts != null)
        {
            tts.stop();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        // shutdown releases the engine's connection to the speech service; the tts instance cannot
        // be used after it.
        if (tts != null)
        {
            tts.shutdown();
        }

        super.onDestroy();
    }


}
