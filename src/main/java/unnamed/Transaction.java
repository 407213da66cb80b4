package unnamed;

/** The transaction that DatabaseConnection, DispatchingRunnable, ResultSink and others use; nothing shows what commit, put, setFlag do yet, so they throw. */
public class Transaction {
    public Commit commit() {
        throw new UnsupportedOperationException();
    }

    public void setFlag(int value) {
        throw new UnsupportedOperationException();
    }

    public int put(String string, UpdateRequest updateRequest, byte[] value) {
        throw new UnsupportedOperationException();
    }

    /** What commit gives: the pending write, run by execute (SwitchConsumer). */
    public interface Commit {
        void execute();
    }
}
