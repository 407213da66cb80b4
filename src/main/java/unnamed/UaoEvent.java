package unnamed;

/** The uao event that ActionConsumer5 reads: holds status, forced; nothing in the tree sets status, forced yet. */
public final class UaoEvent {
    public UaoStatus status;

    public boolean forced;
}
