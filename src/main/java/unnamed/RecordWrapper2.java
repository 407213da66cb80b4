package unnamed;

/** The record wrapper2, built from recordProvider, which it keeps; no caller uses a member of it yet. */
public final class RecordWrapper2 {
    final RecordProvider recordProvider;

    public RecordWrapper2(RecordProvider recordProvider) {
        this.recordProvider = recordProvider;
    }
}
