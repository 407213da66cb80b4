// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditProject extends ProjectState implements EditableProject {
    public static boolean isUploadDraft(EditProject editProject) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasEditorDraft(EditProject editProject) {
        throw new UnsupportedOperationException();
    }

    public static boolean usesEditorDrafts(EditProject editProject) {
        throw new UnsupportedOperationException();
    }

    public void revert() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getSavedTrack() {
        throw new UnsupportedOperationException();
    }

    public EditProject getProject() {
        throw new UnsupportedOperationException();
    }

    public ProjectState getCameraProject() {
        throw new UnsupportedOperationException();
    }

    public void clearEditorCache() {
        throw new UnsupportedOperationException();
    }
}
