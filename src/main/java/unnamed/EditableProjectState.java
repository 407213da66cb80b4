// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EditableProjectState extends ProjectState {
    public void setItems(List list) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDiscarded(EditableProjectState editableProjectState) {
        throw new UnsupportedOperationException();
    }
}
