// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusLoader {
    public static Object emptyStatus() {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public Object executor;

    public Object store;
}
