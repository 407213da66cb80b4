package unnamed;

/** Registrar of a reel's current content; ReelNonVideoContentHolder records the pending state and clears current under its lock. */
public class ContentRegistrar {
    public final Object lock = new Object();

    public Object current;
}
