/*
 * Tests word lookup and the vocabulary list under Robolectric: typing into the dictionary's search
 * box filters its list, and tapping a vocabulary row toasts the row's meaning and speaks its word.
 */
package com.gardemex.youKurdish.offlinedictionarydemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.unforgottablevocabulary.MainActivityunforget;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    /**
     * Builds a fresh dictionary screen per call and types the query; the list is read right after
     * setText, so the filtering must finish on the same thread.
     */
    private ListView search(String typed) {
        DictionaryMainActivity activity = Robolectric.buildActivity(DictionaryMainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.search)).setText(typed);
        return activity.findViewById(R.id.List);
    }

    @Test
    public void lookUpShowsTheMeaningOfTheDaysWordList() {
        // D11's row is written with unicode escapes: the list shows it as the W1 screen does.
        ListView list = search("Ice");
        assertEquals(1, list.getAdapter().getCount());
        // The expected row is taken from D11.W1 itself, not written out.
        assertEquals(new com.gardemex.youKurdish.D11.W1().displayItems[2], list.getAdapter().getItem(0));
    }

    @Test
    public void wordNotInTheFileLeavesTheListEmpty() {
        // No match still leaves an adapter, just one with zero rows.
        assertEquals(0, search("palaces").getAdapter().getCount());
    }

    @Test
    public void vocabularyTapShowsTheRowAndSpeaksItsWord() {
        MainActivityunforget activity = Robolectric.buildActivity(MainActivityunforget.class).setup().get();
        // The row position is found from speakTexts, so it follows that array's order.
        int row = Arrays.asList(activity.speakTexts).indexOf("palace");
        shadowOf((ListView) activity.findViewById(R.id.List)).performItemClick(row);
        assertEquals(new com.gardemex.youKurdish.D36.W1().meanings[2], ShadowToast.getTextOfLatestToast());
        assertEquals("palace", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
