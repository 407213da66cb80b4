// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ScheduleFragment {
    public List options;

    public ZonedInstant scheduledTime;

    public void refreshDisplay() {
        throw new UnsupportedOperationException();
    }
}
