/*
 * Tests the video course screens under Robolectric. The home list leads to the fourteen-day list,
 * each day row opens that day's screen, and each of its rows is a WebView given an embed page for
 * one video; an entry with no video hides its WebView and loads nothing, and the locked menu only
 * shows the activation toast.
 */
package com.gardemex.youKurdish.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.online.c1.day12c;
import com.gardemex.youKurdish.online.c1.day14list;
import com.gardemex.youKurdish.online.c1.day6c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    /**
     * Clicks one list row and returns the activity it started, or null when it started none.
     */
    private static Intent tap(Activity activity, int listId, int position) {
        shadowOf((ListView) activity.findViewById(listId)).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static WebView row(Activity course, int position) {
        ListView list = course.findViewById(R.id.recycler_view_videos);
        // Asks the adapter for the row directly with no view to reuse, so each call builds and
        // binds a fresh row without laying out the list.
        return list.getAdapter().getView(position, null, list).findViewById(R.id.video_view);
    }

    @Test
    public void aDayOfTheFourteenDayCourseListsItsVideosAsEmbedPages() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent toDays = tap(home, R.id.editlist_view, 0);
        assertEquals(day14list.class.getName(), toDays.getComponent().getClassName());
        Activity days = Robolectric.buildActivity(day14list.class, toDays).setup().get();
        // Positions count from zero, so position 11 is the twelfth day and must open day12c.
        Intent toDay = tap(days, R.id.day14cource, 11);
        assertEquals(day12c.class.getName(), toDay.getComponent().getClassName());
        Activity day = Robolectric.buildActivity(day12c.class, toDay).setup().get();
        ListAdapter rows = ((ListView) day.findViewById(R.id.recycler_view_videos)).getAdapter();
        // Video ids in row order; the row count must match them one for one.
        String[] ids = {"O-0Rto9IPLg", "XimtNUX7vyY", "9-s9W7My1tY", "ePBocONFjsA"};
        assertEquals(ids.length, rows.getCount());
        for (int i = 0; i < ids.length; i++) {
            String page = shadowOf(row(day, i)).getLastLoadDataWithBaseURL().data;
            // The page itself is the failure message, so a wrong embed shows what was loaded.
            assertTrue(page, page.contains("src=\"https://www.youtube.com/embed/" + ids[i] + "\""));
        }
    }

    @Test
    public void anEmptyEntryGetsNoVideo() {
        Activity day = Robolectric.buildActivity(day6c.class).setup().get();
        WebView empty = row(day, 3);
        assertEquals(View.GONE, empty.getVisibility());
        assertNull(shadowOf(empty).getLastLoadDataWithBaseURL());
    }

    @Test
    public void theLockedMenuOnlySaysTheCourseMustBeActivated() {
        Activity menu = Robolectric.buildActivity(HomeActivityf.class).setup().get();
        assertNull(tap(menu, R.id.editlist_view, 1));
        assertEquals("\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...", ShadowToast.getTextOfLatestToast());
    }
}
