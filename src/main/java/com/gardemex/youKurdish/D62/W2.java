/*
 * A list of English sentences with translations, each spoken aloud when tapped. The constructor
 * builds items, the rows shown, each made of a sentence, a line break and a translation. It also
 * builds speechTexts, which holds only the English part of each row at the same index. onCreate
 * starts a TextToSpeech engine, binds items to a ListView and queues speech on each tap. onInit
 * chooses English, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D62;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * This is set on each tap and indexes both arrays together.
     */
    public int selectedIndex;
    /**
     * This engine is created in onCreate, configured in onInit and shut down in onDestroy.
     */
    private TextToSpeech textToSpeech;
    public String[] items;
    public String[] speechTexts;


    /**
     * Both arrays are filled before onCreate, so the adapter and the tap handler can rely on them.
     */
    public W2() {

        // Row 0 is a heading. Rows 1 to 10 each put the English sentence, then " \n  ", then the
        // translation.
        String[] strArr = new String[]{"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
                "Wake me up at five thirty \n  \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u067e\u06ce\u0646\u062c \u0648 \u0646\u06cc\u0648 \u062e\u06d5\u0628\u06d5\u0631\u0645 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5",
                "We are all busy with work \n  \u0647\u06d5\u0645\u0648\u0645\u0627\u0646 \u0633\u06d5\u0631\u0642\u0627\u06b5\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u0646\u06cc\u0646",
                "Where do you want to meet? \n  \u0644\u06d5\u06a9\u0648\u06ce \u06cc\u06d5\u06a9\u062a\u0631 \u0628\u0628\u06cc\u0646\u06cc\u0646",
                "You can get what you want \n  \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0626\u06d5\u0648\u0634\u062a\u06d5\u062a \u062f\u06d5\u0633\u062a \u06a9\u06d5\u0648\u06ce\u062a \u06a9\u06d5 \u0626\u06d5\u062a\u06d5\u0648\u06ce\u062a",
                "A barking dog doesn't bite! \n  \u062d\u06d5\u067e\u06cc\u0646\u06cc\u0646\u06ce\u06a9\u06cc \u0633\u06d5\u06a9 \u06af\u06d5\u0632\u062a\u0646 \u0646\u06cc\u06cc\u06d5",
                "Are you free this Saturday? \n  \u0626\u06d5\u0645 \u0634\u06d5\u0645\u06d5\u06cc\u06d5 \u0628\u06ce\u06a9\u0627\u0631\u06cc\u061f",
                "Be careful not to fall ill \n  \u0648\u0631\u06cc\u0627\u06cc \u062e\u06c6\u062a \u0628\u06d5 \u0646\u06d5\u062e\u06c6\u0634 \u0646\u06d5\u06a9\u06d5\u0648\u06cc\u062a",
                "Being a mother is not easy \n  \u0628\u0648\u0648\u0646 \u0628\u06d5\u062f\u0627\u06cc\u06a9 \u0626\u0627\u0633\u0627\u0646 \u0646\u06cc\u06cc\u06d5",
                "Brevity is the soul of wit \n  \u06a9\u0648\u0631\u062a \u0628\u0695\u06cc \u0631\u06c6\u062d\u06cc \u0632\u06cc\u0631\u06d5\u06a9\u06cc\u06d5",
                "Cancer is a deadly disease \n  \u0698\u06ce\u0631\u067e\u06d5\u0646\u062c\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06d5\u06a9\u06cc \u06a9\u0648\u0634\u0646\u062f\u06d5\u06cc\u06d5"};
        this.items = strArr;
        // This array matches items in length, 11 entries, and is filled by index below.
        String[] strArr2 = new String[strArr.length];
        // The heading gets an empty string, so a tap on it only shows the toast.
        strArr2[0] = "";
        // Each entry keeps the English sentence with the same " \n  " ending the row uses before
        // its translation, and drops the translation itself.
        strArr2[1] = "Wake me up at five thirty \n  ";
        strArr2[2] = "We are all busy with work \n  ";
        strArr2[3] = "Where do you want to meet? \n  ";
        strArr2[4] = "You can get what you want \n  ";
        strArr2[5] = "A barking dog doesn't bite! \n  ";
        strArr2[6] = "Are you free this Saturday? \n  ";
        strArr2[7] = "Be careful not to fall ill \n  ";
        strArr2[8] = "Being a mother is not easy \n  ";
        strArr2[9] = "Brevity is the soul of wit \n  ";
        strArr2[10] = "Cancer is a deadly disease \n  ";
        this.speechTexts = strArr2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine starts asynchronously and reports to onInit on this activity.
        textToSpeech = new TextToSpeech(this, this);
        // Pitch 0.8 is lower than the normal 1.0, and rate 1.1 is slightly faster.
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);
        // Each sentence row is shown in text1 of the platform's select_dialog_item layout.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // This index selects both the toast text and the speech text, so the two always
                // come from the same row.
                W2.this.selectedIndex = i;
                // The toast shows the whole row, translation included, for LENGTH_SHORT.
                Toast.makeText(W2.this.getApplicationContext(), W2.this.items[W2.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, quick taps play one after another instead of cutting each other
                // off.
                textToSpeech.speak(W2.this.speechTexts[W2.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows this toast.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // Every status that is not ERROR reaches this line and sets English, the language of
            // all speech entries.
            textToSpeech.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // This frees the engine before the activity is torn down; any speech still queued stops.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
