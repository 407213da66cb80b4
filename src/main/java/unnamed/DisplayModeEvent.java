package unnamed;

/** The display mode event (extends AdVideoEvent) that PlaybackModalityTracker, PrefetchEventHandler create; nothing reads what its constructor is given, so it keeps none of it. */
public class DisplayModeEvent extends AdVideoEvent {
    public DisplayModeEvent(DisplayMode displayMode, boolean value) {
    }
}
