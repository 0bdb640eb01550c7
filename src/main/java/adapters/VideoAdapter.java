package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardemex.youKurdish.R;

/**
 * One row per video of a course screen: the row's WebView shows the video's YouTube embed page in
 * an iframe. An entry is a bare id or a youtu.be address; an empty entry leaves its row without a
 * video.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private final String[] videoIds;

    public VideoAdapter(String[] videoIds) {
        this.videoIds = videoIds;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_row, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        // A youtu.be address ends with the id, after its last slash; a bare id has no slash.
        String id = videoIds[position].substring(videoIds[position].lastIndexOf('/') + 1);
        holder.webView.setVisibility(id.isEmpty() ? View.GONE : View.VISIBLE);
        if (id.isEmpty()) {
            return;
        }
        String html = "<html><head><style>html, body { margin: 0; height: 100%; }</style></head><body>"
                + "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + id + "\""
                + " frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen"
                + " referrerpolicy=\"strict-origin-when-cross-origin\"></iframe></body></html>";
        // YouTube's player refuses a page without an origin, as loadData's page would be, so the page
        // gets the app's own.
        holder.webView.loadDataWithBaseURL("https://" + holder.webView.getContext().getPackageName(),
                html, "text/html", "utf-8", null);
    }

    @Override
    public int getItemCount() {
        return videoIds.length;
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        WebView webView;

        VideoViewHolder(View itemView) {
            super(itemView);
            webView = itemView.findViewById(R.id.video_view);
            // The embedded player only runs with scripts on.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebChromeClient(new WebChromeClient());
        }
    }
}
