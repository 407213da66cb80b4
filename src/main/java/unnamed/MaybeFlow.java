package unnamed;

/** Makes a stream of one remote image or an empty one (MultiStepFunction kind 7); how is not shown yet. */
public class MaybeFlow {
    static Object just(RemoteImage remoteImage) {
        throw new UnsupportedOperationException();
    }

    static Object empty() {
        throw new UnsupportedOperationException();
    }
}
