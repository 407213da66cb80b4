package unnamed;

/** A callback bound to one target; the kind value tells which of the merged callbacks it is. No caller uses a member of it yet. */
public class BoundCallback {
    final Object target;
    final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
