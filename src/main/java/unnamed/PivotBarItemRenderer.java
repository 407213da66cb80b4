// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarItemRenderer extends ancp {
    public Object selectedIcon;

    public Object unselectedIcon;

    public Object navigationType;

    public Object endpoint;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
