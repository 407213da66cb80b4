// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelConsumer {
    public ModelConsumer(Object object, int value) {
    }
}
