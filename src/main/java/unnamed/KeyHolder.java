// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyHolder {
    public static Object CHAPTER;

    public static KeyHolder TIMESTAMP_MARKER;

    public static Object CLIP_CREATION;

    public static Object HEATMAP_MARKER;
}
