/*
 * Presents a two-person English dialogue line by line, each row showing the speaker's line over
 * its Kurdish translation, and reads a tapped line aloud. Row 0 is an instruction, and rows 1 to
 * 10 alternate between speakers A and B. At each matching index, spoken holds the English line
 * alone with its A: or B: prefix kept, so the prefix is sent to the engine as part of the text.
 * The engine lives from onCreate to onDestroy and is set to English in onInit.
 */
package com.gardemex.youKurdish.D98;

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

/**
 * Both arrays hold 11 entries. Adding or removing a line in one without the other shifts which
 * text is spoken for each row, and a row past the end of spoken would throw
 * ArrayIndexOutOfBoundsException on tap.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener{
    // the array of items displayed by the list view
    public String[] items = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: The cops finally found the man." + " \n  لەکۆتایی دا پۆلیسەکان پیاوەکەیان دۆزییەوە",
            "B: What man?" + " \n  پیاوی چی", "A: The man of the driver who ran over two college students at 3 p.m." + " \n  ئەو پیاوەی کە بەسەیارە بەسەر دوو قووتابی کۆڵیج کەوت و ڕایی کرد لەکاتژمێر سێی ",
            "B: Oh, yeah. The girl died instantly, and the boy is still in the hospital." + " \n  ئەها بەڵێ کچەکە یەکسەر مرد و کوڕەکەش هێشتا لە نەخۆشخانەیە","A: The man said he tried to help the boy." + " \n  پیاوەکە وتی کە هەوڵی داوە یارمەتی کوڕەکە بدات",  "B: Yes, he pushed him off the hood of the car." + " \n  بەڵێ، ئەو کوڕەکەی لەسەر بۆنیتی سەیارەکە پاڵ پێوەناوەتە خوارەوە","A: No, he said he gently placed the boy on the street." + " \n  نەخێر ئەو وتی کە بە بەزەییەوە کوڕەکەی لەسەر شەقامەکە داناوە.",
            "B: And then" + " \n  ئێ دوایی","A: The man said a fire department was nearby." + " \n  پیاوەکە وتی بنکەی ئاگرکوژێنەوە لەوێ وە نزیک بوو","B: So what? Did he dial 911?" + " \n  کەواتا چی؟ ئەو پەیوەندی بە ٩١١ کرد؟" };
    // the array of the items to speak
    public String[] spoken = { "", "A: The cops finally found the man.  ", "B: What man?" + "   ","A: The man of the driver who ran over two college students at 3 p.m.  ","B: Oh, yeah. The girl died instantly, and the boy is still in the hospital." + "  ", "A: The man said he tried to help the boy." + "   ", "B: Yes, he pushed him off the hood of the car.  ",
            "A: No, he said he gently placed the boy on the street.   ", "B: And then" + "  ", "A: The man said a fire department was nearby.   ", "B: So what? Did he dial 911?   "};
    // keep track of the selected item
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list = (ListView) findViewById(R.id.List);

        tts=new TextToSpeech(W3.this, W3.this);
        // A pitch of 0.8 and a rate of 1.1, relative to the normal 1.0, make the voice a little
        // lower and faster for each line.
        tts.setPitch((float)0.8);
        tts.setSpeechRate((float)1.1);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // selectedIndex keeps the last tapped row after the click handler returns; for the
                // line "B: What man?" the position is 2, so items[2] is toasted and spoken[2] is
                // read.
                selectedIndex = position;
                // display the selected item
                Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, tapping lines in order plays the dialogue in
                // sequence without interrupting.
                tts.speak(spoken[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int arg0) {
        // Success sets the language, and only ERROR produces a toast.
        if (arg0 == TextToSpeech.SUCCESS) {
            // Only reached after SUCCESS, so the language is set once, on the engine that has just
            // bound.
            tts.setLanguage(Locale.ENGLISH);
        } else if (arg0 == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }}

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
