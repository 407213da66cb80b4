// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TooltipTask {
    public TooltipTask(TooltipHost tooltipHost, GuidelineChangeEvent guidelineChangeEvent, int value) {
    }
}
