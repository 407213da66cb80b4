/*
 * Pairs an optional tracking sink with scope arguments; EMPTY has neither, and getController wraps
 * the sink so a null one comes back as an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class ControllerResult {
    public static final ControllerResult EMPTY = new ControllerResult(null, null);
    public final ScopeArgs state;
    private final TrackingSink controller;

    public ControllerResult(TrackingSink controller, ScopeArgs state) {
        this.controller = controller;
        this.state = state;
    }

    public final Optional getController() {
        Object result = Optional.ofNullable(this.controller);
        return (Optional) result;
    }
}
