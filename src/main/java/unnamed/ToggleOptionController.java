// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleOptionController {
    public Object preferenceStore;

    public Object optionView;

    public void onDisabled() {
        throw new UnsupportedOperationException();
    }
}
