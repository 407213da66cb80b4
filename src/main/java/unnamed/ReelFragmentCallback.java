package unnamed;

/** The reel fragment callback: holds owner as its callers set and read them. */
public class ReelFragmentCallback {
    public Object owner;
}
