// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutInfo {
    public int layoutType() {
        throw new UnsupportedOperationException();
    }

    public int flags0;

    public Object layoutMode;
}
