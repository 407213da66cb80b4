package unnamed;

/** The kinds of markers on the time bar (ChapterOverlayController, OverlayControlsListener and others add and look up marker listeners by them): the constants they name. */
public enum KeyHolder {
    CHAPTER,
    TIMESTAMP_MARKER,
    CLIP_CREATION,
    HEATMAP_MARKER
}
