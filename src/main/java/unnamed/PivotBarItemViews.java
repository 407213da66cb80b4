// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarItemViews {
    public Object label;

    public Object pivotBar;
}
