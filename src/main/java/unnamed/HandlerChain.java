// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerChain implements TimeSource {

    public long getCurrentTimeUs() {
        throw new UnsupportedOperationException();
    }

    public long getElapsedTimeUs() {
        throw new UnsupportedOperationException();
    }
}
