package unnamed;

import java.util.Set;

/** The AccountStateBuilder that MigrationV2, DownloadTaskFunction, AccountState use; nothing shows yet what setInflight does, so it throws. It holds identities, identity, previousIdentity as its callers set and read them. */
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
