// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TooltipSlotController {
    public String context;

    public Object dispatcher;

    public SegmentSet visualElements;
}
