/*
 * Shows a two-speaker dialogue about using a cash machine line by line with Kurdish translations;
 * tapping a line toasts it and speaks its English part. entries fills the ListView and spokenTexts
 * is read at the same click position, so adding or reordering a line means editing both arrays
 * together. onCreate creates TextToSpeech and tunes its voice, onInit selects English once the
 * engine reports success, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D60;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each dialogue line is tagged A or B and separated from its Kurdish translation by "\n";
     * index 0 is a Kurdish header row.
     */
    public String[] entries = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: I'm going to the bank.  \n  دەچم بۆ بانک",
            "B: What do you need to do? \n  پێویست دەکات چی بکەی لەوێ؟",
            "A: I need to withdraw some money.  \n  پێویستە هەنێک پارە بکێشمەوە",
            "B: How are you going to do that?  \n  چۆن ئەمە ئەکەیت؟",
            "A: I'll just use the ATM.  \n  من تەنها ئەی تی ئێم بەکاردێنم",
            "B: What's that?  \n  ئەوە چیە؟",
            "A: It's the Automatic Teller Machine.  \n ئەوە ئامێری ئۆتۆماتیکی پارەدانە ",
            "B: It gives you money?  \n  ئەمە پارەت پێ دەدات؟",
            "A: Yes.   \n  بەڵێ",
            "B: That's easy.  \n  ئەمە ئاسانە"};




    /**
     * Holds the English halves of entries at matching indices, with the speaker tags kept in the
     * spoken text. Index 0 is empty, so tapping the header is silent.
     */
    public String[] spokenTexts = {
            "",
            "A: I'm going to the bank.  ",
            "B: What do you need to do?  ",
            "A: I need to withdraw some money.  ",
            "B: How are you going to do that?   ",
            "A: I'll just use the ATM.  ",
            "B: What's that?  ",
            "A: It's the Automatic Teller Machine.   ",
            "B: It gives you money?   ",
            "A: Yes   ",
            "B: That's easy   "
    };






    // start of onCreate method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // Get the reference of the listview
        ListView listView = (ListView) findViewById(R.id.List);
        tts  = new TextToSpeech(this, this);
        tts.setPitch(0.8F);
        // 0.8 lowers the pitch and 1.1 speeds speech slightly, relative to the normal 1.0.
        tts.setSpeechRate(1.1F);






        ArrayAdapter<String> adapter = new ArrayAdapter (this, android.R.layout.select_dialog_item, android.R.id.text1, this.entries);

        listView.setAdapter(adapter);

        //  onclick listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Get the listener when click in listview
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // toast messages
                W3.this.selectedIndex = position;
                // Shows the whole row, English and Kurdish, for the short toast duration.
                Toast.makeText(getApplicationContext(),
                        W3.this.entries[W3.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD puts this line behind anything still being spoken, so tapping through
                // the dialogue reads it in tap order.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }




    @Override
    public void onInit(int status) {
        // The success branch sets the language; only an ERROR status is reported to the user.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine"+ " probably you dont have it installed" , Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down here releases it along with the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
