package unnamed;

/** The reel result, built from event, object and value, which it keeps; no caller uses a member of it yet. */
public final class ReelResult {
    final Event event;
    final Object object;
    final boolean value;

    public ReelResult(Event event, Object object, boolean value) {
        this.event = event;
        this.object = object;
        this.value = value;
    }
}
