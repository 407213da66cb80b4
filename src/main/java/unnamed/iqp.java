// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class iqp implements java.util.function.Consumer {
    public iqp(TaskCallback taskCallback, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
