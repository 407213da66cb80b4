// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInEvent extends GroupKey {
    public int type;

    public String screenName;

    public SignInSession session;

    public Object identity;

    public boolean enabled;

    public ScreenId key;
}
