// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInEvent extends GroupKey {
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
