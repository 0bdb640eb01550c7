/*
 * Shows a grammar lesson on the simple future tense as a scrolling list. onCreate builds a fixed
 * array of strings in which explanation rows alternate with example rows, then binds it to the
 * list through an ArrayAdapter. Each example holds an English sentence and its Kurdish counterpart
 * in one string, split by a newline, so both appear in the same row.
 */
package com.gardemex.youKurdish.D26;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {

	/**
	 * Adapter that turns each lesson string into one list row.
	 */
	ArrayAdapter adapter;
	private ListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_g);



		// Array order is display order: row 0 is the lesson title, and each rule text is followed
		// by its examples.
		final String[] names = new String[] {
				" وانەی شازدەهەم : Simple future tense"
				,"کاتی داهاتووی سادە: ئەم زەمەنە باس لەکردارێک دەکات کە لە داهاتووی دوور یان نزیک ڕوودەدات.بۆ دروست کردنی لە فرمانە یاریدەدەرەکانی (shall,will) سوود وەر دەگرین (shall)لەگەڵ کەسی یەکەمی تاک و کەسی یەکەمی کۆ بەکار دەهێنرێت.نمونە:"
				,"I shall come tomorrow. \n من بەیانی دێم"
				,"They will arrive next month. \n ئەوان مانگی داهاتوو دەگەن"
				,"شێوەی نەرێ:بۆ شێوەی نەرێ (shall not =shan't) و (will not = won't) لە پێش فرمانە سەرەکییەکان لە ڕستە دا بەکاری دەهێنین.نمونە: "
				,"i shall not help you next week. \n من هەفتەی داهاتوو یارمەتی تۆ نادەم"
				,"you will not see him next friday. \n تۆ هەینی داهاتوو ئەو نابینیت"
				,"شێوەی پرسیاری: بۆ شێوەی پرسیاری ( shall,will) لەسەرەتای ڕستەوە دادەنێین لە پێش بکەرەکانەوە.نمونە:"
				,"shall i learn english this year? \n ئایا من ئەم ساڵ ئینگلیزی فێردەبم؟"
				,"will you leave here next month? \n ئایا تۆ هەفتەی داهاتوو ئێرە بەجێ دەهێلیت؟"
				,""
		};
		listView = (ListView)findViewById(R.id.editlist_view);
		// The form that takes a view id writes each string into the product_name view inside the
		// test1 row layout, so that layout can hold more than this one text view.
		adapter = new ArrayAdapter(this, R.layout.test1, R.id.product_name, names);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			}
		});
	}
}
