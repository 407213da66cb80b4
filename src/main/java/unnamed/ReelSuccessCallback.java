package unnamed;

/** The reel success callback, built from value, which it keeps; no caller uses a member of it yet. */
public final class ReelSuccessCallback {
    final int value;

    public ReelSuccessCallback(int value) {
        this.value = value;
    }
}
