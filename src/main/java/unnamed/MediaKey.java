package unnamed;

/** The media key, built from object1 and object2, which it keeps; no caller uses a member of it yet. */
public final class MediaKey {
    final Object object1;
    final Object object2;

    public MediaKey(Object object1, Object object2) {
        this.object1 = object1;
        this.object2 = object2;
    }
}
