// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountLinkingEvent {
    public static Object EVENT_APP_FLIP_FLOW_CANCELED;

    public static Object EVENT_APP_AUTH_DISMISS;

    public static AccountLinkingEvent DEFAULT_INSTANCE = new AccountLinkingEvent();
}
