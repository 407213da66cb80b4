package unnamed;

/** The channel item store that ActionsBinder and MultiTaskRunnable use; find shows no behaviour yet, so it throws. */
public class ChannelItemStore {
    public FindResult find(String string) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of find. */
    public interface FindResult {
        Object build();
    }
}
