// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagConsumer {
    public FlagConsumer(Object object, int value) {
    }
}
