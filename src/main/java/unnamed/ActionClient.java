package unnamed;

/** The ActionClient that DeferredActionTask uses; nothing shows yet what getSession does, so it throws. */
public class ActionClient {
    public ActionBatch getSession() {
        throw new UnsupportedOperationException();
    }
}
