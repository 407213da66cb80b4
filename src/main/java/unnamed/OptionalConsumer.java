// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalConsumer {
    public OptionalConsumer(WatchOrientationController watchOrientationController, Clock2 clock2, int value) {
    }
}
