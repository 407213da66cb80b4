package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The peek scroller that TaskRunnable6 runs (kinds 9 and 10): it scrolls its recycler view by a fraction with an interpolator. */
public class PeekScroller {
    public int fraction;

    public int offset;

    public int velocity;

    public int baseOffset;

    public android.support.v7.widget.RecyclerView recyclerView;

    public android.view.animation.Interpolator interpolator;

    public Runnable scrollRunnable;

    public YouTubeTextView handler;

    public ScrollController getController() {
        throw new UnsupportedOperationException();
    }
}
