// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ing implements java.util.function.Consumer {
    public ing(boolean value1, int value2) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
