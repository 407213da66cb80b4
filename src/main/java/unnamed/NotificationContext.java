// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationContext {
    public ApiCallback clientInfoProvider;

    public AccessibilityHelper settings;

    public CommandChannel commandChannel;

    public Object requestClient;
}
