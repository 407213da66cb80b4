// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionNotificationState {
    public static Object SUBSCRIPTION_NOTIFICATION_SETTING_STATE_DISABLED;
}
