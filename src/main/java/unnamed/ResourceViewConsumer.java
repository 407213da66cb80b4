// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceViewConsumer {
    public ResourceViewConsumer(int value1, int value2) {
    }
}
