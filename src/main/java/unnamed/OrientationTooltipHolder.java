// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationTooltipHolder {
    public Object flags;

    public Object storeHolder;

    public bna tooltipTarget;

    public Object prefs;
}
