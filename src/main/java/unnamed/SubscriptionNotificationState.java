package unnamed;

/** The subscription notification state values that the code names (SUBSCRIPTION_NOTIFICATION_SETTING_STATE_DISABLED); their numbers are not shown, so the enum carries none. */
public enum SubscriptionNotificationState {
    SUBSCRIPTION_NOTIFICATION_SETTING_STATE_DISABLED;
}
