package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.SharedPreferences;

/** The live creation fragment that CreateBroadcastCallback, DeferredAction, DialogClickListener and 8 other files use; startStream, clearSelection, restart, resetState, updateUi, handleStart and 6 more show no behaviour yet, so they throw. */
public class LiveCreationFragment {
    public static PermissionDescriptor[] permissionDescriptors;

    public void startStream(StreamConfig streamConfig) {
        throw new UnsupportedOperationException();
    }

    public boolean busy;

    public static void clearSelection(LiveCreationFragment liveCreationFragment) {
        throw new UnsupportedOperationException();
    }

    public void restart() {
        throw new UnsupportedOperationException();
    }

    public StreamConfig streamConfig;

    public StreamStatus streamStatus;

    /** The stream's status as its callers write it. */
    public static class StreamStatus {
        public boolean ready;
    }

    public Runnable refreshRunnable;

    public android.os.Handler handler;

    public ElementLogger veLogger;

    public SetupFragment setupPanel;

    public SetupFragment responsePanel;

    public EditFragment editPanel;

    public EditFragment editPanelSecondary;

    public Object dialogPanel;

    public Object pendingPanel;

    public void setBusy(boolean value) {
        this.busy = value;
    }

    public java.util.concurrent.Executor executor;

    public android.app.Activity activity;

    public Object fragmentTag;

    public ContextHolder clock;

    public cd embeddedFragment;

    public boolean stateSaved;

    public dh fragmentManager;

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public void updateUi() {
        throw new UnsupportedOperationException();
    }

    public Object handleStart() {
        throw new UnsupportedOperationException();
    }

    public DataSourceApi dataSource;

    /** What TaskRunnable does with the fragment's data source: start a load and get its future. */
    public interface DataSourceApi {
        ListenableFuture load();
    }

    public FeatureFlags featureFlags;

    /** What the callers ask of the fragment's feature flags. */
    public interface FeatureFlags {
        boolean storeTimestampInPds();
    }

    public SharedPreferences prefs;

    public static long refreshIntervalMs;

    public void switchFragment(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public void saveTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public android.view.View overlayView;

    public void handleBack() {
        throw new UnsupportedOperationException();
    }

    public void commitConfig() {
        throw new UnsupportedOperationException();
    }

    public LiveSharedMdeFragment getPeerFragment() {
        throw new UnsupportedOperationException();
    }

    public LiveStateUpdater liveStateUpdater;

    /** Hands a broadcast request's outcome to the live presenter. */
    public interface LiveStateUpdater {
        void update(BroadcastBuilder request, LiveSharedMdePresenter presenter);
    }

    public void setLiveMode(boolean value) {
        throw new UnsupportedOperationException();
    }
}
