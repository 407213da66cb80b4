// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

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
