package unnamed;

/** The unknown identity that ActionRunnable reads: holds instance; nothing in the tree sets instance yet. */
public final class UnknownIdentity {
    public static ApiCallback instance;
}
