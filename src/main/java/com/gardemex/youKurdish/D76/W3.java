/*
 * Shows a list of dialogue lines, each pairing an English sentence with its Kurdish translation.
 * Tapping a row toasts the full entry and reads its English half aloud with text-to-speech. The
 * activity is also the engine's init listener, so onInit sets the language once the engine reports
 * success. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D76;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener  {
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Display strings for the list. Index 0 is a Kurdish heading, and each later entry holds an
	 * English line, a line break, then its Kurdish translation. Positions must stay aligned with
	 * englishLines.
	 */
	public String items[] ={ "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
			  "A: How smart are you? \n  چەندە زیرەکی؟",

			  "B: I don't know. I think I'm average. \n  نازانم پێم وایە مامناوەندم لەزیرەکی",

			  "A: Did you ever take an IQ test? \n  تۆ هەرگیز تاقیکردنەوەی زیرەکیت کردووە؟",

			  "B: No, I never did. All I know is that I got A's and B's in school. \n  من هەرگیز نەمکردووە، هەموو ئەوەی ئەی زانم من ئەی و بیم وەرگرتووە لە قوتابخانە",

			  "A: I wish I was really smart. \n  هیوادەخوازم بەڕاتی زیرەک بوومایە",

			  "B: Don't be ridiculous. \n  پێکەنیناوی مەبە",

			  "A: What do you mean? \n  مەبەستت چییە؟",

			  "B: If you're going to make a wish, wish that you were really rich or famous. \n  ئەهەر تۆ هیوا دەخوازی، هیوا بخوازە بەڕاستی دەوڵەمەند یان بەناوبانگ بوویتایە",

			  "A: Don't you ever wonder what it's like to be super-smart? \n  هەرگیز سەر سام نەبوویت کە زۆر زیرەکی چۆنە",

			  "B: It must be very lonely. \n  زۆر تەنها ئەبێ" };
	/**
	 * English-only text spoken for the same list position. Entry 0 is empty, so tapping the
	 * heading speaks nothing. Both arrays hold 11 entries, so any row position indexes either one.
	 */
	public String englishLines[] ={ "",
			 "A: How smart are you?   ",
			   "B: I don't know. I think I'm average.   ",
			   "A: Did you ever take an IQ test?   ",
			   "B: No, I never did. All I know is that I got A's and B's in school.   ",
			   "A: I wish I was really smart.   ",
			   "B: Don't be ridiculous.   ",
			   "A: What do you mean?   ",
			   "B: If you're going to make a wish, wish that you were really rich or famous.   ",
			   "A: Don't you ever wonder what it's like to be super-smart?   ",
			   "B: It must be very lonely.   " };


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=findViewById(R.id.List);
		// initialize text-to-speech
		tts = new TextToSpeech(this, this);
		// Pitch and rate are set right after construction, before onInit has run, and apply to
		// every later speak call. 0.80 lowers the pitch below the normal 1.0, and 1.1 speeds
		// speech up slightly.
		tts.setPitch(0.80f);
		tts.setSpeechRate(1.1f);

		// The adapter reads items directly, so rows show the combined English and Kurdish strings
		// in array order.
		final ArrayAdapter<String>adapter=new ArrayAdapter(this,android.R.layout.select_dialog_item,android.R.id.text1,
					   items);

		 lv.setAdapter(adapter);

		 // click on any item to show it and speak its English line

		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
				 {

			 public void onItemClick(AdapterView parent,View clickedView,int position,long id){

			 // هەلگرتنی شوێن لیسته
				 selectedIndex=position;

			 Toast.makeText(getApplicationContext(),items[selectedIndex],Toast.LENGTH_SHORT).show();
			 // دەقی بخوێنەوە
				 tts.speak(englishLines[selectedIndex],TextToSpeech.QUEUE_ADD,null);
			  }
			});

	}

	// initialize
	@SuppressWarnings("deprecation")
	@Override
	public void onInit(int status) {
	// SUCCESS sets the language here. Only ERROR shows a message; any other failure status passes
	// silently.
	if (status != TextToSpeech.SUCCESS)
	{
	// initialization Failed.
	if (status == TextToSpeech.ERROR)
	{
		Toast.makeText(this, "Error occurred while initializing Text-To-Speech "+"engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	}

	}
	else
	{
		// The language is chosen only after the engine reports it is ready, which is why it is set
		// here rather than in onCreate.
		tts.setLanguage(Locale.ENGLISH);
	}

	}

	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate so it does not outlive this activity.
		tts.shutdown();
		super.onDestroy();
	}
}
