package unnamed;

/** The panel binder2, built from object1, object2, object3, object4, object5, object6 and object7, which it keeps; no caller uses a member of it yet. */
public final class PanelBinder2 {
    final Object object1;
    final Object object2;
    final Object object3;
    final Object object4;
    final Object object5;
    final Object object6;
    final Object object7;

    public PanelBinder2(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
    }
}
