// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolVisibilityController {
    public Object toolbar;

    public static Object TOOLTIP_ID;

    public Object tooltipManager;
}
