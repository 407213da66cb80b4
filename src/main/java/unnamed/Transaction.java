// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
