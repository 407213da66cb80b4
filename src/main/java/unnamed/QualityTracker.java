package unnamed;

/** The quality tracker that SubscriptionFactory names; no caller uses a member of it yet. */
public final class QualityTracker {
}
