package unnamed;

/** Action bar renderer: holds actionBar as its callers set and read them. */
public class ActionBarRenderer {
    public ProtoAny actionBar;
}
