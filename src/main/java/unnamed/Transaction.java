// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Transaction {
    public Object commit() {
        throw new UnsupportedOperationException();
    }

    public void setFlag(int value) {
        throw new UnsupportedOperationException();
    }

    public int put(String string, UpdateRequest updateRequest, byte[] value) {
        throw new UnsupportedOperationException();
    }
}
