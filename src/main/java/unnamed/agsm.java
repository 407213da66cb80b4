package unnamed;

/** Host whose cc and cf give the streams that LifecycleObserverHolder subscribes to (EmbeddedPlayerComponent.c hands it out); where they come from is not shown. */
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
