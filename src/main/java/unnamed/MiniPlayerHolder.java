package unnamed;

/** The mini player holder that WatchPageFactory names; no caller uses a member of it yet. */
public final class MiniPlayerHolder extends MiniPlayerHost {
}
