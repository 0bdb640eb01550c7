/*
 * Tests the kids menus under Robolectric. The open menu's numbers button leads to the number
 * screen, where each picture button creates its own media player for its own raw sound and starts
 * it; the locked menu, reached from Fho's about1 button, shows the activation toast and opens
 * nothing.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gardemex.youKurdish.Fho;
import com.gardemex.youKurdish.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KidsTest {

    @Test
    public void menuOpensNumbersAndEachPicturePlaysItsOwnSound() {
        Mainkids menu = Robolectric.buildActivity(Mainkids.class).setup().get();
        menu.findViewById(R.id.btnAngka).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(number.class.getName(), intent.getComponent().getClassName());

        // Every data source gets a 100 ms duration and no preparation delay, as the media player
        // shadow needs media info before it accepts a source.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Players are collected in creation order, so index 0 belongs to the button7 tap and index
        // 1 to button10.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
        Activity numbers = Robolectric.buildActivity(number.class, intent).setup().get();
        numbers.findViewById(R.id.button7).performClick();
        numbers.findViewById(R.id.button10).performClick();
        assertEquals(R.raw.angka7, players.get(0).getSourceResId());
        assertEquals(R.raw.angka10, players.get(1).getSourceResId());
        // The second tap's player must have reached playback, not just been created.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }

    @Test
    public void lockedMenuOnlyShowsItsToast() {
        Fho fho = Robolectric.buildActivity(Fho.class).setup().get();
        fho.findViewById(R.id.about1).performClick();
        Intent intent = shadowOf(fho).getNextStartedActivity();
        assertEquals(Mainkidsf.class.getName(), intent.getComponent().getClassName());
        Mainkidsf menu = Robolectric.buildActivity(Mainkidsf.class, intent).setup().get();
        menu.findViewById(R.id.btnHewan).performClick();
        // No started activity, together with the toast below, shows the button is locked.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...",
                ShadowToast.getTextOfLatestToast());
    }
}
