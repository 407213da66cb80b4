package unnamed;

/** A download entry (a file group) with its kind, value, status and label (AsyncInitTask, DispatchRunnable4); not shown yet. */
public class DownloadEntry extends FileGroup {
    public int kindCase;

    public Object value;

    public Object status;

    public Object label;

    public void applyExtra(ExtraMessage extraMessage) {
        throw new UnsupportedOperationException();
    }

    public boolean isComplete() {
        throw new UnsupportedOperationException();
    }

    public boolean isFailed() {
        throw new UnsupportedOperationException();
    }

    public DownloadEntry(String string1, String string2, int value1, RequestParams requestParams, int value2) {
    }
}
