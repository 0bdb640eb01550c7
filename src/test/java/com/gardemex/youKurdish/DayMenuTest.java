/*
 * Follows the app from level lists into day menus, word and dialogue lists, a story, quizzes and a
 * day test. Each step taps a row or button and builds the started Intent's class as a fresh
 * activity. The helpers chain together: day builds a level and opens one row, open follows a tap
 * to its screen, and labels joins a menu's row texts. Answers are read back through the latest
 * toast, the latest TextToSpeech instance and the next started Intent.
 */
package com.gardemex.youKurdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DayMenuTest {
    /**
     * Package prefix for comparing the class names of started Intents.
     */
    private static final String P = "com.gardemex.youKurdish.";

    /** Taps row pos of the list in a and starts the screen it opens. */
    private static Activity open(Activity a, int listId, int pos) {
        ListView list = a.findViewById(listId);
        // Fires the list's item-click listener exactly as a real tap would.
        shadowOf(list).performItemClick(pos);
        Intent next = shadowOf(a).getNextStartedActivity();
        try {
            // Building from the started Intent keeps its extras, so screens that read them see
            // them. A class name that cannot be loaded becomes an AssertionError and fails the
            // test.
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The day menu that row pos of a level list opens. */
    private static Activity day(Class<? extends Activity> level, int pos) {
        // pos is the zero-based row in the level's list; for example, row 0 of L1 opens Day1, as
        // ShellTest also checks.
        return open(Robolectric.buildActivity(level).setup().get(), R.id.editlist_view, pos);
    }

    private static String labels(Activity menu) {
        ListView list = menu.findViewById(R.id.editlist_view);
        StringBuilder s = new StringBuilder();
        // Rows are joined by single spaces and the result is trimmed, so a five-row menu gives,
        // for example, "Words Sentences Dialogue Quiz Test".
        for (int i = 0; i < list.getCount(); i++) s.append(list.getItemAtPosition(i)).append(' ');
        return s.toString().trim();
    }

    @Test
    public void dayMenuFromTheLevelListOpensEachOfTheDaysScreens() {
        Activity day1 = day(L1.class, 0);
        assertEquals("Words Sentences Dialogue Quiz Test", labels(day1));
        // screens[i] is the class under D1 that row i opens; the last one sits in the t1
        // subpackage.
        String[] screens = {"W1", "W2", "W3", "R1", "t1.testd1"};
        ListView list = day1.findViewById(R.id.editlist_view);
        for (int i = 0; i < screens.length; i++) {
            shadowOf(list).performItemClick(i);
            // The menu is not rebuilt between clicks, because only the started Intent is checked.
            assertEquals(P + "D1." + screens[i], shadowOf(day1).getNextStartedActivity().getComponent().getClassName());
        }
        // Days without word lists name only what they have; S pages are sounds, stories or tips.
        assertEquals("Quiz Test", labels(day(L1.class, 7)));
        assertEquals("Words Sentences Dialogue Sounds Quiz Test", labels(day(L4.class, 0)));
        assertEquals("Words Sentences Dialogue Story Quiz Test", labels(day(L5.class, 0)));
        assertEquals("Words Sentences Dialogue Tips Quiz Test", labels(day(L6.class, 8)));
    }

    @Test
    public void wordListTapShowsTheRowAndSpeaksItsWord() {
        Activity day22 = day(L2.class, 11);
        Activity words = open(day22, R.id.editlist_view, 0);
        ListView list = words.findViewById(R.id.List);
        // Row 9's toast must be the row text itself. Only the English word before " = " is spoken.
        shadowOf(list).performItemClick(9);
        assertEquals(list.getItemAtPosition(9), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("large ="));
        assertEquals("large", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // A dialogue row speaks the English line that it shows.
        Activity dialogue = open(day(L2.class, 4), R.id.editlist_view, 2);
        shadowOf((ListView) dialogue.findViewById(R.id.List)).performItemClick(5);
        // The toast's first line, trimmed, must equal the spoken text, so each dialogue row puts
        // its English line first.
        assertEquals(ShadowToast.getTextOfLatestToast().split("\n")[0].trim(),
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText().trim());
    }

    @Test
    public void storyStillReadsAloudAfterTheScreenComesBack() {
        ActivityController<com.gardemex.youKurdish.D100.S> story =
                Robolectric.buildActivity(com.gardemex.youKurdish.D100.S.class).setup();
        // The pause and resume happen before any tap, so speech must still work once the screen is
        // back. speechLines is the array the tapped row's index is looked up in.
        story.pause().resume();
        shadowOf((ListView) story.get().findViewById(R.id.List)).performItemClick(2);
        assertEquals(story.get().speechLines[2], shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void dayTestScoresHandsTheScoreOnAndRestartsTheDay() {
        // Lets any sound the test screen plays prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Activity day47 = day(L3.class, 16);
        Activity test = open(day47, R.id.editlist_view, 5);
        int[] picks = {R.id.btn_choose4, R.id.btn_choose1};
        String right = "دەست خۆش وەڵامەکەت دروستە";
        int rights = 0;
        for (int q = 0; q < 20; q++) {
            // The counter shows the one-based question number out of 20, for example "1/20" before
            // the first answer.
            assertEquals((q + 1) + "/20", ((TextView) test.findViewById(R.id.cpt_question)).getText().toString());
            test.findViewById(q < 2 ? picks[q] : R.id.btn_choose1).performClick();
            test.findViewById(R.id.btn_next).performClick();
            String verdict = ShadowToast.getTextOfLatestToast();
            if (q < 2) assertEquals(q == 0, verdict.equals(right));
            // Every right verdict is counted, including those after the first two questions. The
            // expected score therefore follows the app's own verdicts rather than a fixed number.
            if (verdict.equals(right)) rights++;
            // Advancing the main looper by one second runs what the screen posted with a delay.
            // Without it, the next iteration's counter check would still see the old question.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Intent result = shadowOf(test).getNextStartedActivity();
        assertEquals(P + "D47.t47.resulttest1", result.getComponent().getClassName());
        // The score travels to the result screen in the "Resute" extra, and -1 marks a missing
        // extra.
        assertEquals(rights, result.getIntExtra("Resute", -1));
        Activity score = Robolectric.buildActivity(com.gardemex.youKurdish.D47.t47.resulttest1.class, result).setup().get();
        assertEquals("Score : " + rights, ((TextView) score.findViewById(R.id.textView)).getText().toString());
        score.findViewById(R.id.btn_restart).performClick();
        // Restart opens D47's Day11 class and finishes the score screen.
        assertEquals(P + "D47.Day11", shadowOf(score).getNextStartedActivity().getComponent().getClassName());
        assertTrue(score.isFinishing());
    }

    @Test
    public void quizIgnoresAChoiceTappedWhileTheNextQuestionIsComing() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Activity quiz = Robolectric.buildActivity(com.gardemex.youKurdish.D1.t1.testd1.class).setup().get();
        // Both rounds run before the looper advances, so the second choice-and-next lands while
        // the first move is still pending.
        for (int tap = 0; tap < 2; tap++) {
            quiz.findViewById(R.id.btn_choose1).performClick();
            quiz.findViewById(R.id.btn_next).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // "2/19" shows that only one of the two rounds advanced the quiz, and that this quiz has
        // 19 questions.
        assertEquals("2/19", ((TextView) quiz.findViewById(R.id.cpt_question)).getText().toString());
    }
}
