// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProxyConsumer implements java.util.function.Consumer {
    public ProxyConsumer(Object object, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
