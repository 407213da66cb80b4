// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlushScheduler4 {
    public void flush() {
        throw new UnsupportedOperationException();
    }
}
