package unnamed;

/** The progress time request, built from object, which it keeps; no caller uses a member of it yet. */
public final class ProgressTimeRequest {
    final Object object;

    public ProgressTimeRequest(Object object) {
        this.object = object;
    }
}
