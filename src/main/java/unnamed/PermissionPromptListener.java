package unnamed;

/** Told when a prompted permission is granted (PermissionCallback). */
public class PermissionPromptListener extends PromptController {
    public void onGranted() {
        throw new UnsupportedOperationException();
    }
}
