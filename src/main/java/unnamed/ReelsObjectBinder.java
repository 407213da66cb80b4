package unnamed;

/** The reels object binder: holds readyCompleter as its callers set and read them. */
public class ReelsObjectBinder {
    public BooleanListener readyCompleter;
}
