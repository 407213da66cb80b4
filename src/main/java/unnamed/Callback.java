package unnamed;

/** A callback in several roles (ActionRunnable2 and others implement it; SkiaTextureProcessor reads a layer's id through it); its interface constants are read as if they were an object's fields. */
public interface Callback {
    int id = 0;

    Object bounds = null;

    default boolean c() {
        throw new UnsupportedOperationException();
    }

    andg items = null;

    default void run() {
        throw new UnsupportedOperationException();
    }
}
