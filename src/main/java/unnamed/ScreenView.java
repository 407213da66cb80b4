package unnamed;

import android.content.Context;

/** A screen view whose playback and controls visibility callers set, with its modality tracker; nothing shows how, so it throws. */
public class ScreenView {
    public void setPlaybackVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackModalityTracker modality;

    public void setControlsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ScreenView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
