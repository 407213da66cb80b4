// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigatorConsumer implements java.util.function.Consumer {
    public NavigatorConsumer(Navigator navigator, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
