package unnamed;

/** The visibility command that ActionRunnable2 reads: holds visible; nothing in the tree sets visible yet. */
public final class VisibilityCommand {
    public boolean visible;
}
