package unnamed;

/** The transition diff that DiffRegistry reads: holds changes; nothing in the tree sets changes yet. */
public final class TransitionDiff {
    public Object changes;
}
