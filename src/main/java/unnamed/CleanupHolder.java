package unnamed;

/** Cleanup holder: holds cleanerProvider as its callers set and read them. */
public class CleanupHolder {
    public Provider cleanerProvider;
}
