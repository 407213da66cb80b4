package unnamed;

/** Stream transforms: throttle gives the transformer PipController composes its settings stream with; nothing shows how, so it throws. */
public class StreamTransforms {
    static Object throttle(int value) {
        throw new UnsupportedOperationException();
    }
}
