package unnamed;

/** Repository of the notification accounts that ChimeNotificationListener and PlaybackRetryCoordinator look up; where it keeps them is not shown. */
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
