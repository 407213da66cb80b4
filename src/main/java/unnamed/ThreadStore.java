// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadStore {
    public alcj getThreadIds(NotificationAccount notificationAccount) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList findEntries(RequestContext requestContext, String[] strings) {
        throw new UnsupportedOperationException();
    }
}
