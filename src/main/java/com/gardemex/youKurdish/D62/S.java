/*
 * A pronunciation lesson shown as a tappable list, with spoken examples. The constructor fills two
 * parallel arrays: items holds the row texts and speechTexts holds what to say for each row,
 * matched by index. onCreate starts a TextToSpeech engine and binds items to the list. A tap shows
 * that row in a toast and queues speechTexts at the same position. onInit sets the engine to
 * English once it reports success, and onDestroy shuts it down.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
    /**
     * This engine is created in onCreate and shut down in onDestroy; it is used by onItemClick and
     * configured in onInit.
     */
    TextToSpeech textToSpeech;
    /**
     * This is the position of the last tapped row; it indexes both items and speechTexts.
     */
    public int selectedIndex;
    public String[] items;
    public String[] speechTexts;


    /**
     * The arrays are built here, before onCreate, so they are ready when the adapter is bound.
     */
    public S() {



        // These are the 14 row texts in display order; rows 2, 5, 7, 9, 11 and 13 are lists of
        // English example words separated by line breaks.
        String[] strArr = new String[]{"\u062f\u06d5\u0646\u06af\u06cc \u062a /t/",
                "\u067e\u06cc\u062a\u06cc t \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /t/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0644\u06d5 \u0633\u06d5\u0631\u06d5\u062a\u0627\u0648 \u0646\u0627\u0648\u06d5\u0695\u0627\u0633\u062a \u0648 \u06a9\u06c6\u062a\u0627\u06cc\u06cc\u062f\u0627. \u0646\u0645\u0648\u0648\u0646\u06d5:",
                "torch \n bottle \n right \n techno \n return \n sent \n ...",
                "\u067e\u0627\u0634\u06af\u0631\u06cc ed  \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /t/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u0626\u06d5 \u0644\u06d5\u062f\u0648\u0627\u06cc \u0626\u06d5\u0645 \u062f\u06d5\u0646\u06af\u0627\u0646\u06d5\u0647\u0627\u062a\u060c \u0628\u06d5\u067e\u06ce\u06cc \u0626\u06d5\u0645 \u0647\u0627\u0648\u06ce\u0634\u06d5\u06cc\u06d5\u06cc\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5:",
                "/p - k f s -\u222b-t\u222b / + ed = /t/",
                "hoped \n fixed \n looked \n laughed \n coughed \n washed \n faced",
                "\u0648\u06d5 \u0626\u06d5\u06af\u06d5\u0631 ten \u0644\u06d5\u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0648\u0634\u06d5\u0647\u0627\u062a \u067e\u06cc\u062a\u06cc t  \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5. \u0646\u0645\u0648\u0646\u06d5:",
                "listen \n often \n soften \n fasten \n hasten",
                "\u0644\u06d5\u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc tch  \u067e\u06cc\u062a\u06cc t \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5. \u0646\u0645\u0648\u0646\u06d5:",
                "watch \n match \n catch \n switch \n kitchen \n butcher",
                "\u0644\u06d5 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc tio-tia \u067e\u06cc\u062a\u06cc t \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc/\u222b/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5. \u0646\u0645\u0648\u0646\u06d5",
                "action \n emotion \n partial \n education \n nation \n national",
                "\u0626\u06d5\u0645 \u0648\u0634\u0627\u0646\u06d5\u06cc \u0634\u0627\u0632\u0646 \u067e\u06cc\u062a\u06cc t \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5:",
                "whistle \n castle \n Christmas \n postpone \n mustn't"};


        this.items = strArr;



        // speechTexts is sized from items so the two stay the same length; a row added to items
        // without a matching assignment below would leave a null slot.
        String[] strArr2 = new String[strArr.length];
        // Row 0 speaks just "t". Explanation rows get "", so tapping them only shows the toast
        // text.
        strArr2[0] = "t";
        strArr2[1] = "";
        // This matches row 2 minus the trailing " ..." so that text is not passed to the engine.
        strArr2[2] = "torch \n bottle \n right \n techno \n return \n sent ";
        strArr2[3] = "";
        strArr2[4] = "";
        strArr2[5] = "hoped \n fixed \n looked \n laughed \n coughed \n washed \n faced";
        strArr2[6] = "";
        strArr2[7] = "listen \n often \n soften \n fasten \n hasten";
        strArr2[8] = "";
        strArr2[9] = "watch \n match \n catch \n switch \n kitchen \n butcher";
        strArr2[10] = "";
        strArr2[11] = "action \n emotion \n partial \n education \n nation \n national";
        strArr2[12] = "";
        strArr2[13] = "whistle \n castle \n Christmas \n postpone \n mustn't";

        this.speechTexts = strArr2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine starts asynchronously and onInit is called on this activity when it is ready;
        // the pitch and rate below are set on it right away.
        textToSpeech = new TextToSpeech(this, this);
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);
        // Rows use the platform's select_dialog_item layout, and each string goes into its text1
        // view.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // The index is stored in the field before use, so items and speechTexts are read
                // at the same position.
                S.this.selectedIndex = i;
                Toast.makeText(S.this.getApplicationContext(), S.this.items[S.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, quick taps queue behind speech already playing instead of
                // cutting it off.
                textToSpeech.speak(S.this.speechTexts[S.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // SUCCESS sets the language, ERROR shows a message, and any other status does nothing.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            // The language is set to English because every non-empty speech entry is English text.
            textToSpeech.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        // The null check skips shutdown if the engine was never assigned.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
