package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** The launcher WatchPresenter shows the remote-watch dialog with. */
public class RemoteWatchDialogLauncher {
    public void show(WatchDescriptor watchDescriptor, Object object) {
        throw new UnsupportedOperationException();
    }
}
