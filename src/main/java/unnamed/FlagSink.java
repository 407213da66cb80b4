// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagSink {
    public void publish(boolean value) {
        throw new UnsupportedOperationException();
    }
}
