package unnamed;

/** A user's notification settings as NotificationApiContinuation reads them: enabled gates the pre-S path. */
public class UserSettings {
    public boolean enabled;
}
