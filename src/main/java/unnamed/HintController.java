package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.ViewGroup;

/** A player hint (PlayerOverlayController3 and HintPresenter hold it): its state stream, settings, anchor, listener, view, timing and logging as its users set and read them. Whether it is enabled, dismissing, updating and running when ready aren't shown, so they throw. */
public class HintController {
    public EventStream stateStream;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean shown;

    public SettingsApi settings;

    /** What the callers ask of the hint settings. */
    public interface SettingsApi {
        boolean requiresIndexMatch();
    }

    public int anchorIndex;

    public AccessibilityManager accessibilityManager;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onShown();
    }

    public ViewGroup view;

    public void update(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int autoDismissDelayMs;

    public byte[] trackingParams;

    public int impressionState;

    public LoggerSourceApi loggerSource;

    public void runWhenReady(StubInflateTask stubInflateTask) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the logger source. */
    public interface LoggerSourceApi {
        InteractionLogger getInteractionLogger();
    }
}
