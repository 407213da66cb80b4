package unnamed;

/** Options of a navigation request (the queue's empty options are the default instance); what create(boolean) sets is not shown yet. */
public class NavigationOptions {
    public static NavigationOptions DEFAULT = new NavigationOptions();

    static NavigationOptions create(boolean value) {
        throw new UnsupportedOperationException();
    }
}
