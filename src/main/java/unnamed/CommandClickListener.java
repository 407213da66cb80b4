// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandClickListener extends OnClickListener {
    public CommandClickListener(Navigator navigator, ButtonRenderer buttonRenderer, SegmentSet segmentSet, ActionData actionData, int value) {
    }
}
