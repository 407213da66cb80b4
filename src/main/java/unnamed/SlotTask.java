// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotTask extends PairSlotTask {
    public SlotTask(Object lockscreenSlot, int value) {
    }
}
