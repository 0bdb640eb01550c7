/*
 * Shows a short English dialogue between two speakers, line by line with Kurdish translations, and
 * reads a tapped line aloud. onCreate builds the list and the speech engine. The listener shows
 * the row as a toast and queues the parallel spokenTexts entry. onInit sets English when the
 * engine is ready, and onDestroy shuts it down.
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

    public class W3 extends Activity implements TextToSpeech.OnInitListener{
        /**
         * After a heading at row 0, the lines alternate between speakers A and B in dialogue
         * order. Each holds the English line, a line break and its Kurdish translation.
         */
        public String[] displayedTexts = new String[]{
                "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                "A: What's the point? \n  مەبەستەکە چییە؟",
                "B: The point of what? \n  مەبەستی چی",
                "A: Of living. \n  مەبەست لەژیانکردن",
                "B: Who knows? You live, and then you die. \n  کێ ئەزانێ؟ تۆ ئەژیت و دوایش ئەمریت",
                "A: We must be here for some reason. \n  ئێمە ئەبێ بۆ هۆکارێک لێرەبین",
                "B: Maybe we're here to have fun. \n  لەوانەیە ئێمە لێرەبین بۆ خۆشی کردن",
                "A: Then why aren't I having fun? \n  باشە ئەی بۆ من خۆشی نابینم",
                "B: Because you're thinking too much. \n  چوونکە تۆ زۆر فکر دەکەیتەوە",
                "A: So I should stop thinking? \n  کەواتە بوەستم لەبیرکردنەوە؟",
                "B: Stop thinking about what the point is. \n  بوەستە لەبیرکردنەوە لەبارەی ئەوەی کە مەبەست چیە"
        };
        /**
         * Lines up with displayedTexts by index. The text passed to the engine keeps the "A:" and
         * "B:" tags but not the translation, and the heading maps to an empty string.
         */
        public String[] spokenTexts = new String[]{
                "",
                "A: What's the point?   ",
                "B: The point of what?   ",
                "A: Of living.   ",
                "B: Who knows? You live, and then you die.   ",
                "A: We must be here for some reason.   ",
                "B: Maybe we're here to have fun.   ",
                "A: Then why aren't I having fun?   ",
                "B: Because you're thinking too much.   ",
                "A: So I should stop thinking?   ",
                "B: Stop thinking about what the point is.   "
        };
        public int selectedIndex;
        private TextToSpeech tts;
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_listview_app);
            ListView lv  = findViewById(R.id.List);
            // The engine starts asynchronously, and onInit receives its status and sets the
            // English locale.
            tts = new TextToSpeech(this, this);
            tts.setPitch(0.8f);
            tts.setSpeechRate(1.1f);

            // Rows use the platform select_dialog_item layout with each string in text1, so the
            // line break puts the translation under the English line.
            final ArrayAdapter<String> adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,displayedTexts);

            lv.setAdapter(adapter);

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedIndex = position;
                    Toast.makeText(getApplicationContext(), displayedTexts[selectedIndex],
                            Toast.LENGTH_SHORT).show();
                    // Tapping position 4 sends "B: Who knows? You live, and then you die." with
                    // its tag. QUEUE_ADD means lines tapped one after another are read in order.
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
            // Shuts down the engine created in onCreate before the activity is destroyed.
            tts.shutdown();
            super.onDestroy();
        }
    }
