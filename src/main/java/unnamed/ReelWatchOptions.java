package unnamed;

/** The reel watch options: its DEFAULT_INSTANCE is an empty one. */
public class ReelWatchOptions {
    public static ReelWatchOptions DEFAULT_INSTANCE = new ReelWatchOptions();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object bitField0;

    public boolean flag;
}
