package unnamed;

/** Holds host, which CallbackHandler and RunnableDispatcher2 read; nothing in the tree sets it, so it keeps the field's default. */
public class HostRef {
    public Object host;
}
