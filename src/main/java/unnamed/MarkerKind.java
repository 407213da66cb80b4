// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerKind {
    public static MarkerKind UNKNOWN;

    public static MarkerKind TIMESTAMP_MARKER;

    public static MarkerKind CHAPTER;

    public static MarkerKind HEATMAP_MARKER;
}
