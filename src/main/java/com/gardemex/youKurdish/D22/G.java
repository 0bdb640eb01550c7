/*
 * Shows a fixed lesson as a scrolling list of text rows. onCreate inflates activity_g, builds an
 * array of lesson strings and hands it to an ArrayAdapter, which renders each string as one row of
 * the ListView.
 */
package com.gardemex.youKurdish.D22;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.R;

public class G extends androidx.appcompat.app.AppCompatActivity{
	private ListView listView ;
	ArrayAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_g);
		// Each element becomes one row, in array order. An embedded "\n" splits a row into an
		// English line and a Kurdish line.
		String[] information={" وانەی دوانزەم :Simple past tense","شیوەی پرسیاری ڕابردووی سادە","بۆ پرسیارکردن وشەی(did) لە سەرەتایی ڕستەوە لە پێش بکەرەکان دادەنێین.نمونە:","Did i go to there? \n ئایا من ڕۆشتم بۆ ئەوێ؟","شێوەی نەرێی پرسیاری لە ڕابردووی سادەدا","بۆ شێوەی نەرێ ووشەی(didn't,did not ) لەسەرەتایی ڕستەوە لە پێش بکەرەوە دادەنێین.نمونە:" ,"Did not you help your friend? \n ئایا تۆ یارمەتی هاوڕێکەت نەدا؟","Didn't she buy the book? \n ئایا ئەو کتێبەکەی نەکڕی؟"};

		// The list view lives in activity_g, so this lookup only works after setContentView. The
		// adapter fills the product_name TextView of the test1 row layout.
		listView = (ListView) findViewById(R.id.editlist_view) ;
		// Define Array Adapter
		adapter = new ArrayAdapter<String>(this,R.layout.test1,R.id.product_name,information);
		// Assign adapter to ListView

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			}
		});
	}
}
