package unnamed;

/** The notification model that NotificationModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class NotificationModel {
}
