// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajjf {
    public void l(boolean value) {
        throw new UnsupportedOperationException();
    }

    public CApi c;

    /** What the callers do with c. */
    public interface CApi {
        boolean A(Object arg0, Object arg1, Object arg2);
    }

    public EApi e;

    /** What the callers do with e. */
    public interface EApi {
        Object B(Object arg0);
    }

    public void j() {
        throw new UnsupportedOperationException();
    }
}
