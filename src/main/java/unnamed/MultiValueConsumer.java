// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MultiValueConsumer implements java.util.function.Consumer {
    public MultiValueConsumer(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
