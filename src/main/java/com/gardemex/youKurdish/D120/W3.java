/*
 * Shows a ten-line, two-speaker dialogue, each line with its Kurdish translation, beneath a
 * Kurdish heading row, and reads a tapped line aloud in English. The list shows dialogueList,
 * while the click listener speaks speechTexts at the same position, queued behind earlier speech.
 * onInit sets English on success or shows an error toast, and the engine is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D120;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Lines alternate between speakers A and B, starting with A at index 1. Each entry is English,
     * a newline, then Kurdish.
     */
    public String[] dialogueList = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: Did you see Titanic? \n  تایتانیکت دیووە؟", "B: Yes. It is a great movie. \n  بەڵێ فلمێکی نایابە", "A: I saw it twelve times. \n  من دوازدە جار سەیرم کردووە", "B: I saw it eight times. \n  من هەشت جار سەیرم کردووە", "A: I have the DVD. \n  من دیڤی دی یەکەم هەیە", "B: So do I. \n  منیش", "A: Let's go to your home. \n  بابچینە ماڵی ئێوە", "B: We can watch my DVD. \n  ئێمە ئەتوانین سەیری دیڤی دی من بکەین", "A: And then we can go to my home. \n  وە دوایی ئێمە ئەتوانین بچینە ماڵی ئێمە", "B: And watch your DVD. \n  وە سەیری دیڤی دی تۆ بکەین"};
    /**
     * Spoken strings keep the "A:" or "B:" prefix, so it is sent to the engine with the line. For
     * example, tapping row 6 queues "B: So do I.   ".
     */
    public String[] speechTexts = {"", "A: Did you see Titanic?   ", "B: Yes. It is a great movie.   ", "A: I saw it twelve times.   ", "B: I saw it eight times.   ", "A: I have the DVD.   ", "B: So do I.   ", "A: Let's go to your home.   ", "B: We can watch my DVD.   ", "A: And then we can go to my home.   ", "B: And watch your DVD.   "};

    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        // This activity is the init listener, so onInit below receives the status.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogueList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The position matches the array index because the adapter was built from
                // dialogueList with no header rows added.
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast toast = Toast.makeText(context, dialogueList[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine's resources, so tts must not be used after it.
        tts.shutdown();
        super.onDestroy();
    }
}
