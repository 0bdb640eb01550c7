/*
 * Presents a memorisation dialogue as a tappable list, where each row shows an English line with
 * its Kurdish translation, and reads the tapped English line aloud. The position of a tapped row
 * indexes two parallel arrays: items supplies the toast text and speechLines supplies what the
 * speech engine says. The engine is created in onCreate, gets its language in the onInit callback
 * and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D89;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    public String items[] = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: I like this magazine. \n  حەزم لەم ڕۆژنامەیەیە" , "B: So do I. \n  منیش هەروا", "A: I read it once, and I subscribed. \n  من جارێ خوێندمەوە وە بەژداریم تیاکرد","B: It gives you all the news. \n  ئەوە هەموو هەواڵەکانت پێ ئەدات", "A: All the news in only 50 pages. \n  هەموو هەواڵەکان تەنها لەناو ٥٠ لاپەڕە دایە","B: I like the political cartoons. \n  حەزم لە کاریکاتێری سیاسییە","A: I like the beautiful photos of the houses for sale. \n  حەزم لە ڕەسمی خانویەکی جوانە بۆفرۆشتنبێ","B: I always read the film reviews. \n  من هەمیشە حەزم لە فلیم نیشاندانە","A: I never miss the food and drink section. \n  من هەرگیز بەشی خواردن و خواردنەوە لەدەست نادەم","B: I gave a subscription to my parents. \n  من دایکو باوکیشم بەژدار دەکەم"};
    /**
     * Must keep the same length and order as items, because one row position indexes both arrays;
     * entry 0 is empty so tapping the instruction row speaks nothing, e.g. position 2 toasts the
     * Kurdish-annotated line and speaks only "B: So do I.".
     */
    public String speechLines[] = {"", "A: I like this magazine.   " , "B: So do I.   ", "A: I read it once, and I subscribed.   ","B: It gives you all the news.   ", "A: All the news in only 50 pages.   ","B: I like the political cartoons.   ","A: I like the beautiful photos of the houses for sale.   ","B: I always read the film reviews.   ","A: I never miss the food and drink section.   ","B: I gave a subscription to my parents.   "};
    public int selectedIndex;
    private TextToSpeech tts;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        final ListView lv = (ListView) findViewById(R.id.List);
        // The activity is passed as both the context and the init listener, so the engine reports
        // its readiness to onInit below.
        tts=new TextToSpeech(this, this);
        // Relative to the normal value of 1.0, a pitch of 0.8 is slightly lower and a rate of 1.1
        // slightly faster.
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);
        
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, items));

        //handle item selection
           lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          
           public void onItemClick(AdapterView parent, View view, int position,
                             long id) {         selectedIndex = position;
                   // getApplicationContext() returns the context for current state of the application/object. It is used for specific operation which does not need Activity context.
                   Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                   // QUEUE_ADD appends to whatever is still playing, so rapid taps are spoken one
                   // after another instead of cutting each other off.
                   tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);         
            }
       });
  }

@Override
public void onInit(int status) {
    if (status==TextToSpeech.ERROR){
        Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
    } else {
        // The English locale is only applied when initialisation did not report an error.
        tts.setLanguage(Locale.ENGLISH);
    }

}

@Override
protected void onDestroy() {
    // Releases the speech engine before the activity is torn down.
    tts.shutdown();
    super.onDestroy();
}
}
