// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Optional;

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
    }
}
