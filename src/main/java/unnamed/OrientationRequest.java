package unnamed;

/** The orientation request, built from value, which it keeps; no caller uses a member of it yet. */
public final class OrientationRequest {
    final int value;

    public OrientationRequest(int value) {
        this.value = value;
    }
}
