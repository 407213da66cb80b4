// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionPromptListener extends PromptController {
    public void onGranted() {
        throw new UnsupportedOperationException();
    }
}
