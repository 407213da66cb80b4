// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnBackPressedCallback {
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException();
    }

    public OnBackPressedCallback(boolean value) {
    }
}
