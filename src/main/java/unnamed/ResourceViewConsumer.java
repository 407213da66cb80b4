// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceViewConsumer implements java.util.function.Consumer {
    public ResourceViewConsumer(int value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
