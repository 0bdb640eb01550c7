package com.gardemex.youKurdish.D119;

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

//extending Activity class we make the class also inherit the onCreate , onPause etc methods of Activity class
public class S extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Only index 2 has text. The other four rows appear as blank list items, and tapping one shows
     * an empty toast and speaks an empty string.
     */
    public String[] englishLines = {"", "", "There is a prison in leeland which allows its prisoners to go our without any guards to work every day. They work on the farms near the prison during the day, and come back to have their evening meal and to sleep every evening. Before they are allowed to go out like this, they have to promise to come back every evening. If they do not promise this, they are not let out. One night one of the prisoners was invited to have a meal and a drink with the family of the farmer he was working for, so he came back to the prison very late. He had to knock at the gate several times before the guard came to let him in. The guard did not like being disturbed at this time, so he said to the prisoner angrily, 'If you come back so late again, I won't let you in.'","",""};
    /**
     * A tap reads this array with the same index as englishLines, so both arrays must keep the
     * same length and order. If this one were shorter, tapping a later row would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String[] speechLines = {"", "", "There is a prison in leeland which allows its prisoners to go our without any guards to work every day. They work on the farms near the prison during the day, and come back to have their evening meal and to sleep every evening. Before they are allowed to go out like this, they have to promise to come back every evening. If they do not promise this, they are not let out. One night one of the prisoners was invited to have a meal and a drink with the family of the farmer he was working for, so he came back to the prison very late. He had to knock at the gate several times before the guard came to let him in. The guard did not like being disturbed at this time, so he said to the prisoner angrily, 'If you come back so late again, I won't let you in.'","",""};
  //variable of TextToSpeech class

    TextToSpeech tts;
    //Will hold the position of Array
    public int selectedIndex;

    /**
     * The engine is given the anonymous listener below rather than this activity. This class's own
     * onInit is therefore not called by this engine, and its error toast never appears here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        //Init method of Activity class will be invoked
        super.onCreate(savedInstanceState);
        //Host the XML file where we declared the ListView
        setContentView(R.layout.s29);
        //Get the ListView by its id
        ListView listView = (ListView)findViewById(R.id.List);
        //Instantiate the TextToSpeech class i.e. initialize the variable declared earlier
        tts = new TextToSpeech(getApplicationContext(),
            //Another Constructor of TextToSpeech engine which takes two parameters: Context and an object of TextToSpeech.OnInitListener
            //here we use Anonymous implementation of the interface
                new TextToSpeech.OnInitListener() {
                    // The UK locale is set only after the engine reports back, and only if it did
                    // not return ERROR. On ERROR the engine keeps its default language.
                    @Override
                    public void onInit(int status) {
                        //if the status of the TTS is not equal to ERROR(-1), then set the language to British English
                        if(status != TextToSpeech.ERROR){
                             //To Choose language used by the TTS engine
                            tts.setLanguage(Locale.UK);
                        }
                    }
                });
        //select_dialog_item and android.R.id.text1 are predefined resources of Android
        ArrayAdapter ad = new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1, englishLines);
        //set the adapter on the list
        listView.setAdapter(ad);
        //Called when an item of the list has been clicked.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Because of QUEUE_FLUSH below, a new tap cuts off a passage that is still being read.
            @Override
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                // position is the row index, from 0 to 4, and is used directly as the index into
                // both arrays.
                selectedIndex=position;
                //position tells the position of the view in list
                //hence we change the value of variable selectedIndex each time a Listitem is clicked

                Toast.makeText(getApplicationContext(), englishLines[selectedIndex], Toast.LENGTH_SHORT).show();
                //speak() takes three parameter: text to speak, flag and null
                //flag states the mode of adding the text to the speech queue. There are two flags available:
                //QUEUE_FLUSH & QUEUE_ADD : Both perform different functions
                //QUEUE_FLUSH flushes (deletes) the items that were added before this item to the queue
                //QUEUE_ADD does not delete anything
                tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
            }});

    }

    //This function will be executed when the TTS engine has finished initializing
    @Override
    public void onInit(int status) {
        //TextToSpeech.SUCCESS is a constant which is a int value 0
        //Success is returned if TTS engine initializes properly
        if (status != TextToSpeech.SUCCESS) {
            //If it is ERROR then display an error message
            if(status == TextToSpeech.ERROR){
                // Only ERROR shows a message; any other non-success status passes without notice.
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        }
    }
    //Called when the system is about to start resuming a previous activity.
    //This method is provided to invoke code that should be run as the activity is no longer in foreground.
    @Override
    public void onPause()
    {
        //if the variable is not null
        if(tts!=null)
        {
            //Method used to interrupt the engine
            tts.stop();
        }


        //Code of the base class will be executed
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        if(tts!=null)
        {
            //Release the resources used by the engine
            tts.shutdown();
        }

        super.onDestroy();
    }
}
