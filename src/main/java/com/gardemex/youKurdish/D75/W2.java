/*
 * Offers an 11-row list of English sentences for listening practice. The rows of displayTexts and
 * speakTexts are parallel. Each display row joins an English sentence, a newline and a second line
 * of text. The matching speak entry holds only the English sentence. A tap shows the full display
 * row as a short toast and queues the English sentence to a text-to-speech engine. The engine is
 * created in onCreate with this activity as its listener. onInit picks English once the engine
 * reports any status but ERROR, and onDestroy shuts it down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
public int selectedIndex;
private TextToSpeech tts;

/**
 * Row 0 is a header. Rows 1 to 10 are built with "+", which joins the sentence, "\n  " and the
 * second line, so the list item wraps onto two lines.
 */
public String[] displayTexts={
    "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
"I want to have a part-time job. \n  "+"\u0645\u0646 \u06a9\u0627\u0631\u06ce\u06a9\u06cc\u0645 \u0626\u06d5\u0648\u06ce \u06cc\u06d5\u06a9 \u0634\u06cc\u0641\u062a \u0628\u06ce",
"I'm sorry to have bothered you. \n  "+"\u0628\u0628\u0648\u0631\u06d5 \u06a9\u06d5 \u0628\u06ce\u0632\u0627\u0631\u0645 \u06a9\u0631\u062f\u06cc",
"It is not so easy as you think. \n  "+"\u0626\u06d5\u0645\u06d5 \u0648\u0627 \u0626\u0627\u0633\u0627\u0646\u06cc\u06cc\u06d5 \u06a9\u06d5 \u0628\u06cc\u0631\u06cc \u0644\u06ce\u062f\u06d5\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5",
"Keep your temper under control. \n  "+"\u067e\u0644\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc\u06d5\u06a9\u06d5\u062a \u0628\u0627 \u0644\u06d5\u0698\u06ce\u0631 \u06a9\u06c6\u0646\u062a\u0695\u06c6\u06b5 \u0628\u06ce",
"Lying and stealing are immoral. \n  "+"\u062f\u0631\u06c6\u06a9\u0631\u062f\u0646 \u0648 \u062f\u0632\u06cc\u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u06ce\u06a9\u06cc \u0628\u06ce \u0695\u06d5\u0648\u0634\u062a\u0627\u0646\u06d5\u06cc\u06d5",
"My efforts resulted in nothing. \n  "+"\u0695\u06d5\u0646\u062c\u06d5\u06a9\u06d5\u0645 \u0628\u06d5\u062e\u06d5\u0633\u0627\u0631 \u0686\u0648\u0648",
"My false teeth are stuck to it. \n  "+"\u062f\u062f\u0627\u0646\u06d5 \u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u06d5\u06a9\u06d5\u0645 \u0644\u06ce\u06cc \u06af\u06cc\u0631 \u0628\u0648\u0648\u06d5",
"She is a composer for the harp. \n  "+"\u0626\u06d5\u0648 \u0626\u0627\u0648\u0627\u0632\u062f\u0627\u0646\u06d5\u0631\u06cc \u0626\u0627\u0645\u06ce\u0631\u06cc \u0642\u06cc\u0633\u0627\u0631\u06d5\u06cc\u06d5",
"Take me to the airport please. \n  "+"\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u0645\u0628\u06d5 \u0628\u06c6 \u0641\u0695\u06c6\u06a9\u06d5\u062e\u0627\u0646\u06d5",
"Talking with you is a pleasure. \n  "+"\u062e\u06c6\u0634\u062d\u0627\u06b5 \u0628\u0648\u0648\u0645 \u0628\u06d5\u0642\u0633\u06d5\u06a9\u0631\u062f\u0646 \u0644\u06d5\u06af\u06d5\u06b5 \u062a\u06c6",    
    
    
    
    
    };

/**
 * Each entry repeats the sentence from the same display row without the second line, keeping only
 * trailing spaces. For example, a tap on row 9 speaks "Take me to the airport please." Row 0 is
 * empty to line up with the header. Adding a display row without a speak row would make a tap on
 * it index past the end of this array.
 */
public String[] speakTexts={
      "",
      "I want to have a part-time job.   ",
      "I'm sorry to have bothered you.   ",
      "It is not so easy as you think.   ",
      "Keep your temper under control.   ",
      "Lying and stealing are immoral.   ",
      "My efforts resulted in nothing.   ",
      "My false teeth are stuck to it.   ",
      "She is a composer for the harp.   ",
      "Take me to the airport please.   ",
      "Talking with you is a pleasure.   ",
      
      };
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_listview_app);
final ListView lv1 = (ListView) findViewById(R.id.List);
// Construction only starts binding to the engine; onInit is called later, which is why the
// language is set there and not here.
tts = new TextToSpeech(this,this);
tts.setPitch(0.8f);
// Rate 1.1 is about ten percent faster than the default 1.0, and pitch 0.8 is a little lower than
// the default.
tts.setSpeechRate((float)1.1);// 1.1
ArrayAdapter<String> adapter= new
ArrayAdapter<String>(this,
android.R.layout.select_dialog_item, android.R.id.text1, displayTexts);
// The stock select_dialog_item layout shows each string in its text1 view, newlines included.
lv1.setAdapter(adapter);
lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView arg0, View arg1, int position, long id) {
selectedIndex=position;
// The toast is LENGTH_SHORT, so the two-line row text may vanish before a long sentence finishes
// being spoken.
Toast.makeText(getApplicationContext(),displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();;
// With QUEUE_ADD, tapping several rows quickly plays the sentences in tap order rather than
// replacing the current one.
tts.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
}
});
}
@Override
public void onInit(int arg0) {
// An ERROR status only shows the long toast. Speak calls still reach the engine object but have no
// ready voice behind them.
if (arg0==TextToSpeech.ERROR){
Toast.makeText(this,
"Error occurred while initializing Text-To-Speech engine" +
" probably you dont have it installed"
, Toast.LENGTH_LONG).show();
} else {
// Runs for any non-ERROR status, so the language is set whenever the engine did not report
// failure.
tts.setLanguage(Locale.ENGLISH);
}
}

@Override
protected void onDestroy() {
// Shutdown comes before super.onDestroy, while the activity context the engine was bound with is
// still alive.
tts.shutdown();
super.onDestroy();
}
}
