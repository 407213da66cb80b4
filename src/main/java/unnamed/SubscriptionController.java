package unnamed;

/** The subscription controller that ChannelModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SubscriptionController {
}
