package com.gardemex.youKurdish.D17;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

/**
 * Shows one lesson as a fixed list of strings built here; nothing is read from the user.
 */
public class G extends AppCompatActivity {
	/**
	 * Rows inflate R.layout.test1, and each string is written into its product_name TextView.
	 */
	ArrayAdapter adapter;

	private ListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Intiate the layout created
		setContentView(R.layout.activity_g);
		// Each entry becomes one row, in this order. A "\n" inside an entry breaks that row over
		// two lines instead of adding a row.
		String[] lines = {
				" وانەی حەوتەم : Should",
				"دەتوانین (should) بەکار بهێنین بۆ پێدانی ئامۆژگاری یاخود ڕایەک بدەین، زیاتر بۆ ئامۆژگاری کردن بەکاری دەهێنین.هەر وەها (should) زۆر جار لەگەڵ(i think , i dont think ,do ypu think ) دا بەکار دێت.نمونە:",
				"i think you should go \n پێم وایە ئەبێ بڕۆیت",
				"* وە should بەکار دێت بۆ ئەوەی بلێین چاوەڕوانی ئەو شتەمان کردوە کە ڕوبدات. نمونە:",
				"she has been studying hard. so she should pass. \n ئەو سەعی زۆری کردووە، دەبێ دەربچێت",
				"",
				};
		// Get ListView object from xml
		listView = (ListView) findViewById(R.id.editlist_view);
		// Define a new Adapter
		// First parameter - Context
		// Second parameter - resource id of a layout file that contains a
		// TextView
		// object to host each items.
		// Third parameter - ID of the TextView to which the data is written
		// Forth - the Array of data
		adapter = new ArrayAdapter(this,
				R.layout.test1,
				R.id.product_name,
				lines);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView parent, View view,
							int position, long id) {
					}
				});
	}
}
