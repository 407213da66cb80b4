// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusPane {
    public static DownloadStatusPaneBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
