package unnamed;

/** The AccountEntry that SwitchingProvider6, DispatchingFunction6, ListenerUtil and others use: it holds info, identity, account as they set and read them. */
public class AccountEntry {
    public AccountInfo info;

    public IdentityResolver identity;

    public Object account;

    public AccountEntry(Object object1, Object object2, Object object3, Object object4) {
    }
}
