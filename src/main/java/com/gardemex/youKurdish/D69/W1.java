/*
 * Shows a daily list of ten English words with their Kurdish meanings and speaks the English word
 * of a tapped row. onCreate fills the list and creates the speech engine. The click listener shows
 * the row as a toast and queues the matching spokenTexts entry. onInit sets English on success,
 * and onDestroy shuts the engine down.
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

    public class W1 extends Activity implements TextToSpeech.OnInitListener{
        /**
         * Row 0 is a heading, and rows 1 to 10 read "english = Kurdish". The "throw" and "comfort"
         * rows are the answers that R8 and R9 check.
         */
        public String[] displayedTexts = new String[]{
                "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                "weather = کەشو هەوا",
                "figure = شێوە",
                "afraid = دەترسێت",
                "board = بێزاردەبێت",
                "appear = بەدیارئەکەوێت",
                "none = هیچ کەس",
                "raise = بەرزدەکاتەوە",
                "throw = دەهاوێت",
                "comfort = ئاسودەیی",
                "district = هەرێم/ناوچە"
        };
        /**
         * Holds just the English word for the displayedTexts row at the same index, with the
         * heading paired to an empty string. Adding a row there means adding one here too.
         */
        public String[] spokenTexts = new String[]{
                "",
                "weather",
                "figure",
                "afraid",
                "board",
                "appear",
                "none",
                "raise",
                "throw",
                "comfort",
                "district"
        };
        public int selectedIndex;
        private TextToSpeech tts;
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_listview_app);
            ListView lv  = findViewById(R.id.List);
            // Passing this as the listener means onInit receives the engine's status once it has
            // started.
            tts = new TextToSpeech(this, this);
            tts.setPitch(0.8f);
            // The pitch and rate are scaled against the engine's normal 1.0.
            tts.setSpeechRate(1.1f);

            final ArrayAdapter<String> adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,displayedTexts);

            lv.setAdapter(adapter);

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedIndex = position;
                    Toast.makeText(getApplicationContext(), displayedTexts[selectedIndex],
                            Toast.LENGTH_SHORT).show();
                    // Tapping row 8 shows "throw = ..." as a toast but speaks only "throw", queued
                    // behind any speech still playing.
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
            // Releases the engine created in onCreate.
            tts.shutdown();
            super.onDestroy();
        }
    }
