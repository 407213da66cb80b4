// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationRegistrar {
    public Object register() {
        throw new UnsupportedOperationException();
    }

    public Object registeredFlag;

    public Object taskScheduler;
}
