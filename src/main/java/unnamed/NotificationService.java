package unnamed;

/** The notification service that SwitchingProvider5 names; no caller uses a member of it yet. */
public final class NotificationService {
}
