package unnamed;

/** The drawable TaskRunnable15 invalidates. */
public class RefreshingDrawable {
    public Object invalidateSelf() {
        throw new UnsupportedOperationException();
    }
}
