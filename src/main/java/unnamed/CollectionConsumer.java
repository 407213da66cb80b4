// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollectionConsumer implements java.util.function.Consumer {
    public CollectionConsumer(int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
