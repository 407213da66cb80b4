// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordWrapper {
    public RecordWrapper(RawRecord rawRecord) {
    }

    public boolean isDeferred() {
        throw new UnsupportedOperationException();
    }

    public Object recordKey;

    public akwx getTag() {
        throw new UnsupportedOperationException();
    }

    public RecordWrapper(RecordProvider recordProvider, ActionSource actionSource, Navigator navigator) {
    }
}
