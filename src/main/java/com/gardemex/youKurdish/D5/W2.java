/*
 * Lists practice sentences, each row showing an English sentence above its translation, and reads
 * the English part aloud when a row is tapped. sentencePairs feeds the adapter and the toast,
 * while sentences holds the text actually spoken. Both arrays are indexed by the tapped position,
 * so they must stay aligned entry for entry. Text-to-speech is started in onCreate, set to English
 * once onInit reports success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Speech-only counterpart of sentencePairs without the translation line; the empty first entry
     * lines up with the heading row.
     */
    public String sentences[] = {
            "",
            "I’m sorry.",
            "I’m glad you like it",
            "I’m ready for breakfast.",
            "I’m good at tennis ",
            "What time is it?",
            "Are you sure?",
            "What are you afraid of?",
            "The car is near the tree",
            "Your hat looks very nice.",
            "What do you have?"
    };
    /**
     * The embedded \n splits each row and toast into two lines, English first.
     */
    public String sentencePairs[] =
            {
                    "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                    "I’m sorry.  \n داوایی لێبوردن ئەکەم",
                    "I’m glad you like it. \n من خۆشحاڵم کە تۆ بەدڵتە",
                    "I’m ready for breakfast.  \n ئامادەم بۆ نانی بەیانی",
                    "I’m good at tennis \n لەیاری تێنس دا باشم",
                    "What time is it? \n کاتژمێر چەندە؟",
                    "Are you sure? \n تۆ دڵنیایی؟",
                    "What are you afraid of? \n لەچی ئەترسی؟",
                    "The car is near the tree \n سەیارەکە لە نزیک دارەکەیە",
                    "Your hat looks very nice. \n کڵاوە شەپقەکەت زۆر جوان دیارە",
                    "What do you have? \n چیت هەیە؟"
            };
    public int selectedIndex;
    private TextToSpeech mTts;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lvSentences = (ListView) findViewById(R.id.List);
        // Initialize text-to-speech. This is an asynchronous operation.
        // The OnInitListener (second argument) is called after initialization completes.
        mTts = new TextToSpeech(this,
                this  // TextToSpeech.OnInitListener
        );

        // Called on the new engine before onInit has necessarily fired; pitch 0.8 and rate 1.1
        // compare with the 1.0 defaults.
        mTts.setPitch(0.8f);
        mTts.setSpeechRate(1.1f);

        ArrayAdapter<String> alphabetAdapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.select_dialog_item,
                        android.R.id.text1,
                        sentencePairs
                );
        lvSentences.setAdapter(alphabetAdapter);
        lvSentences.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored in a field but read only within this handler, right after being set.
                selectedIndex = position;
                Context context = getApplicationContext();
                CharSequence text = sentencePairs[selectedIndex];
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // For example, tapping row 5 toasts the two-line time question but speaks only
                // "What time is it?". QUEUE_ADD lets repeated taps queue rather than cut each
                // other off.
                mTts.speak(sentences[selectedIndex],

                        TextToSpeech.QUEUE_ADD,
                        null);

            }

        });

    }


    @Override
    public void onInit(int status) {
        // Success sets the language. Only ERROR shows a toast.
        if (status == TextToSpeech.SUCCESS) {
            mTts.setLanguage(Locale.ENGLISH);
        }

        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the text-to-speech engine created in onCreate when the activity ends.
        mTts.shutdown();
        super.onDestroy();
    }
}
