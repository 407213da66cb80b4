// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareCallback {
    public ShareCallback(ShareController shareController, EditableProject editableProject) {
    }

    public ShareController controller;
}
