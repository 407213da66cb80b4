package unnamed;

/** The removal reason: holds DISMISSED_BY_API as its callers set and read them; shares DISMISSED_BY_API. */
public class RemovalReason {
    public static Object DISMISSED_BY_API;
}
