// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostActionConsumer implements java.util.function.Consumer {
    public HostActionConsumer(Object object, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
