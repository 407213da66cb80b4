// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutChange {
    public Object bounds;

    public Object provider;

    public boolean animate;

    public boolean expanded;

    public Object layout;
}
