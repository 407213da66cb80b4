// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduleFragment {
    public Object options;

    public ZonedInstant scheduledTime;

    public void refreshDisplay() {
        throw new UnsupportedOperationException();
    }
}
