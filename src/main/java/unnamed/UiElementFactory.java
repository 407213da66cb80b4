package unnamed;

/** The ui element factory that MusicTrimController and SegmentSet name; no caller uses a member of it. */
public final class UiElementFactory {
}
