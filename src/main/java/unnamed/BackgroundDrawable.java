package unnamed;

/** The BackgroundDrawable that PivotBar, LayoutSetupRunnable use; nothing shows yet what invalidateSelf, update do, so they throw. It holds view as its callers set and read it. */
public class BackgroundDrawable {
    public Object view;

    public void invalidateSelf() {
        throw new UnsupportedOperationException();
    }

    /** Nothing shows yet how the tint it is given changes the drawing. */
    public void update(Object tint) {
        throw new UnsupportedOperationException();
    }
}
