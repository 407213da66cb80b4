package unnamed;

/** Shared list constants. */
public final class Lists {
    /** The empty read-only list. */
    public static final ReadOnlyList EMPTY = new ReadOnlyList();

    private Lists() {
    }
}
