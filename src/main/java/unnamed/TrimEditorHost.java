package unnamed;

/** The trim editor host that RunnableDispatcher2 reads: holds fragment; nothing in the tree sets fragment yet. */
public final class TrimEditorHost {
    public Object fragment;
}
