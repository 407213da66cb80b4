package unnamed;

/** Builds a notification event (source, count, action, account, thread ids, details) for NotificationTask; build is not shown yet. */
public class NotificationEventBuilder {
    public void setCount(int value) {
        throw new UnsupportedOperationException();
    }

    public Object action;

    public Object account;

    public void setThreadIds(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void setDetails(EventDetails eventDetails) {
        throw new UnsupportedOperationException();
    }

    public Object removalInfo;

    public EventCallback build() {
        throw new UnsupportedOperationException();
    }

    public void setSource(Object object) {
        throw new UnsupportedOperationException();
    }
}
