package unnamed;

/** Built by VerdictRepository with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundCallable {
    public BoundCallable(LogTag logTag, SignedVerdict signedVerdict, int value) {
    }
}
