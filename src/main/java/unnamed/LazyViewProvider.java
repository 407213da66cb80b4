package unnamed;

/** Lazy provider of the player view that OutlineClipController keeps; what it supplies isn't shown, so get throws. */
public class LazyViewProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
