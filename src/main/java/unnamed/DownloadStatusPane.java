package unnamed;

/** The download status pane entity (DownloadEntityHandler); newBuilder starts one for an id. */
public class DownloadStatusPane {
    public static DownloadStatusPaneBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
