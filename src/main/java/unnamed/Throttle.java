// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Throttle {
    default Decision resolveState(Request request) {
        throw new UnsupportedOperationException();
    }

    default Decision decide(Request request) {
        throw new UnsupportedOperationException();
    }
}
