package unnamed;

/** The request listener that PlaybackTask, VideoRequester name; no caller uses a member of it yet. */
public final class RequestListener {
}
