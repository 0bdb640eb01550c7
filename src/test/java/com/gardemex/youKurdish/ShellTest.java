/*
 * Exercises the app's navigation shell: the activation screen Fho, the full Home screen, the free
 * and full level menus, and their level lists. Two helpers click a view and then expect either a
 * started screen with a given class name, or no started screen plus the shared lock toast. The
 * activation test also reads the stored code from SharedPreferences and checks it against the
 * on-screen text.
 */
package com.gardemex.youKurdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.gardemex.youKurdish.D1.Day1;
import com.gardemex.youKurdish.books.storylist;
import com.gardemex.youKurdish.books.storylistf;
import com.gardemex.youKurdish.kids.englishforkids.Mainkids;
import com.gardemex.youKurdish.kids.englishforkids.Mainkidsf;
import com.gardemex.youKurdish.offlinedictionarydemo.DictionaryMainActivity;
import com.gardemex.youKurdish.online.HomeActivity;
import com.gardemex.youKurdish.online.HomeActivityf;
import com.gardemex.youKurdish.podcast.listpodcast;
import com.gardemex.youKurdish.unforgottablevocabulary.MainActivityunforget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * This exact text is what locked entries show. It is compared whole, so any change to the
     * app's text must also be made here.
     */
    private static final String LOCKED = "\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...";

    private static void assertOpens(Activity from, int id, Class<?> screen) {
        from.findViewById(id).performClick();
        // Comparing class names is enough, since every screen here is opened with an explicit
        // Intent.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertLocked(Activity from, int id) {
        from.findViewById(id).performClick();
        // A null next Intent proves the click started nothing.
        assertNull(shadowOf(from).getNextStartedActivity());
        assertEquals(LOCKED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activationStoresACodeShowsItTranslatedAndUnlocksHomeForGood() {
        // Building Fho stores an activation code under ackKey in the projectKey preferences. The
        // screen shows translate(code), never the code itself.
        Fho fho = Robolectric.buildActivity(Fho.class).setup().get();
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(ActivationUtils.projectKey, Context.MODE_PRIVATE);
        String code = prefs.getString(ActivationUtils.ackKey, null);
        assertEquals(ActivationUtils.translate(code), ((TextView) fho.findViewById(R.id.tv_Code)).getText().toString());

        EditText input = fho.findViewById(R.id.putcode);
        String wrong = "\u0628\u0628\u0648\u0631\u06d5 \u06a9\u06c6\u062f\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5!!";
        // Both an empty entry and the translated text on screen are rejected; only the raw stored
        // code unlocks.
        for (String attempt : new String[]{"", ActivationUtils.translate(code)}) {
            input.setText(attempt);
            // The handler is called directly with a null View in place of a clicked button.
            fho.Clicked_(null);
            assertEquals(wrong, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(fho).getNextStartedActivity());
        }
        input.setText(code);
        fho.Clicked_(null);
        // A correct code starts Home and finishes Fho.
        assertEquals(Home.class.getName(), shadowOf(fho).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fho.isFinishing());

        // A second Fho built in the same test shares the stored preferences. It goes straight to
        // Home and finishes, showing the unlock persists.
        Fho again = Robolectric.buildActivity(Fho.class).setup().get();
        assertEquals(Home.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void fhoOpensTheFreeScreensAndLocksTheRest() {
        Fho fho = Robolectric.buildActivity(Fho.class).setup().get();
        // Before activation Fho stays open, which lets the button checks below run on it.
        assertFalse(fho.isFinishing());
        assertOpens(fho, R.id.start1, Lvs2.class);
        assertOpens(fho, R.id.playvideo1, HomeActivityf.class);
        assertOpens(fho, R.id.storylist, storylistf.class);
        assertOpens(fho, R.id.about1, Mainkidsf.class);
        assertOpens(fho, R.id.howto1, How.class);
        assertOpens(fho, R.id.tolk1, Speak.class);
        assertLocked(fho, R.id.podcast);
        assertLocked(fho, R.id.dicf1);
    }

    @Test
    public void homeOpensEverySection() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertOpens(home, R.id.start, Lvs.class);
        assertOpens(home, R.id.playvideo, HomeActivity.class);
        assertOpens(home, R.id.story, storylist.class);
        assertOpens(home, R.id.about, Mainkids.class);
        assertOpens(home, R.id.podcast, listpodcast.class);
        assertOpens(home, R.id.dic, DictionaryMainActivity.class);
        assertOpens(home, R.id.tolk, Speak.class);
    }

    @Test
    public void levelMenusOpenTheirLevelsAndTheFreeMenuLocksAllButTheFirst() {
        Lvs lvs = Robolectric.buildActivity(Lvs.class).setup().get();
        Lvs2 lvs2 = Robolectric.buildActivity(Lvs2.class).setup().get();
        // The arrays are parallel: button lv(i+1) opens L(i+1) from Lvs and LL(i+1) from Lvs2. For
        // example, lv3 opens L3 and LL3.
        int[] buttons = {R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4, R.id.lv5, R.id.lv6};
        Class<?>[] full = {L1.class, L2.class, L3.class, L4.class, L5.class, L6.class};
        Class<?>[] free = {LL1.class, LL2.class, LL3.class, LL4.class, LL5.class, LL6.class};
        for (int i = 0; i < buttons.length; i++) {
            assertOpens(lvs, buttons[i], full[i]);
            assertOpens(lvs2, buttons[i], free[i]);
        }
        // Both menus must open the same How and MainActivityunforget screens from their shared
        // button ids.
        for (Activity menu : new Activity[]{lvs, lvs2}) {
            assertOpens(menu, R.id.howtostudy, How.class);
            assertOpens(menu, R.id.remwmberme, MainActivityunforget.class);
        }

        L1 level = Robolectric.buildActivity(L1.class).setup().get();
        ListView days = level.findViewById(R.id.editlist_view);
        shadowOf(days).performItemClick(0);
        assertEquals(Day1.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());

        LL2 locked = Robolectric.buildActivity(LL2.class).setup().get();
        // Row 3 of LL2 starts nothing and shows LOCKED, the same text locked buttons show.
        shadowOf((ListView) locked.findViewById(R.id.editlist_view)).performItemClick(3);
        assertNull(shadowOf(locked).getNextStartedActivity());
        assertEquals(LOCKED, ShadowToast.getTextOfLatestToast());
    }
}
