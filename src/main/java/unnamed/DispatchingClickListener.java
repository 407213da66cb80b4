// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchingClickListener extends OnClickListener {
    public DispatchingClickListener(Object themePickerController, int value) {
    }
}
