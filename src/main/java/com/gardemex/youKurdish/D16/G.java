/*
 * Shows a fixed grammar note about "have to" as a list, one string per row. onCreate builds the
 * string array, finds the list view in the activity_g layout, binds the array to it through an
 * ArrayAdapter and sets a row click listener. Besides the adapter and the list view, no state is
 * kept.
 */
package com.gardemex.youKurdish.D16;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {
	ArrayAdapter wordAdapter;
	private ListView wordList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_g);
		// The rows come in this order: two entries in non-Latin script, a pattern line with "have
		// to", a pattern line with "has to", two example sentences, and finally an empty string
		// that renders as a blank last row. Each "\n" inside an entry splits that row over two
		// lines, with English above and the other script below.
		String[] lines = {

				"\u0648\u0627\u0646\u06d5\u06cc \u0634\u06d5\u0634\u06d5\u0645 : \u200cHave to",
				"\u0626\u06ce\u0645\u06d5 \u200c(have to ) \u0628\u06d5\u06a9\u0627\u0631 \u062f\u06d5\u0647\u06ce\u0646\u06cc\u0646 \u0628\u06c6\u0634\u062a\u06ce\u06a9 \u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0628\u06a9\u0631\u06ce\u062a \u06cc\u0627\u0646 \u06cc\u0627\u0633\u0627\u0628\u06ce\u062a \u0648\u06d5 \u0646\u06d5\u06a9\u0631\u062f\u0646\u06cc \u0633\u06d5\u0631\u067e\u06ce\u0686\u06cc \u0628\u06ce\u062a \u06cc\u0627\u0646 \u0632\u06d5\u0631\u06d5\u0631\u06ce\u06a9 \u0628\u062f\u0627\u062a \u0648 \u0628\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u062f\u0631\u0648\u0648\u0633\u062a \u0628\u0648\u0648\u0646\u06cc \u06a9\u06ce\u0634\u06d5\u06cc\u06d5\u06a9. \u0647\u06d5\u0631\u0648\u06d5\u06a9 \u0644\u06d5\u0645 \u0646\u0645\u0648\u0646\u06d5\u06cc\u06d5\u062f\u0627 \u062f\u06d5\u0631\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a: \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 8:30 \u06cc \u062a\u06d5\u0648\u0627\u0648 \u062f\u0627 \u0644\u06d5 \u067e\u06c6\u06b5 \u0628\u0645 \u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0648 \u06a9\u0627\u062a\u06d5\u062f\u0627 \u062a\u06ce\u067e\u06d5\u0631\u06cc \u0626\u06d5\u0648\u0627 \u0633\u06d5\u0631\u067e\u06ce\u0686\u06cc\u06cc\u06d5 \u0628\u06c6\u06cc\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5\u0645 \u062c\u06c6\u0631\u06d5 \u0695\u0633\u062a\u0627\u0646\u06d5 have to \u0628\u06d5\u06a9\u0627\u0631 \u0628\u0647\u06ce\u0646\u06cc\u0646. \u0646\u0645\u0648\u0646\u06d5:",
				"ranabrdw : subject + have to + base + .....",
				"rabrdw   : subject + has  to + base +......",
				"You have to go \n \u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0628\u0695\u06c6\u06cc\u062a",
				"You has  to go \n \u062a\u06c6\u067e\u06ce\u0648\u06cc\u0633\u062a \u0628\u0648\u0648 \u0628\u0695\u06c6\u06cc\u0634\u062a\u0628\u0627\u06cc\u062a",
			 "",};
		// ArrayAdapter object to make listView of array items
		wordList = (ListView) findViewById (R.id.editlist_view);
		// Each row inflates R.layout.test1, and the adapter writes its string into the
		// product_name TextView. That layout must therefore contain a TextView with that id. The
		// adapter uses the raw type, so the compiler does not check the element type.
		wordAdapter = new ArrayAdapter(this,R.layout.test1, R.id.product_name,lines);
		wordList.setAdapter(wordAdapter);
		wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			}
		});
	}
}
