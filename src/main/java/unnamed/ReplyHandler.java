package unnamed;

/** The reply handler, built from value, which it keeps; no caller uses a member of it yet. */
public final class ReplyHandler {
    final int value;

    public ReplyHandler(int value) {
        this.value = value;
    }
}
