package unnamed;

/** The identity of a viewer who is not signed in: one shared instance. */
public final class AnonymousIdentity extends ApiCallback {
    public static final ApiCallback INSTANCE = new AnonymousIdentity();

    private AnonymousIdentity() {
    }
}
