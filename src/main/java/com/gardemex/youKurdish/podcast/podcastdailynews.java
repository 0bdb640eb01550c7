/*
 * Downloads an RSS feed on a worker thread. The feed's items fill three parallel lists of title,
 * audio address and cover address, and the adapter over the titles is then set on the main thread.
 * The lists share one index: row i plays audios.get(i) with the cover images.get(i). For that
 * reason read() must always add to all three together, and the click listener relies on it.
 */
package com.gardemex.youKurdish.podcast;

import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The daily-news podcast, in the shape of englishpad and podcastAjHog, but its episodes change
 * every day: they are read from the RSS 2.0 feed at R.string.podcastdailynews_feed. Each item with
 * an audio enclosure is a row; a tap opens URLMediaPlayerActivity with its audio and its cover
 * (the item's itunes:image, else the channel's image).
 */
public class podcastdailynews extends AppCompatActivity {
    private ListView listView;
    /**
     * Filled only by read() on the worker thread, and read on the main thread once runOnUiThread
     * has posted the adapter.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<String> audios = new ArrayList<>();
    private final List<String> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.podcast);
        listView = (ListView) findViewById(R.id.editlist_view);
        // The feed address is resolved on the main thread before the worker starts, so the thread
        // only captures the final string.
        final String feed = getString(R.string.podcastdailynews_feed);

        // The feed is fetched and parsed off the main thread; the rows are shown on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The adapter is set only after read() returns, so the list never shows a
                    // half-parsed feed. If parsing throws partway, rows added before the failure
                    // stay in the lists, but only the toast is shown.
                    read(feed);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listView.setAdapter(new ArrayAdapter<String>(podcastdailynews.this, R.layout.test, R.id.product_name, titles));
                        }
                    });
                } catch (IOException | XmlPullParserException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(podcastdailynews.this, "Could not load the podcast", Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }).start();

        // The listener is attached at once, before any rows exist. The position is used directly
        // as an index into audios and images.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(podcastdailynews.this, URLMediaPlayerActivity.class);
                intent.putExtra("audio_url", audios.get(position));
                intent.putExtra("image_url", images.get(position));
                startActivity(intent);
            }
        });
    }

    /** Fills titles, audios and images from the feed's items that carry an enclosure. */
    private void read(String feed) throws IOException, XmlPullParserException {
        HttpURLConnection connection = (HttpURLConnection) new URL(feed).openConnection();
        try (InputStream in = connection.getInputStream()) {
            XmlPullParser parser = Xml.newPullParser();
            // With namespace processing on, getName returns the local part only, so itunes:image
            // arrives as "image". That is also why the title branch requires an empty namespace:
            // it skips namespaced titles such as itunes:title.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            // A null encoding lets the parser detect the encoding from the XML declaration or the
            // byte order.
            parser.setInput(in, null);
            // title, audio and image describe the current item only. channelImage is collected
            // across the whole document.
            String channelImage = null, title = null, audio = null, image = null;
            boolean inItem = false;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // getName is null for text and document events. Every use of name below sits
                // behind a START_TAG or END_TAG check, so that null is never dereferenced.
                String name = parser.getName();
                if (event == XmlPullParser.START_TAG) {
                    if (name.equals("item")) {
                        inItem = true;
                        // The reset keeps a previous item's enclosure or image from carrying over
                        // into an item that has none.
                        title = audio = image = null;
                    } else if (inItem && name.equals("title") && parser.getNamespace().isEmpty()) {
                        // nextText leaves the parser on </title>, and the loop's next() then moves
                        // past it.
                        title = parser.nextText();
                    } else if (inItem && name.equals("enclosure")) {
                        // Only this url attribute decides whether the item becomes a row; an
                        // enclosure without url leaves audio null.
                        audio = parser.getAttributeValue(null, "url");
                    } else if (name.equals("image") && parser.getAttributeValue(null, "href") != null) {
                        // itunes:image, of the item or of the channel
                        if (inItem) image = parser.getAttributeValue(null, "href");
                        else channelImage = parser.getAttributeValue(null, "href");
                    } else if (!inItem && name.equals("url")) {
                        // <url> of the channel's <image>
                        channelImage = parser.nextText();
                    }
                } else if (event == XmlPullParser.END_TAG && name.equals("item")) {
                    // A row is committed only at </item> and only if the item had an enclosure.
                    // Example: an item with title A, enclosure url x and no itunes:image adds A, x
                    // and null, and that null is filled in later.
                    inItem = false;
                    if (audio != null) {
                        titles.add(title);
                        audios.add(audio);
                        images.add(image);
                    }
                }
            }
            // This runs after the whole document because the channel image can appear before or
            // after the items. If the channel has none, the entry stays null and
            // URLMediaPlayerActivity receives a null image_url.
            for (int i = 0; i < images.size(); i++) {
                if (images.get(i) == null) images.set(i, channelImage);
            }
        } finally {
            // Runs whether parsing finished or threw. The stream has already been closed by
            // try-with-resources.
            connection.disconnect();
        }
    }
}
