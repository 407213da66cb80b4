// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
