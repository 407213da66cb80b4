package unnamed;

/** The AspectModeEvent that PrefetchEventHandler, PlaybackModalityTracker use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AspectModeEvent extends ControlsStateEvent {
    public AspectModeEvent(boolean value1, boolean value2) {
    }
}
