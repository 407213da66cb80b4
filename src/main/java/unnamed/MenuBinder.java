package unnamed;

/** The menu binder, built from object1, object2, object3 and object4, which it keeps; no caller uses a member of it yet. */
public final class MenuBinder {
    final Object object1;
    final Object object2;
    final Object object3;
    final Object object4;

    public MenuBinder(Object object1, Object object2, Object object3, Object object4) {
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
