// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackPressedCallback {
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException();
    }

    public void handleBackPressed() {
        throw new UnsupportedOperationException();
    }

    public void handleBackPress() {
        throw new UnsupportedOperationException();
    }

    public BackPressedCallback(boolean value) {
    }
}
