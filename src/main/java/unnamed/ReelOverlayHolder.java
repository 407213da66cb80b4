package unnamed;

/** The reel overlay holder: holds owner as its callers set and read them. */
public class ReelOverlayHolder {
    public Object owner;
}
