// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InterceptorConsumer implements java.util.function.Consumer {
    public InterceptorConsumer(int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
