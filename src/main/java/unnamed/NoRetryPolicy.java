package unnamed;

/** The no retry policy: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class NoRetryPolicy {
    public static Object INSTANCE;
}
