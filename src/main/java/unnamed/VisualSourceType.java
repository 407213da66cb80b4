package unnamed;

/** The source of a shorts camera segment's visuals (MediaUtils, PlaybackUtils, ShortsCameraControls): unknown, splice or green screen. The numbers forNumber reads are not shown, so it throws. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN,
    VISUAL_SOURCE_TYPE_SPLICE,
    VISUAL_SOURCE_TYPE_GREEN_SCREEN;

    static VisualSourceType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
