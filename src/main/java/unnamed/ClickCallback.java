// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClickCallback {
    public ClickCallback(Object object, int value) {
    }

    public void onClicked() {
        throw new UnsupportedOperationException();
    }
}
