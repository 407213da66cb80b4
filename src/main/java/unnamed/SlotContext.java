// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotContext {
    public Object configuration;

    public Object videoFetcher;

    public Object supportedSlotTypes;

    public Provider slotFactoryProvider;

    public Object lastLayoutId;
}
