package unnamed;

/** The media index that AppComponent, MediaIndexes, MediaModule and others name; no caller uses a member of it yet. */
public final class MediaIndex {
}
