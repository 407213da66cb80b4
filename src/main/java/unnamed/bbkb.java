// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbkb extends bbki {
    static bbkb g() {
        throw new UnsupportedOperationException();
    }

    public ASResult aS() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of aS. */
    public interface ASResult {
        Object aD(Object arg0);

        Object aE(Object arg0, Object arg1);
    }

    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }
}
