package unnamed;

/** Copies a camera request's option map into the capture options (CameraRequestBuilder); how is not shown yet. */
public class OptionSnapshot {
    static Object copyOf(OptionMap optionMap) {
        throw new UnsupportedOperationException();
    }
}
