// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementAppender implements java.util.function.Consumer {
    public ElementAppender(alce alce, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
