package unnamed;

/** The media picker's tabs and albums (selected tab, album changes, subjects) that MediaPickerController and TaskCallable use; how is not shown yet. */
public class MediaPickerTabRegistry {
    public Object cancelLoad() {
        throw new UnsupportedOperationException();
    }

    public static java.util.Map ALBUMS_BY_MEDIA_TYPE;

    public Object loadDisposable;

    public Object mainScheduler;

    public Object ioScheduler;

    public EventStream selectedAlbumChanges() {
        throw new UnsupportedOperationException();
    }

    public EventStream albumListChanges() {
        throw new UnsupportedOperationException();
    }

    public AlbumStateApi albumState;

    /** What the callers do with the album state: watch its changes. */
    public interface AlbumStateApi {
        EventStream changes();
    }

    public MediaPickerTitleResolver titleResolver;

    public bbjh itemsSubject;

    public bbjh tabsSubject;

    public int selectedIndex;

    public Object selectedTabId;

    public bbjh selectedTabSubject;

    public TabStore tabStore;

    public Object latencyTracker;

    public Object stateStoreProvider;

    /** What tabStore gives: looks up the tab with the given index. */
    public interface TabStore {
        Object lookup(int tabIndex);
    }
}
