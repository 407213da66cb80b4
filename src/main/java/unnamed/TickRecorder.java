// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickRecorder {
    public Object recordTick(String string) {
        throw new UnsupportedOperationException();
    }
}
