// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class PermissionPromptController {
    public Object inputView;

    public Object interactionLogger;

    public Object navigator;

    public cd fragment;

    public List permissions;

    public InteractionLogger acceptedCallback;

    public Object permissionRequester;
}
