package unnamed;

/** The system notification renderer that OfflineStateManager hands on; no user reads a member of it yet. */
public class SystemNotificationRenderer {
}
