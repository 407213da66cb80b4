package unnamed;

/** Client report that report contributors fill; AutoPlayStateReporter sets its notification settings. */
public class ClientReport {
    public Object notificationSettings;
}
