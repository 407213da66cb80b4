// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayClickListener extends OnClickListener {
    public OverlayClickListener(Object target, int value) {
    }
}
