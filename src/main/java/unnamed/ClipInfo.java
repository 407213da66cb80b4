package unnamed;

/** Clip info: holds startSeconds as its callers set and read them. */
public class ClipInfo {
    public long startSeconds;
}
