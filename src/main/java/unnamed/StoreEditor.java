package unnamed;

/** A store editor ViewStateCallback puts data into and commits; nothing shows how, so it throws. */
public class StoreEditor {
    public void put(Object entityData) {
        throw new UnsupportedOperationException();
    }

    public Commit commit() {
        throw new UnsupportedOperationException();
    }

    public void publish(StoreResult storeResult) {
        throw new UnsupportedOperationException();
    }

    public ResultSink getResultSink() {
        throw new UnsupportedOperationException();
    }

    /** The edits put so far, handed out by commit to be submitted. */
    public interface Commit {
        void submit();
    }
}
