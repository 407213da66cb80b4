// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererPickerHost {
    public void onPickerDismissed() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }
}
