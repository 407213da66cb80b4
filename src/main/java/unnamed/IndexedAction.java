// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedAction extends IndexedTask implements java.util.function.Consumer {
    public IndexedAction(int value) {
    }

    public IndexedAction(Object object1, Object object2, int value1, int value2) {
    }

    public IndexedAction(Object object, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
