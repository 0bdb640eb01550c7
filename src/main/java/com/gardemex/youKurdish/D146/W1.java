/*
 * Presents ten English words with their Kurdish meanings in a list, below a heading row. Tapping a
 * row shows that row's text as a toast and speaks only the English word through text-to-speech.
 * onCreate builds the list and starts the engine, onInit sets English once the engine is ready,
 * and onDestroy releases it.
 */
package com.gardemex.youKurdish.D146;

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

public class W1 extends Activity implements  TextToSpeech.OnInitListener{

	  /**
	   * Row 0 is an instruction line. Rows 1 to 10 each hold "english = kurdish".
	   */
	  public String[] itemTexts={
			  
			  "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", 
			  "identity = کەسێتی/ناسنامە",
			  "imaginary = ئەندێشەیی/خەیالی",
			  "imitate = لاسایی دەکاتەوە",
			  "imitation = لاسایی",
			  "immediately = یەکسەری/ڕاستەوخۆیانە",
			  "incident = ڕوداو/کەوتوو",
			  "independent = سەربەخۆ",
			  "intelligent = زیرەک",
			  "interesting = خۆش",
			  "interfere = دەستیتێ دەخات"
			  
	  };
	  
	  /**
	   * Must line up with itemTexts by index. For example, tapping row 8 ("intelligent = ...")
	   * speaks "intelligent  ". The empty entry at index 0 matches the heading row. A row added to
	   * one array without the other would shift every later word or make speechTexts[position] go
	   * out of range.
	   */
	  public String[] speechTexts={"",
		   "identity  ",
		   "imaginary  ",
		   "imitate " ,
		   "imitation "  ,
		   "immediately  " ,
		   "incident  ",
		   "independent  ",
		   "intelligent  ",
		   "interesting  ",
		   "interfere  ",

		   
		   
		   };
	     
	   public int selectedIndex;
	   private TextToSpeech myTTS;
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  this.setContentView(R.layout.activity_listview_app);
	   
	  ListView lv=(ListView)this.findViewById(R.id.List);
	  // onInit arrives later, so speak calls made before it completes run before the language is
	  // set.
	  myTTS = new TextToSpeech(this, this);

	        myTTS.setPitch(.8f); // raise or lower voice pitch
	        myTTS.setSpeechRate(1.1f); 

	  lv.setAdapter(    new ArrayAdapter<String>(this,       android.R.layout.select_dialog_item,       android.R.id.text1, itemTexts));    
	  lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {      
	               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {       
	                selectedIndex=position;        
	                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex] , Toast.LENGTH_SHORT).show(); 
	               
	                
	                // Speaks the English word alone, so the English engine never receives the
	                // Kurdish text shown in the toast.
	                myTTS.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null); 
	                } 
	   });  

	 }

	@Override
	public void onInit(int status) {
		 if (status != TextToSpeech.SUCCESS) {
		        if (status == TextToSpeech.ERROR) {
		            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		        }
		        
		    } else {
		        myTTS.setLanguage(Locale.ENGLISH);
		    }
		 
}

	
	
	@Override
	protected void onDestroy() {
	  // Releases the engine's resources before the activity is torn down. myTTS is always assigned
	  // in onCreate.
	  myTTS.shutdown();
	  super.onDestroy();
	}
}
