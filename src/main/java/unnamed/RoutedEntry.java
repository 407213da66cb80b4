package unnamed;

/** The routed entry, built from object1, object2 and object3, which it keeps; no caller uses a member of it yet. */
public final class RoutedEntry {
    final Object object1;
    final Object object2;
    final Object object3;

    public RoutedEntry(Object object1, Object object2, Object object3) {
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
    }
}
