package unnamed;

/** A record wrapper CaseConsumer builds from a raw record and ServiceFactory2 from a record provider; it tells whether it is deferred and gives its tag. */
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
