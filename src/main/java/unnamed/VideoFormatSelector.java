package unnamed;

/** The video format selector that AppComponent and PlaybackSessions name; no caller uses a member of it. */
public final class VideoFormatSelector {
}
