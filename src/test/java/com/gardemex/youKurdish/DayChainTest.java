/*
 * Drives Day 36's answer screens by typing into e11, clicking ok1 and reading the next started
 * Intent from the activity's shadow. A ShadowMediaPlayer create listener records every player the
 * screens create, in creation order. That lets each test check which sound played last.
 */
package com.gardemex.youKurdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.gardemex.youKurdish.D36.R1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Day 36's chain: each right answer plays the correct sound and opens the next R screen, and R10's
 * opens Endpage. An empty answer only asks for one; a wrong one plays the wrong sound and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DayChainTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void sounds() {
        // ShadowMediaPlayer needs media info for a data source before it can prepare it. A 100 ms
        // duration with no preparation delay lets the screens' sounds start.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
    }

    private static Intent answer(Activity step, String text) {
        ((EditText) step.findViewById(R.id.e11)).setText(text);
        step.findViewById(R.id.ok1).performClick();
        // getNextStartedActivity consumes the Intent and returns null when the click started
        // nothing; the negative test checks for that null.
        return shadowOf(step).getNextStartedActivity();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void day36RunsFromR1ThroughR10ToEndpage() throws Exception {
        // words[i] answers screen R(i+1), so index 0 is R1's answer.
        String[] words = {"may", "palace", "water", "where", "any", "around", "without", "head", "light", "night"};
        Activity step = Robolectric.buildActivity(R1.class).setup().get();
        for (int i = 0; i < words.length; i++) {
            Intent next = answer(step, words[i]);
            assertEquals(R.raw.correct, players.get(players.size() - 1).getSourceResId());
            // For i from 0 to 8 the next screen is R(i+2); for example, i=0 leads to R2. At i=9,
            // R10's answer must open Endpage.
            String expected = i < 9 ? "com.gardemex.youKurdish.D36.R" + (i + 2) : Endpage.class.getName();
            assertEquals(expected, next.getComponent().getClassName());
            // Each next screen is built from the Intent that started it, so any extras passed
            // along the chain reach it.
            step = Robolectric.buildActivity((Class<Activity>) Class.forName(expected), next).setup().get();
        }
    }

    @Test
    public void emptyAnswerAsksForOneAndWrongAnswerPlaysWrongSound() {
        R1 r1 = Robolectric.buildActivity(R1.class).setup().get();
        assertNull(answer(r1, ""));
        assertEquals("تکایە وەلامی پرسیارەکە بدەرەوە", ShadowToast.getTextOfLatestToast());
        // No players at all proves the empty answer played no sound.
        assertEquals(0, players.size());
        // "May" differs from the expected "may" only in case. Its rejection shows the comparison
        // is case-sensitive.
        assertNull(answer(r1, "May"));
        assertEquals("وەلامەکەت هەلەیە،تکایە دوبارە هەولبدەرەوە", ShadowToast.getTextOfLatestToast());
        assertEquals(R.raw.wrong, players.get(0).getSourceResId());
        // STARTED shows the wrong sound was actually played, not only created.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }
}
