// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Stopwatch {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
