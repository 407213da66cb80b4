package unnamed;

/** The no op actions: holds DO_NOTHING as its callers set and read them; shares DO_NOTHING. */
public class NoOpActions {
    public static Runnable DO_NOTHING;
}
