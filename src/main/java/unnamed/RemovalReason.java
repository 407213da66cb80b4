package unnamed;

/** The removal reason: holds DISMISSED_BY_API, a distinct instance, which its callers pass on or compare with. */
public class RemovalReason {
    public static final Object DISMISSED_BY_API = new RemovalReason();
}
