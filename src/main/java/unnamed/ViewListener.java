package unnamed;

/** The view listener that ListenerRule and TrackUtil name; no caller uses a member of it. */
public final class ViewListener {
}
