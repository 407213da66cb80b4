// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarRenderer extends ancp {
    public CommandContext g;

    public LayoutSpec layoutSpec;

    public IconSpec iconSpec;

    public int flags;

    public IconSpec icon;

    public Object loggingDirectives;

    public Object endpoint;

    public Object selectedIcon;

    public Object unselectedIcon;

    public Object label;

    public Object navigationType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
