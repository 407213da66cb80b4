package unnamed;

/** The policy snapshot: holds c, f as its callers set and read them. */
public class PolicySnapshot {
    public boolean c;

    public boolean f;
}
