// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentHandler extends PanelHandler {
    public FragmentHandler(FragmentHost fragmentHost) {
    }
}
