// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProxyConsumer {
    public ProxyConsumer(Object object, int value) {
    }
}
