package unnamed;

/**
 * The response components that fetch component handlers report; PlaybackController keys an
 * EnumMap by it. No file names its constants yet.
 */
public enum FetchComponent {
}
