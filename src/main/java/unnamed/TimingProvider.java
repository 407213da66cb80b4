// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingProvider {
    public TimingProvider timing() {
        throw new UnsupportedOperationException();
    }

    public int computeDuration(boolean value) {
        throw new UnsupportedOperationException();
    }
}
