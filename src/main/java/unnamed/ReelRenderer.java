// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelRenderer {
    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public ReelRenderer get() {
        throw new UnsupportedOperationException();
    }

    public void attach(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
