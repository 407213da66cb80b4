package unnamed;

/** The pivot bar serializer: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class PivotBarSerializer {
    public static Object INSTANCE;
}
