package unnamed;

/** The identity of a viewer who is not signed in: one shared instance. */
public final class AnonymousIdentity extends ApiCallback {
    public static final ApiCallback INSTANCE = new AnonymousIdentity();

    private AnonymousIdentity() {
    }

    /**
     * The id its settings are kept under (BadgeCountController, StoreUpdateFunction kind 0 key their
     * maps by it, which take no null key). The program gives the signed-out identity no id, so it is
     * the empty string, which no account's id is.
     */
    @Override
    public String getId() {
        return "";
    }
}
