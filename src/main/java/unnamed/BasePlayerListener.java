// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class BasePlayerListener {
    /** The view whose readiness the listener sets. */
    protected final ViewLayout view;

    public BasePlayerListener(Resources resources, SubtitleController subtitleController, ViewLayout viewLayout) {
        this.view = viewLayout;
    }

    public void onVideoSize(VideoSizeEvent videoSizeEvent) {
        throw new UnsupportedOperationException();
    }
}
