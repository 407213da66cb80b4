// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationTarget {
    public static NotificationTarget defaultInstance;

    public AccountInfo account;
}
