package unnamed;

/** The referrer state: holds host as its callers set and read them. */
public class ReferrerState {
    public Object host;
}
