// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotData {
    public static SlotData DEFAULT_INSTANCE = new SlotData();

    public int bitField0;
}
