package unnamed;

import java.util.Optional;

/**
 * A source in several roles: of loggers, players and selection listeners for the reel views, and a
 * holder of timing values (primary, secondary, tertiary) and events for MultiCaseFunction and
 * TaskCallable2. It keeps the context it is made with (SwitchingProvider5); its getters aren't shown,
 * so they throw.
 */
public class LoggerSource {
    public Object modalityTracker;

    public Object presenter;

    public Object context;

    public j$.util.Optional getLogger() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public j$.util.Optional activeTarget() {
        throw new UnsupportedOperationException();
    }

    public Optional getSelectionListener() {
        throw new UnsupportedOperationException();
    }

    public Object primary;

    public Object secondary;

    public Object tertiary;

    public j$.util.Optional getOptionalPlayer() {
        throw new UnsupportedOperationException();
    }

    /** The current logger, if any (ReelPlayerOverlayView acts on it only when present). */
    public j$.util.Optional current() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getPlayerModel() {
        throw new UnsupportedOperationException();
    }

    public Object events;

    public LoggerSource(Object arg0, Object arg1, Object arg2) {
        this.context = arg0;
    }
}
