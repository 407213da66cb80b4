package unnamed;

import android.view.View;
/** An overlay panel (content view, tracker, mode) that StateChangeListener and StateRunnable expand, collapse and show; how is not shown yet. */
public class OverlayPanel {
    public View contentView;

    public boolean isVisible;

    public Tracker tracker;

    /** What the callers do with the panel tracker. */
    public interface Tracker {
        void expand(boolean animate, int value);

        void collapse(boolean animate);
    }


    public void onExpanded() {
        throw new UnsupportedOperationException();
    }

    public void onCollapsed() {
        throw new UnsupportedOperationException();
    }

    public int overlayMode;

    public CombinedStreamApi combinedStream;

    /** What the callers do with the combined stream. */
    public interface CombinedStreamApi {
        void emit(Object arg1);
    }
}
