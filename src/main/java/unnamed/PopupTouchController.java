// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PopupTouchController {
    public Object contentView;

    public void dismiss(boolean value) {
        throw new UnsupportedOperationException();
    }
}
