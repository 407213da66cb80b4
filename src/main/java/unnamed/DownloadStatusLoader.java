// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusLoader {
    public static Object emptyStatus() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;

    public Object executor;

    public TransferStore store;
}
