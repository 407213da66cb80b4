// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEntry {
    public AccountInfo info;

    public IdentityResolver identity;

    public Object account;

    public AccountEntry(Object object1, Object object2, Object object3, Object object4) {
    }
}
