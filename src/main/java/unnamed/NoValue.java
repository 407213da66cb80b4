package unnamed;

/** The no value: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class NoValue {
    public static Object INSTANCE;
}
