// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditEventLog {
    public void record(long value1, long value2, double value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public java.util.List events;

    public Notifier notifier;
}
