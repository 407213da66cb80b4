package unnamed;

/** The thread store that AppComponent, ChimeNotificationListener, ComposerFragmentInjector and others use; nothing shows what findEntries, getThreadIds do yet, so they throw. */
public class ThreadStore {
    public alcj getThreadIds(NotificationAccount notificationAccount) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList findEntries(NotificationAccount account, String[] strings) {
        throw new UnsupportedOperationException();
    }
}
