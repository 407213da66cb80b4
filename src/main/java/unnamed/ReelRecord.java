package unnamed;

/** A stored reel record; CaseFunction2 (kind 19) maps it to its key. */
public class ReelRecord {
    public Object getKey() {
        throw new UnsupportedOperationException();
    }
}
