// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEntry {
    public AccountInfo info;

    public IdentityResolver identity;

    public Object account;
}
