/*
 * Shows a pronunciation lesson about silent h as a list that can be tapped and read aloud.
 * onCreate fills the list from displayedTexts and starts a text-to-speech engine. Each tap shows
 * the row as a toast and queues the spokenTexts entry at the same index. onInit sets English once
 * the engine is ready, and onDestroy shuts the engine down.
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

    public class S extends Activity implements TextToSpeech.OnInitListener{
        TextToSpeech tts;
        /**
         * Rows that hold examples join several words with \n, so one row lists them on separate
         * lines.
         */
        public String[] displayedTexts = new String[]{
                "دەنگی هـ /h/",
                "پیتی ho لەسەرەتای ڕستەدابێت،پیتی h ناخوێنرێتەوە.نمونە:",
                "hour \n hourly \n honest \n honesty \n honor",
                "لە کۆمەڵەی gh-ght پیتی gh ناخوێنرێتەوە. نمونە:",
                "high \n through \n right \n night \n fight \n neigh ",
                "لەم وشانەی خوارەوە پیتی h ناخوێنرێنەوە:",
                "whistle \n while \n oh \n whisper \n exhibit \n exhibition \n ghost \n rhyme \n rhythm \n forehead \n vehicle \n pharaoh \n why \n where \n when \n what"
        };
        /**
         * Matches displayedTexts index for index, so both arrays must keep the same length and
         * order. Row 0 speaks the bare letter "h", and rows 1, 3 and 5, which hold Kurdish
         * explanations, map to an empty string.
         */
        public String[] spokenTexts = new String[]{
                "h",
                "",
                "hour \n hourly \n honest \n honesty \n honor",
                "",
                "high \n through \n right \n night \n fight \n neigh ",
                "",
                "whistle \n while \n oh \n whisper \n exhibit \n exhibition \n ghost \n rhyme \n rhythm \n forehead \n vehicle \n pharaoh \n why \n where \n when \n what"
        };
        public int selectedIndex;
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_listview_app);
            ListView lv  = findViewById(R.id.List);
            tts = new TextToSpeech(this, this);
            // Pitch 0.8 and rate 1.1 scale the engine's normal 1.0, giving a slightly lower and
            // faster voice.
            tts.setPitch(0.8f);
            tts.setSpeechRate(1.1f);

            // Each row uses the platform's select_dialog_item layout, with its string placed in
            // the text1 view.
            final ArrayAdapter<String> adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,displayedTexts);

            lv.setAdapter(adapter);

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedIndex = position;
                    Toast.makeText(getApplicationContext(), displayedTexts[selectedIndex],
                            Toast.LENGTH_SHORT).show();
                    // QUEUE_ADD appends to pending speech, so quick taps play in turn rather than
                    // cutting each other off. Row 4, for example, sends all six words as one
                    // utterance.
                    tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                }
            });
        }

        /**
         * Only the error status is reported. On success the language is set.
         */
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(Locale.ENGLISH);
                //When device has Text-To-Speech engine installed and initialized succesfully
            } else if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onDestroy() {
            if (tts != null) {
                tts.shutdown();
            }
            super.onDestroy();
        }
    }
