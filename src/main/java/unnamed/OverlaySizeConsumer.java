// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlaySizeConsumer {
    public OverlaySizeConsumer(int value1, int value2, int value3) {
    }
}
