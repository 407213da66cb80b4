// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agsm {
    public Object cc() {
        throw new UnsupportedOperationException();
    }

    public CfResult cf() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of cf. */
    public interface CfResult {
        Object i();
    }
}
