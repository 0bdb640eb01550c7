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
 * Tapping a list row shows its label as a toast and reads the matching English text aloud.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Kept parallel with speechTexts: row i shows displayLabels[i] and speaks speechTexts[i]. Both
     * hold 11 entries. A label without a partner throws ArrayIndexOutOfBoundsException when it is
     * tapped.
     */
    public String[] displayLabels = {
        "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
        "view = بینین",
        "his = هی ئەو",
        "contact = پەیوەندی کردن",
        "here = ئێرە",
        "business = پیشە/بازرگانی",
        "who = کێ",
        "also = هەروەها",
        "now = ئێستا",
        "help = یارمەتی","get =دەستی دەکەوێت"};
    
    //Initializing `speechTexts` array which stores the 
    //text which has to be spoken
    public String[] speechTexts = {
        "",
        "view",
        "his",
        "contact",
        "here",
        "business",
        "who",
        "also",
        "now",
        "help","get"};
    
    //Below variable is set whenever a list item
    //is clicked
    public int  selectedPosition;
    private TextToSpeech textToSpeech;
    
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listview = findViewById(R.id.List);

        // Passing this makes onInit the callback, and it runs after the engine has bound, not
        // during this call.
        textToSpeech = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 below are multiples of the normal 1.0, so speech is 20% lower and
        // 10% faster.
        // pitch affects the basic tonal quality of the generated speech
        textToSpeech.setPitch(0.8f);
        // speechRate -> affects the speed of speech
        textToSpeech.setSpeechRate(1.1f);
        
        
        
        //Configuring `ArrayAdapter` so as to render a text view in 
        //every list item
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, 
                                android.R.layout.select_dialog_item, android.R.id.text1, 
                                displayLabels);
        //('this' refers to the current Context) 
        //'android.R.id.text1' -> `text1` is android predefined id for a TextView 
        
        //Setting an adapter for list view so as to render a list
        listview.setAdapter(adapter);
       
        //listening to when an item is clicked
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Row 0 is the heading and is paired with an empty speech entry. QUEUE_ADD plays taps
            // one after another rather than cutting off the previous word.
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
     * Statuses other than ERROR show nothing.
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
