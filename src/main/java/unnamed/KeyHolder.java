package unnamed;

/** Holds CHAPTER, TIMESTAMP_MARKER, CLIP_CREATION and HEATMAP_MARKER, which ChapterOverlayController, MappingFunction, MarkerListener and 6 others read; nothing in the tree sets them, so they keep the fields' default. */
public class KeyHolder {
    public static Object CHAPTER;

    public static KeyHolder TIMESTAMP_MARKER;

    public static Object CLIP_CREATION;

    public static Object HEATMAP_MARKER;
}
