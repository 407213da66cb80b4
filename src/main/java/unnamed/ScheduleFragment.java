package unnamed;

import java.util.List;

/** The schedule fragment: its timezone options and scheduled time, which SpinnerItemSelectedListener reads and sets; refreshDisplay: nothing shows how, so it throws. */
public class ScheduleFragment {
    public List options;

    public ZonedInstant scheduledTime;

    public void refreshDisplay() {
        throw new UnsupportedOperationException();
    }
}
