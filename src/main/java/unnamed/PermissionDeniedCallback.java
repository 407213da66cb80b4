package unnamed;

/** What a permission requester runs when a permission is denied (ClickRouter2) (the number picks what it does; nothing shows that yet). */
public class PermissionDeniedCallback implements AdStateSink {
    public PermissionDeniedCallback(PermissionPromptController permissionPromptController, int value) {
    }
}
