package unnamed;

/** Holds TAG and tag, which CallbackDispatcher2 and DispatchingRunnable read; nothing in the tree sets them, so they keep the fields' default. */
public class LogKeys {
    public static Object TAG;

    public static Object tag;
}
