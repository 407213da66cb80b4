package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import android.support.v4.media.MediaMetadataCompat;

/** A holder in the roles its callers use: CompatHelper keeps a context, a camera id, a stream configuration map or transport controls in value (each one-value constructor keeps its first argument there) and asks whether the device is secure; CaptureSession wraps a capture session; the case forms keep a target, argument and kind. showPane, toValue and build aren't shown, so they throw. */
public class PaneManager {
    public PaneManager(StreamConfigurationMap streamConfigurationMap, Object object) {
        this.value = streamConfigurationMap;
    }

    public Object value;

    /** Whether the held context's device is secured by a lock screen (CompatHelper's keyguard check). */
    public boolean isDeviceSecure() {
        return ((android.app.KeyguardManager) KeyguardHelper.getKeyguardManager((Context) value)).isDeviceSecure();
    }

    public PaneManager(Context context) {
        this.value = context;
    }

    public PaneManager(Object object) {
        this.value = object;
    }

    public PaneManager(Object object1, Object object2) {
        this.value = object1;
    }

    public PaneManager(String string, Object object) {
        this.value = string;
    }

    public PaneManager(android.media.session.MediaController.TransportControls transportControls, Object object) {
        this.value = transportControls;
    }

    public PaneManager(android.media.session.MediaController.TransportControls transportControls) {
        this.value = transportControls;
    }

    public PaneManager(PlaybackService playbackService, WatchStateTracker watchStateTracker, PaneHelper paneHelper, Scheduler2 scheduler2) {
    }

    private android.hardware.camera2.CameraCaptureSession session;

    /** Wraps an open capture session, whose callbacks run on the handler. */
    public PaneManager(android.hardware.camera2.CameraCaptureSession session, android.os.Handler handler) {
        this.session = session;
    }

    public android.hardware.camera2.CameraCaptureSession getSession() {
        return session;
    }

    static Object toValue(PaneState paneState) {
        throw new UnsupportedOperationException();
    }

    public Object showPane(PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }

    public MediaMetadataCompat build() {
        throw new UnsupportedOperationException();
    }

    public PaneManager(byte[] value1, byte[] value2, char[] value3) {
    }

    /** The marker arrays only pick this overload; they are not kept. */
    public PaneManager(byte[] value1, byte[] value2, byte[] value3, char[] value4) {
    }

    /** The marker arrays only pick this overload; they are not kept. */
    public PaneManager(char[] value1, byte[] value2, char[] value3) {
    }

    /** The marker array only picks this overload; it is not kept. */
    public PaneManager(DependencyProvider dependencies, short[] marker) {
    }

    /** The marker arrays only pick this overload (ServiceFactory2:8413); they are not kept. */
    public PaneManager(byte[] value1, char[] value2, byte[] value3) {
    }

    /** The form SwitchingProvider6:197 binds: the dependencies are kept as target; the marker arrays only pick this overload. */
    public PaneManager(DependencyProvider dependencies, byte[] value2, byte[] value3, byte[] value4) {
        this.target = dependencies;
    }

    /** The form SwitchingProvider6:183 binds with two nulls: the dependencies are kept as target; the nulls are not kept. */
    public PaneManager(DependencyProvider dependencies, Object value2, Object value3) {
        this.target = dependencies;
    }

    public Object target;
    public Object argument;
    public int kind;

    /** The case form that ServiceFactory2 binds (kind 19): a target, an argument and a case number. */
    public PaneManager(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    /** The case form with two objects (kind 9); the marker array only picks this overload. */
    public PaneManager(Object target, Object argument, int kind, byte[] marker) {
        this(target, argument, kind);
    }
}
