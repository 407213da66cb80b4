package unnamed;

/** The identity ActionRunnable falls back to when an event's identity is not found: the signed-out identity ("ClientEvent reported as signed-out"), AnonymousIdentity.INSTANCE. */
public final class UnknownIdentity {
    public static final ApiCallback instance = AnonymousIdentity.INSTANCE;
}
