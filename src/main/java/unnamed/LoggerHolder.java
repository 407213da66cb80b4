package unnamed;

/** Holds provider, which DeferredActionTask and MdxMediaRouteButton read; nothing in the tree sets it, so it keeps the field's default. */
public class LoggerHolder {
    public Object provider;
}
