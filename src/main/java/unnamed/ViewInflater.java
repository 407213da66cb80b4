package unnamed;

/** The view inflater that SessionHandler and WatchComponentFactory name; no caller uses a member of it. */
public final class ViewInflater {
}
