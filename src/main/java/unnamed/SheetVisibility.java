package unnamed;

/** How much of an engagement sheet shows: hidden, as tall as its content, or expanded. */
public enum SheetVisibility {
    HIDDEN,
    WRAP_CONTENT,
    EXPANDED
}
