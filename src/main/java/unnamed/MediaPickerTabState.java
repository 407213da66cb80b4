package unnamed;

/**
 * The album tabs of one media type (MediaPickerFragment builds it from the media type and that
 * type's albums); TaskCallable looks the tab up in the registry's tab store by tabIndex, and
 * ClickHandlerTask kind 7 builds the tabs in the order of the albums, its itemTypes.
 */
public final class MediaPickerTabState extends MediaPickerConfig {
    public MediaPickerTabState(int value, ImmutableList immutableList) {
        this.tabIndex = value;
        this.itemTypes = immutableList;
    }

    public final int tabIndex;
}
