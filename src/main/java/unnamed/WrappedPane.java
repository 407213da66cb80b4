// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedPane implements LayoutPane {
    public WrappedPane(LayoutPane layoutPane) {
    }
}
