// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsUpdateConsumer implements java.util.function.Consumer {
    public ElementsUpdateConsumer(byte[] value1, int value2) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
