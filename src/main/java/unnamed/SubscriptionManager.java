package unnamed;

/** The subscription manager that AppearanceController, PlayerUiModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SubscriptionManager {
}
