// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavItem {
    public Object value;

    public Object label;

    public Object key;
}
