package unnamed;

/** Activity holder: holds component as its callers set and read them. */
public class ActivityHolder {
    public WatchActivityComponent component;
}
