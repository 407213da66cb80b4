package unnamed;

/** The reel player holder: holds owner as its callers set and read them. */
public class ReelPlayerHolder {
    public Object owner;
}
