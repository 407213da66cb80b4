package unnamed;

import java.util.List;
/** The permission prompt controller: holds inputView, interactionLogger, navigator, fragment, permissions, acceptedCallback and more as its callers set and read them. */
public class PermissionPromptController {
    public Object inputView;

    public InteractionLogger interactionLogger;

    public NavigatorApi navigator;

    /** What the callers do with the navigator. */
    public interface NavigatorApi {
        void navigateBack();
    }

    public cd fragment;

    public List permissions = new java.util.ArrayList();

    public InteractionLogger acceptedCallback;

    public Object permissionRequester;
}
