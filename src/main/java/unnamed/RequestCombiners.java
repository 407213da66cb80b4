package unnamed;

/** The request combiners, built from value, which it keeps; no caller uses a member of it yet. */
public final class RequestCombiners {
    final int value;

    public RequestCombiners(int value) {
        this.value = value;
    }
}
