package unnamed;

/** How much of an overlay panel shows: hidden, as tall as its content, or expanded. */
public enum OverlayVisibility {
    HIDDEN,
    WRAP_CONTENT,
    EXPANDED
}
