package unnamed;

/** Holds owner, callback and refreshable, which DispatchingFunction7 and TaskRunnable9 read; nothing in the tree sets them, so they keep the fields' default. */
public class ListenerPair {
    public Object owner;

    public Object callback;

    public Object refreshable;
}
