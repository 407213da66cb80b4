package unnamed;

/** Holds a, which ComponentGraph2, EmbeddedPlayerComponent, ServiceFactory2 and 4 others read; nothing in the tree sets it, so it keeps the field's default. */
public class azgz {
    public static azgr a;
}
