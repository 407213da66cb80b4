// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationBottomSheet {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }
}
