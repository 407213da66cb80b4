package unnamed;

/** The store whose threads NotificationApiContinuation collects for a user: observe(UserSettings) gives a Flow; nothing shows how it is filled yet. */
public class ObservableStore {
    public Flow observe(UserSettings userSettings) {
        throw new UnsupportedOperationException();
    }
}
