// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutConfig {
    public Object width;

    public Object height;

    public boolean useAlternateLayout() {
        throw new UnsupportedOperationException();
    }
}
