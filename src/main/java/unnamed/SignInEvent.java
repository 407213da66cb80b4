package unnamed;

/** A sign-in event: type, screen name, session, identity, enabled flag and key; nothing in the tree sets them yet. */
public class SignInEvent {
    public int type;

    public String screenName;

    public SignInSession session;

    public IdentityApi identity;

    /** The identity as the callers read it. */
    public static final class IdentityApi {
        public String id;
    }

    public boolean enabled;

    public ScreenId key;
}
