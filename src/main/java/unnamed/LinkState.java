package unnamed;

/** Holds f and e, which ResultMapper2 use (e is set in the tree). */
public class LinkState {
    public Object f;

    public Object e;
}
