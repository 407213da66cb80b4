// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountRepository {
    public NotificationAccount getAccount(AccountKey accountKey) {
        throw new UnsupportedOperationException();
    }

    public java.lang.Iterable getAllAccounts() {
        throw new UnsupportedOperationException();
    }

    public AccountRepository(Provider2 provider2, TaskDispatcher taskDispatcher, AccountSettings accountSettings) {
    }
}
