package unnamed;

/** The long field list that FieldList, GeneratedMessage, LongListPayload and ProductRequestHandler use; isModifiable, addLong, size show no behaviour yet, so they throw. */
public class LongFieldList {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }

    public void addLong(long value) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
