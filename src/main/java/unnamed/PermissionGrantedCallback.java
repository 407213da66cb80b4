// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionGrantedCallback {
    public PermissionGrantedCallback(PermissionPromptController permissionPromptController, int value) {
    }
}
