package unnamed;

/** The task that ClickRouter2 builds; nothing shows what its run does, so it throws. */
public class PermissionGrantedCallback implements Runnable {
    public PermissionGrantedCallback(PermissionPromptController permissionPromptController, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
