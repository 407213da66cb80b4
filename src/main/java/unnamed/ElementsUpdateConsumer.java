// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsUpdateConsumer {
    public ElementsUpdateConsumer(byte[] value1, int value2) {
    }
}
