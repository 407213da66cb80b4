// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutHost extends BaseProvider {
    public LayoutHost get() {
        throw new UnsupportedOperationException();
    }
}
