/*
 * Loads english=meaning pairs from an assets properties file, sorts the keys ignoring case and
 * shows each one as a "word = meaning" row. A text watcher rebuilds the adapter after every edit,
 * keeping only the keys whose lowercase form starts with the lowercase typed text. An empty field
 * matches every key, which restores the full list. The Properties object and the sorted list are
 * built once in onCreate and shared by the first fill and the filter.
 */
package com.gardemex.youKurdish.offlinedictionarydemo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.gardemex.youKurdish.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Offline dictionary: every "word = meaning" row of the days' word lists. Typing narrows the list
 * to the words that start with the typed text.
 */
public class DictionaryMainActivity extends Activity {

    /**
     * The english=Kurdish rows of assets/vocabulary.properties. The file is UTF-8 and keeps the
     * word lists' unicode escapes, which the Properties reader decodes.
     */
    public static Properties loadWords(Context context) {
        Properties words = new Properties();
        // If the asset cannot be opened or read, the stack trace is printed and the returned
        // Properties holds only what loaded before the failure, possibly nothing, so the list may
        // show no rows.
        try {
            InputStream in = context.getAssets().open("vocabulary.properties");
            words.load(new InputStreamReader(in, "UTF-8"));
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return words;
    }

    /**
     * The English words in alphabetical order, ignoring case.
     */
    public static List<String> sortedWords(Properties words) {
        List<String> list = new ArrayList<>(words.stringPropertyNames());
        // Plain compareTo puts "Zebra" before "apple" because uppercase letters sort first, while
        // this order gives apple, then Zebra.
        Collections.sort(list, String.CASE_INSENSITIVE_ORDER);
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictionary);
        ListView listView = (ListView) findViewById(R.id.List);
        EditText search = (EditText) findViewById(R.id.search);

        final Properties words = loadWords(this);
        final List<String> english = sortedWords(words);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1);
        for (String word : english) {
            adapter.add(word + " = " + words.getProperty(word));
        }
        listView.setAdapter(adapter);

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Locale.ENGLISH keeps lowercasing the same whatever the device locale, so typing
                // "Pre" becomes "pre" and matches "prepare".
                String typed = s.toString().toLowerCase(Locale.ENGLISH);
                adapter.clear();
                for (String word : english) {
                    if (word.toLowerCase(Locale.ENGLISH).startsWith(typed)) {
                        adapter.add(word + " = " + words.getProperty(word));
                    }
                }
            }
        });
    }
}
