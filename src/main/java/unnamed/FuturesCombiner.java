package unnamed;

/** The subscriptions holder that ActionRunnable4 reads the experiments source from; nothing shows how it gets its holder yet. */
public class FuturesCombiner {
    public ExperimentHolder experimentHolder() {
        throw new UnsupportedOperationException();
    }

    /** What experimentHolder() hands out: the experiments source that ActionRunnable4 subscribes to. */
    public static final class ExperimentHolder {
        public Object experiments;
    }
}
