/*
 * Shows a list of rows built from displayTexts. Tapping a row toasts its display text and queues
 * the entry at the same index of speakTexts to a text-to-speech engine. onCreate creates the
 * engine with this activity as the init listener. onInit sets English once the engine reports
 * success, and onDestroy shuts the engine down. Because one tap position indexes both arrays, they
 * must stay the same length and order.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
TextToSpeech tts;
/**
 * Holds the position of the most recent tap; the click handler writes it and reads it back at
 * once.
 */
public int selectedIndex;

public String[] displayTexts={
      "\u062f\u06d5\u0646\u06af\u06cc \u06a4 /v/",
		"\u067e\u06cc\u062a\u06cc v \u0628\u06d5\u06af\u0634\u062a\u06cc \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /v/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5\u060c\u062c\u06af\u06d5 \u0644\u06d5\u0648\u0634\u06d5\u06cc have to .\u0646\u0645\u0648\u0646\u06d5:",
		"van \n novel \n cave \n remove \n activity \n active \n passive",
		"\u0644\u06d5\u0645 \u062f\u0648\u0648 \u0648\u0648\u0634\u06d5\u06cc\u06d5 \u062f\u06d5\u0646\u06af\u06cc /v/ \u0647\u06d5\u06cc\u06d5:",
		"of \n nephew"};

/**
 * Entry i is spoken for row i; for example a tap on row 2 queues the whole "van … passive" string,
 * newlines included.
 */
public String[] speakTexts={
      "v",
      "",
      "van \n novel \n cave \n remove \n activity \n active \n passive",
      "",
      "of \n nephew"};
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_listview_app);
final ListView lv1 = (ListView) findViewById(R.id.List);
// Engine start is asynchronous, so speak calls made before onInit reports success may not be
// heard.
tts = new TextToSpeech(this,this);
// Pitch 0.8 is below the normal 1.0, and the next line's rate 1.1 is a little faster than normal.
tts.setPitch(0.8f);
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
// QUEUE_ADD appends to anything already playing, so quick taps are spoken one after another
// instead of cutting each other off.
tts.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
}
});
}
@Override
public void onInit(int arg0) {
// Only a failed engine start is reported. Success sets the language and shows nothing.
if (arg0==TextToSpeech.ERROR){
Toast.makeText(this,
"Error occurred while initializing Text-To-Speech engine" +
" probably you dont have it installed"
, Toast.LENGTH_LONG).show();
}
else if (arg0==TextToSpeech.SUCCESS){
tts.setLanguage(Locale.ENGLISH);
}
}
@Override
public void onDestroy() {
// Guards the shutdown in case creation stopped before the engine field was assigned.
if (tts != null) {
tts.shutdown();
}
super.onDestroy();
}
}
