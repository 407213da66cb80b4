// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexMoveConsumer implements java.util.function.Consumer {
    public IndexMoveConsumer(int value1, int value2, int value3) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
