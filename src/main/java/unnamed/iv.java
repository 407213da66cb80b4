// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

public class iv extends RelatedVideosScrollListener {
    public void rC(RecyclerView recyclerView, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void sM(RecyclerView recyclerView, int value) {
        throw new UnsupportedOperationException();
    }

    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }

    public void detach(Object object) {
        throw new UnsupportedOperationException();
    }

    public void track(RecyclerView recyclerView, ScrollType scrollType) {
        throw new UnsupportedOperationException();
    }
}
