package unnamed;

/**
 * The kind of a markers list, by its number in the markers update (CallbackHandler maps it to a
 * MarkerKind by declaration order: 1 timestamps, 2 chapters, 3 heatmap; 0 and unknown numbers are
 * unspecified).
 */
public enum MarkerType {
    MARKER_TYPE_UNSPECIFIED,
    TIMESTAMP,
    CHAPTER,
    HEATMAP;

    /** The type with this number, or null for a number it doesn't know. */
    public static MarkerType forNumber(int number) {
        MarkerType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
