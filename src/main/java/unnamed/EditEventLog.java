package unnamed;

/** The log of edit events: built events are added to its list (ConsumerDispatcher6); record() and its notifier are not shown yet. */
public class EditEventLog {
    public void record(long value1, long value2, double value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public java.util.List events = new java.util.ArrayList();

    public Notifier notifier;
}
