package unnamed;

/**
 * The watch panel's overlay that the player UI state carries (ResultTransformer builds it from the
 * panel's shown flag, its shown events, the panel and the large-screen flag) and that
 * PlaybackPanelController lays out, tags with tracking data and switches between display modes.
 */
public class WatchPanelOverlay {
    public final boolean shown;
    public final Observable2 shownEvents;
    public final WatchPanel watchPanel;
    public final Object largeScreen;

    public Object trackingData;

    public int presenceBits;

    public boolean enabled;

    public WatchPanelOverlay(boolean shown, Observable2 shownEvents, WatchPanel watchPanel, Object largeScreen) {
        this.shown = shown;
        this.shownEvents = shownEvents;
        this.watchPanel = watchPanel;
        this.largeScreen = largeScreen;
    }

    public void updateLayout(int value1, boolean value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public void setDisplayMode(int value) {
        throw new UnsupportedOperationException();
    }
}
