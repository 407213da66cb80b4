package unnamed;

/** The xqb that BroadcastErrors, CallbackAdapter, ExperimentUtil and others read: holds b; nothing in the tree sets b yet. */
public final class xqb extends Exception {
    public xpm b;
}
