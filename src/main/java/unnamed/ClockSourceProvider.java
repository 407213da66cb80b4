// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockSourceProvider {
    public ClockSource get() {
        throw new UnsupportedOperationException();
    }
}
