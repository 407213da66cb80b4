package unnamed;

import java.util.List;

/** The chapters adapter that ChaptersListController and OverlayEventConsumer use; loadChapters, o, setHasMarkers show no behaviour yet, so they throw. */
public class ChaptersAdapter extends ItemAdapter {
    public boolean loaded;

    public void loadChapters() {
        throw new UnsupportedOperationException();
    }

    public List items;

    public void o(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object chapters;

    public Object offset;

    public OverlayStateApi overlayState;

    /** Whether the overlay takes gestures. */
    public interface OverlayStateApi {
        boolean isGestureEnabled();
    }

    public void setHasMarkers(boolean value) {
        throw new UnsupportedOperationException();
    }
}
