/*
 * Teaches ten English sentences with Kurdish translations as a list that can be tapped to hear the
 * English aloud. onCreate fills the list and starts a text-to-speech engine with adjusted pitch
 * and rate. Each tap shows the full row as a toast and queues the matching spokenTexts line.
 * onInit sets English on success or shows an error toast, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D69;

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

    public class W2 extends Activity implements TextToSpeech.OnInitListener{
        /**
         * Each sentence row holds the English sentence, a line break and its Kurdish translation
         * in one string, after a heading at row 0.
         */
        public String[] displayedTexts = new String[]{
                "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                "He fell behind with his work. \n  ئەو کەوت بە هۆی کارەکەیەوە",
                "He is the happiest man alive. \n  ئەو خۆشبەخترین پیاوە لە ژیان",
                "He neither smokes nor drinks. \n  ئەو نە جگەرە ئەکێشێت و نە ئارەق ئەخواتەوە",
                "He ran his horse up the hill. \n  ئەو ڕائەکات پەسپەکەی سەر ئەو گردە کەوتووە",
                "He reminds me of his brother. \n  ئەو براکەیم بیر دەخاتەوە",
                "He was efficient in his work. \n  ئەو چوست و چاڵاک بوو لەکارەکەیدا",
                "He will do anything but work. \n  ئەو هەموشتی ئەکات بەس کار بێت",
                "His father runs a restaurant. \n  باوکی ڕێستورانتێک بەڕێوە دەبات",
                "I have something to tell you. \n  شتێک هەیە ئەمەوێت پێت بلێم",
                "I smelled a smell of cooking. \n  من بۆنێکم کرد بۆنی چێشت لێنانبوو"
        };
        /**
         * Kept in the same order as displayedTexts, so one list position indexes both. Each entry
         * drops the Kurdish line and keeps trailing spaces, and the heading maps to an empty
         * string.
         */
        public String[] spokenTexts = new String[]{
                "",
                "He fell behind with his work.   ",
                "He is the happiest man alive.   ",
                "He neither smokes nor drinks.   ",
                "He ran his horse up the hill.   ",
                "He reminds me of his brother.   ",
                "He was efficient in his work.   ",
                "He will do anything but work.   ",
                "His father runs a restaurant.   ",
                "I have something to tell you.   ",
                "I smelled a smell of cooking.   "
        };
        /**
         * Set on each tap; only the listener reads it.
         */
        public int selectedIndex;
        private TextToSpeech tts;
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_listview_app);
            ListView lv  = findViewById(R.id.List);
            tts = new TextToSpeech(this, this);
            tts.setPitch(0.8f);
            // Pitch 0.8 and rate 1.1 scale the engine's normal 1.0 values.
            tts.setSpeechRate(1.1f);

            // Rows show both lines of each sentence, because the adapter is built directly on
            // displayedTexts.
            final ArrayAdapter<String> adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,displayedTexts);

            lv.setAdapter(adapter);

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedIndex = position;
                    Toast.makeText(getApplicationContext(), displayedTexts[selectedIndex],
                            Toast.LENGTH_SHORT).show();
                    tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                }
            });
        }

        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                //When device has Text-To-Speech engine installed and initialized succesfully
                tts.setLanguage(Locale.ENGLISH);
            } else if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected void onDestroy() {
            // Shutting the engine down here keeps it from outliving this screen.
            tts.shutdown();
            super.onDestroy();
        }
    }
