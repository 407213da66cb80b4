// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaActionConsumer implements java.util.function.Consumer {
    public MediaActionConsumer(int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
