package unnamed;

/** Account-linking event of LogAccountLinkingEventCommand, and the event values AppFlipFlow and WebOAuthFragment log; nothing in the tree gives the values. */
public class AccountLinkingEvent {
    public static Object EVENT_APP_FLIP_FLOW_CANCELED;

    public static Object EVENT_APP_AUTH_DISMISS;

    public static AccountLinkingEvent DEFAULT_INSTANCE = new AccountLinkingEvent();
}
