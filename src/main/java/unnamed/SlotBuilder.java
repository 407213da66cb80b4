// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SlotBuilder {
    public SlotBuilder(Clock2 clock2, Set set, SlotHost slotHost) {
    }
}
