package unnamed;

import java.util.Map;

/** The time bar state that ActionConsumer5, ControlsOverlayDelegate, ControlsSettingDispatcher and others read: holds extras, disabled; nothing in the tree sets disabled yet. */
public final class TimeBarState {
    public Map extras;

    public boolean disabled;
}
