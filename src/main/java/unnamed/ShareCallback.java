package unnamed;

/** The share dialog's callback SwitchConsumer9 builds: it keeps the share controller, which SwitchConsumer9 hides and dismisses, and the editable project. */
public class ShareCallback {
    public ShareCallback(ShareController shareController, EditableProject editableProject) {
        this.controller = shareController;
        this.project = editableProject;
    }

    public final EditableProject project;

    public ShareController controller;
}
