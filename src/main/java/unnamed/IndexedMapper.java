package unnamed;

/** Function of kinds 13 and 17 that maps videos for DownloadSyncManager and MultiFunction3; the mappings aren't shown. */
public class IndexedMapper implements java.util.function.Function {
    public IndexedMapper(int value) {
    }

    public IndexedMapper(Object reelWatchOverlayView, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
