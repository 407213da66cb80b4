package unnamed;

/** The media browser that AppComponent names; no caller uses a member of it yet. */
public final class MediaBrowser {
}
