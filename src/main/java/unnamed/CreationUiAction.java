// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationUiAction {
    public CreationUiAction(ProjectState projectState, String string, int value) {
    }
}
