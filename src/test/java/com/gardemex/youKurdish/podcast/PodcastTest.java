/*
 * Tests the podcast screens under Robolectric, with the daily news feed served by a local HTTP
 * server. Pointed swaps the feed address string, waitFor lets background loads finish by idling
 * the main looper, and tap opens a listpodcast picture. The tests follow a fixed episode list to
 * the player's audio_url, list a served RSS feed and play one item, and expect an error toast when
 * no server answers.
 */
package com.gardemex.youKurdish.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import com.gardemex.youKurdish.R;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PodcastTest {

    /** podcastdailynews with its feed setting pointed elsewhere, as a build of the app would. */
    public static class Pointed extends podcastdailynews {
        /**
         * Static because Robolectric creates the activity itself; each test sets it before
         * building Pointed.
         */
        static String feed;
        private Resources resources;

        @Override
        public Resources getResources() {
            // Built on first use and kept, so every later lookup goes through the same wrapper.
            if (resources == null) {
                Resources r = super.getResources();
                resources = new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        // Only the feed string is replaced; every other id is looked up as usual.
                        return id == R.string.podcastdailynews_feed ? feed : super.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    private HttpServer server;

    @After
    public void stop() {
        // Frees the port; server is null in tests that never started one.
        if (server != null) server.stop(0);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds; on timeout it returns quietly and the
        // caller's assertions fail.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Runs tasks posted to the main thread, where background results are delivered.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Intent tap(int picture) {
        listpodcast menu = Robolectric.buildActivity(listpodcast.class).setup().get();
        menu.findViewById(picture).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void episodeTapHandsThatEpisodesAudioToThePlayer() {
        Intent opened = tap(R.id.p1);
        assertEquals(englishpad.class.getName(), opened.getComponent().getClassName());
        englishpad pad = Robolectric.buildActivity(englishpad.class, opened).setup().get();
        shadowOf((ListView) pad.findViewById(R.id.editlist_view)).performItemClick(2);
        Intent player = shadowOf(pad).getNextStartedActivity();
        assertEquals(URLMediaPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("https://drive.google.com/uc?export=open&id=1LkqA-8wkeJd8oC6pNJiaJQS4J7VKdJDl",
                player.getStringExtra("audio_url"));
    }

    @Test
    public void dailyNewsListsTheFeedAndThePlayerStreamsAnItem() throws Exception {
        // Port 0 lets the system pick a free port, read back for the base address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String feed = "<?xml version=\"1.0\"?><rss version=\"2.0\" xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\">"
                + "<channel><title>News</title><image><url>" + base + "/channel.png</url></image>"
                + "<item><title>Monday</title><enclosure url=\"" + base + "/mon.mp3\" type=\"audio/mpeg\"/></item>"
                + "<item><title>Text only</title></item>"
                + "<item><title>Tuesday</title><itunes:title>Tue</itunes:title><itunes:image href=\"" + base + "/tue.png\"/>"
                + "<enclosure url=\"" + base + "/tue.mp3\" type=\"audio/mpeg\"/></item></channel></rss>";
        // The path is relative to the working directory, so the test runs from the module folder.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/podcast_dailynews.png"));
        server.createContext("/", exchange -> {
            // The /feed path gets the RSS text and every other path the same PNG bytes, which
            // serve as channel and episode images.
            byte[] body = exchange.getRequestURI().getPath().equals("/feed") ? feed.getBytes("UTF-8") : png;
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Set before Pointed is built, so its feed lookup returns this server.
        Pointed.feed = base + "/feed";

        Intent opened = tap(R.id.p3);
        assertEquals(podcastdailynews.class.getName(), opened.getComponent().getClassName());
        Pointed news = Robolectric.buildActivity(Pointed.class, opened).setup().get();
        ListView list = news.findViewById(R.id.editlist_view);
        waitFor(() -> list.getAdapter() != null);
        // Three items but two rows: the item with no enclosure is left out.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Monday", list.getAdapter().getItem(0));
        // Rows use the plain title, so Tuesday, not its itunes title Tue.
        assertEquals("Tuesday", list.getAdapter().getItem(1));

        shadowOf(list).performItemClick(0);
        // Monday has no itunes image, so the channel image is passed.
        assertEquals(base + "/channel.png", shadowOf(news).getNextStartedActivity().getStringExtra("image_url"));
        shadowOf(list).performItemClick(1);
        Intent play = shadowOf(news).getNextStartedActivity();
        assertEquals(base + "/tue.mp3", play.getStringExtra("audio_url"));
        assertEquals(base + "/tue.png", play.getStringExtra("image_url"));

        DataSource tuesday = DataSource.toDataSource(base + "/tue.mp3");
        // The player shadow needs media info for this source; 60000 ms is its duration and 0 its
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(tuesday, new ShadowMediaPlayer.MediaInfo(60000, 0));
        URLMediaPlayerActivity player = Robolectric.buildActivity(URLMediaPlayerActivity.class, play).setup().get();
        ImageView cover = player.findViewById(R.id.podcast_cover);
        waitFor(() -> cover.getDrawable() != null);
        assertNotNull(cover.getDrawable());
        ShadowMediaPlayer media = shadowOf(player.mediaPlayer);
        assertEquals(tuesday, media.getDataSource());
        // The player starts on its own once prepared; the play button then pauses it.
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());
        player.findViewById(R.id.podcast_play).performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, media.getState());
    }

    @Test
    public void dailyNewsSaysSoWhenTheFeedCannotBeRead() throws Exception {
        // Port 1 on this host, where the test runs no server, so the request fails.
        Pointed.feed = "http://127.0.0.1:1/feed";
        Pointed news = Robolectric.buildActivity(Pointed.class, tap(R.id.p3)).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Could not load the podcast", ShadowToast.getTextOfLatestToast());
        // A failed load sets no adapter on the list.
        assertEquals(null, ((ListView) news.findViewById(R.id.editlist_view)).getAdapter());
    }
}
