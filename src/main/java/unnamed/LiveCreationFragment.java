// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

public class LiveCreationFragment {
    public static PermissionDescriptor[] permissionDescriptors;

    public void startStream(StreamConfig streamConfig) {
        throw new UnsupportedOperationException();
    }

    public boolean busy;

    static void clearSelection(LiveCreationFragment liveCreationFragment) {
        throw new UnsupportedOperationException();
    }

    public void restart() {
        throw new UnsupportedOperationException();
    }

    public StreamConfig streamConfig;

    public Object streamStatus;

    public Object refreshRunnable;

    public Object handler;

    public Object veLogger;

    public SetupFragment setupPanel;

    public SetupFragment responsePanel;

    public EditFragment editPanel;

    public EditFragment editPanelSecondary;

    public Object dialogPanel;

    public Object pendingPanel;

    public void setBusy(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object activity;
}
