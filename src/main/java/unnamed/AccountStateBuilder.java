// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStateBuilder {
    public AccountStateBuilder(Object object1, Object object2, Object object3) {
    }

    public AccountStateBuilder(AccountState accountState) {
    }

    public Object identities;

    public Object identity;

    public Object previousIdentity;

    public Object setInflight(Object object) {
        throw new UnsupportedOperationException();
    }
}
