// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingPolicy {
    public void reportError(int value, LayoutContext layoutContext, String string) {
        throw new UnsupportedOperationException();
    }

    public Object reportException(int arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }
}
