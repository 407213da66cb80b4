package unnamed;

/** The media source factory that AppComponent, PlayerCores name; no caller uses a member of it yet. */
public final class MediaSourceFactory {
}
