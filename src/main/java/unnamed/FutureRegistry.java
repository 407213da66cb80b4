package unnamed;

/** A registry of pending futures by key: TaskCallable4 looks a key up in futures and hands out the future stored under it. */
public class FutureRegistry {
    public final java.util.Map futures = new java.util.HashMap();
}
