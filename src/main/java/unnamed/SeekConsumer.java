// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekConsumer {
    public SeekConsumer(long value1, int value2) {
    }
}
