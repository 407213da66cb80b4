package unnamed;

/** The notification hub that HandlerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class NotificationHub {
}
