// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionGrantedCallback implements Runnable {
    public PermissionGrantedCallback(PermissionPromptController permissionPromptController, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
