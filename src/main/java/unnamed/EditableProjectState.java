package unnamed;

import java.util.List;

/** A project state that can be edited (ProjectManager, ProjectStateFactory); setting items and the discarded check are not shown yet. */
public class EditableProjectState extends ProjectState {
    public void setItems(List list) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDiscarded(EditableProjectState editableProjectState) {
        throw new UnsupportedOperationException();
    }
}
