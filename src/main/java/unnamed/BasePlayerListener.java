package unnamed;

import android.content.res.Resources;

/** The BasePlayerListener that MdxPlayerListener, ViewLayout, VideoSizeEvent use; nothing shows yet what onVideoSize does, so it throws. It holds view as its callers set and read it. */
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
