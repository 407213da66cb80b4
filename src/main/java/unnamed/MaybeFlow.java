// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MaybeFlow {
    static Object just(RemoteImage remoteImage) {
        throw new UnsupportedOperationException();
    }

    static Object empty() {
        throw new UnsupportedOperationException();
    }
}
