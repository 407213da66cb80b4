package unnamed;

/** The view logging helper that ComponentFactory4 and PlaybackView name; no caller uses a member of it. */
public final class ViewLoggingHelper {
}
