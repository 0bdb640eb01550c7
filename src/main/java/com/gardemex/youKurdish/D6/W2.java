package com.gardemex.youKurdish.D6;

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
 * Same list-and-speak screen as W1, with whole sentences instead of single words.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Each row holds the English sentence, a line break, then the Kurdish, so list rows and toasts
     * show two lines.
     */
    public String[] displayLabels = {
        "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
        "How many sisters do you have? \n چەند خوشکت هەیە؟",
        "Do you have anything to eat?  \n هیچ شتێکت هەیە بیخۆیت؟",
        "I have a lot of thing to eat \n زۆر شتم هەیە کە بیخۆم",
        "I have no time  \n من کاتم نیە",
        "We have a car  \n ئێمە سەیارەیەکمان هەیە",
        "How much rice is there? \n ئەوێ چەند برنجی لێیە؟",
        "I will open the door. \n دەرگاکە دەکەمەوە",
        "I don’t open the door. \n دەرگاکە ناکەمەوە",
        "Do you open the door? \n ئایا دەرگاکە دەکەیتەوە؟",
        "When do you open the door?  \n کەی دەرگاکە دەکەیتەوە؟"
        };
    
    
    
    /**
     * Holds only the English half of each label, at the same index. Both arrays must stay the same
     * length (11), or tapping an unmatched row throws. Entry 0 is empty to match the heading row.
     */
    public String[] speechTexts = {
        "",
        " How many sisters do you have?",
        " Do you have anything to eat? ",
        "I have a lot of thing to eat",
        "I have no time ",
        "We have a car ",
        "How much rice is there? ",
        "I will open the door.",
        "I don’t open the door.",
        "Do you open the door? ",
        "When do you open the door?"};
    
    //Below variable is set whenever a list item
    //is clicked
    public int  selectedPosition;
    private TextToSpeech textToSpeech;
    
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // The layout must contain R.id.List; otherwise findViewById returns null and setAdapter
        // throws.
        ListView listview = findViewById(R.id.List);

        textToSpeech = new TextToSpeech(this, this);
        // pitch affects the basic tonal quality of the generated speech
        textToSpeech.setPitch(0.8f);
        // speechRate -> affects the speed of speech
        textToSpeech.setSpeechRate(1.1f);
        
        
       
        //Configuring `ArrayAdapter` so as to render a text view in 
        //every list item
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, 
                                android.R.layout.select_dialog_item, android.R.id.text1, 
                                displayLabels);
      
        
        //Setting an adapter for list view so as to render a list
        listview.setAdapter(adapter);
       
        //listening to when an item is clicked
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // With QUEUE_ADD, a long sentence that is still playing delays the next tapped one
            // instead of being cut off.
            public void onItemClick(AdapterView arg0, View arg1, int position, long arg3) {  
                //Setting value for the `selectedPosition`
                selectedPosition = position;
                
                //For displaying a toast message
                Toast.makeText(getApplicationContext(), displayLabels[selectedPosition], 
                               Toast.LENGTH_SHORT).show(); 
                
                //Text to speech method for speaking the selected Text
                textToSpeech.speak(
                                   speechTexts[selectedPosition],
                                   TextToSpeech.QUEUE_ADD, null);
            }});
        
        
    }

    /**
     * Only ERROR produces a message.
     */
    public void onInit(int initStatus) {
        // Checking init status of TTS
        // ,'TextToSpeech.SUCCESS' means TTS is initialized successfully 
        if (initStatus == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        } 
        //if init fails TTS returns `TextToSpeech.ERROR`
        else if (initStatus == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech"
            		+" engine probably you dont have it installed"
                           , Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
