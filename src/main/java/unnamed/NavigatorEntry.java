package unnamed;

/** The navigator entry, built from object1 and object2, which it keeps; no caller uses a member of it yet. */
public final class NavigatorEntry {
    final Object object1;
    final Object object2;

    public NavigatorEntry(Object object1, Object object2) {
        this.object1 = object1;
        this.object2 = object2;
    }
}
