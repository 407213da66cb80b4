// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class TimeBarState {
    public Map extras;

    public boolean disabled;
}
