/*
 * Presents an 11-row vocabulary list. Each row of displayTexts pairs an English word with a second
 * text, and the same index in speakTexts holds the English word alone. A tap toasts the full row
 * and queues that word to text-to-speech. The engine is made in onCreate and configured in onInit,
 * which sets English for any status other than ERROR. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D75;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
public int selectedIndex;
private TextToSpeech tts;
/**
 * Row 0 is a header line. Rows 1 to 10 use the form "word = text", and the trailing blank lines
 * inside the braces add no entries.
 */
public String[] displayTexts={
    "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
    "year = \u0633\u0627\u06b5",
    "Monday = \u062f\u0648\u0648\u0634\u06d5\u0645\u06d5",
    "Sunday = \u06cc\u06d5\u06a9\u0634\u06d5\u0645\u06d5",
    "every = \u0647\u06d5\u0645\u0648\u0648",
    "would = \u0648\u06cc\u0633\u062a\u0628\u0648\u0648\u06cc",
    "could = \u062a\u0648\u0627\u0646\u06cc",
    "should = \u067e\u06ce\u0648\u06cc\u0633\u062a \u0628\u0648\u0648",
    "eye = \u0686\u0627\u0648",
    "Friday = \u0647\u06d5\u06cc\u0646\u06cc",
    "another = \u0647\u06cc\u062a\u0631",
    
    
    
    
    };

/**
 * Must match displayTexts index for index. Row 0 is empty, so tapping the header has no word to
 * speak. Row 9 speaks "Friday".
 */
public String[] speakTexts={
      "",
      "year",
      "Monday",
      "Sunday",
      "every",
      "would",
      "could",
      "should",
      "eye",
      "Friday",
      "another",
      
      };
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_listview_app);
final ListView lv1 = (ListView) findViewById(R.id.List);
tts = new TextToSpeech(this,this);
tts.setPitch(0.8f);
// Pitch and rate are set before the engine has reported ready.
tts.setSpeechRate((float)1.1);// 1.1
ArrayAdapter<String> adapter= new
ArrayAdapter<String>(this,
android.R.layout.select_dialog_item, android.R.id.text1, displayTexts);
lv1.setAdapter(adapter);
lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView arg0, View arg1, int position, long id) {
selectedIndex=position;
Toast.makeText(getApplicationContext(),displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();;
// Position comes straight from the adapter, so it is always within displayTexts; speakTexts must
// be at least as long.
tts.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
}
});
}
@Override
public void onInit(int arg0) {
if (arg0==TextToSpeech.ERROR){
Toast.makeText(this,
"Error occurred while initializing Text-To-Speech engine" +
" probably you dont have it installed"
, Toast.LENGTH_LONG).show();
} else {
// Unlike the class with the explicit SUCCESS check, any non-ERROR status reaches this line.
tts.setLanguage(Locale.ENGLISH);
}
}

@Override
protected void onDestroy() {
// No null check: tts is assigned in onCreate before any other setup.
tts.shutdown();
super.onDestroy();
}
}
