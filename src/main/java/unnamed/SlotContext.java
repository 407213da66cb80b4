// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SlotContext {
    public Object configuration;

    public Object videoFetcher;

    public Set supportedSlotTypes;

    public Provider slotFactoryProvider;

    public Object lastLayoutId;
}
