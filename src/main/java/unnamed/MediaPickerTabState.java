package unnamed;

/**
 * The album tabs of one media type (MediaPickerFragment builds it from the media type and that
 * type's albums); TaskCallable looks the tab up in the registry's tab store by tabIndex.
 */
public final class MediaPickerTabState {
    public MediaPickerTabState(int value, ImmutableList immutableList) {
        this.tabIndex = value;
        this.albums = immutableList;
    }

    public final int tabIndex;

    public final ImmutableList albums;
}
