/*
 * Follows the story screens under Robolectric. On the open list, row 0 leads to the listbookshard
 * shelf; each of its fifteen book buttons must open pdfviewhard with its own image_url extra, and
 * the viewer must embed the last book's address in an iframe. On the locked list, tapping a row
 * only shows the activation toast and starts nothing.
 */
package com.gardemex.youKurdish.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.books.hardstory.listbookshard;
import com.gardemex.youKurdish.books.hardstory.pdfviewhard;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    /**
     * The fifteen book buttons in order; the loop leaves open holding the intent of b15, the last
     * one.
     */
    private static final int[] BOOKS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7,
            R.id.b8, R.id.b9, R.id.b10, R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15};

    @Test
    public void storyListOpensTheBooksAndEachBookItsOwnAddressInTheViewer() {
        storylist list = Robolectric.buildActivity(storylist.class).setup().get();
        shadowOf((ListView) list.findViewById(R.id.editlist_view)).performItemClick(0);
        // getNextStartedActivity removes the intent it returns, so each later call sees only
        // launches made after it.
        Intent books = shadowOf(list).getNextStartedActivity();
        assertEquals(listbookshard.class.getName(), books.getComponent().getClassName());

        listbookshard shelf = Robolectric.buildActivity(listbookshard.class, books).setup().get();
        Set<String> addresses = new HashSet<>();
        Intent open = null;
        for (int id : BOOKS) {
            shelf.findViewById(id).performClick();
            open = shadowOf(shelf).getNextStartedActivity();
            assertEquals(pdfviewhard.class.getName(), open.getComponent().getClassName());
            // A set, so two buttons sharing an address would leave fewer than 15 entries.
            addresses.add(open.getStringExtra("image_url"));
        }
        assertEquals(15, addresses.size());
        String url = "https://drive.google.com/file/d/1CG9r5zTxdy6zvCEsGduQL1Mnr3PMJZEH/preview";
        assertEquals(url, open.getStringExtra("image_url"));

        pdfviewhard viewer = Robolectric.buildActivity(pdfviewhard.class, open).setup().get();
        WebView web = viewer.findViewById(R.id.pdf);
        // The viewer hands the address to the WebView inside HTML through loadDataWithBaseURL,
        // whose last data the shadow keeps.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<iframe src=\"" + url + "\""));
    }

    @Test
    public void lockedStoryListOnlyAsksForActivation() {
        storylistf list = Robolectric.buildActivity(storylistf.class).setup().get();
        shadowOf((ListView) list.findViewById(R.id.editlist_view)).performItemClick(0);
        assertEquals("\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...",
                ShadowToast.getTextOfLatestToast());
        // Null means the tap started no activity.
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
