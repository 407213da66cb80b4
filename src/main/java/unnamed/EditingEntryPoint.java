// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditingEntryPoint {
    public EditingController editingController() {
        throw new UnsupportedOperationException();
    }
}
