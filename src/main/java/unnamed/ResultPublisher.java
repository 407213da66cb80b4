package unnamed;

/** The result publisher, built from castManager and value, which it keeps; no caller uses a member of it yet. */
public final class ResultPublisher {
    final CastManager castManager;
    final int value;

    public ResultPublisher(CastManager castManager, int value) {
        this.castManager = castManager;
        this.value = value;
    }
}
