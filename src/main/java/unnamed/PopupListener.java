// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PopupListener {
    public PopupListener(Object target, int value) {
    }
}
