package unnamed;

/** Frame source that an amsh output listener is set on (TextureFramePlayer); attachOutput of a FrameListener is not shown. */
public interface amsi {
    void c(amsh amsh);

    default void attachOutput(FrameListener frameListener) {
        throw new UnsupportedOperationException();
    }
}
