// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agsm {
    public CcResult cc() {
        throw new UnsupportedOperationException();
    }

    /** What the callers read of the result of cc: two streams, k and e, which they cast to bagk. */
    public static class CcResult {
        public Object k;

        public Object e;
    }

    public CfResult cf() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of cf. */
    public interface CfResult {
        bagk i();
    }
}
