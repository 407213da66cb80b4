package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

/** A recycler view scroll listener (LinearScrollListener is one); UpdateHandler removes one from the player's recycler view. */
public class RecyclerListener extends RelatedVideosScrollListener {
    public void onScrolled(RecyclerView recyclerView, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
