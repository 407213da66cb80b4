/*
 * Turns orientation mode requests into requested activity orientations through
 * ActivityOrientationHelper. It releases a request once the device has turned to match it.
 * requestOrientation records the mode it actually applied in requestedMode.
 * onDeviceOrientationChanged compares the helper's lastAppliedMode before and after a rotation,
 * and calls requestOrientation(0) when the turn matches that mode. lastOrientation, taken from
 * configuration changes while nothing is requested, drives the rotation-suggestion check.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.provider.Settings;

public final class OrientationController implements ConfigurationChangeListener, DeviceOrientationListener {
    public final ActivityOrientationHelper orientationHelper;
    /**
     * Holds Configuration.orientation values: 1 portrait, 2 landscape.
     */
    private int lastOrientation = 0;
    private final MultiWindowStateProvider multiWindowStateProvider;
    private int requestedMode;
    private final ExperimentFlagsV2 experimentFlags;

    public OrientationController(Activity activity, ActivityOrientationHelper orientationHelper, MultiWindowStateProvider multiWindowStateProvider, ExperimentFlagsV2 experimentFlags) {
        this.multiWindowStateProvider = multiWindowStateProvider;
        this.orientationHelper = orientationHelper;
        this.experimentFlags = experimentFlags;
        // Runs after the fields are set; with orientationHelper still null, onConfigurationChanged
        // would record nothing.
        onConfigurationChanged(activity.getResources().getConfiguration());
    }

    public final int getOrientation() {
        return this.orientationHelper.getOrientation();
    }

    public final void requestOrientation(int mode) {
        ActivityOrientationHelper helper = this.orientationHelper;
        // With rotation suggestions on, a request for the orientation the device already has is dropped.
        if (helper.isPieOrNewer && helper.isInFullscreen()
                && Settings.Secure.getInt(helper.activity.getContentResolver(), "show_rotation_suggestions", 1) == 1) {
            if (mode == 2 && this.lastOrientation == 1) {
                mode = 0;
            } else if (mode == 4 && this.lastOrientation == 2) {
                mode = 0;
            }
        }
        // Multi-window forces mode 0, which falls through to releasing any request with -1. Modes
        // 2 and 3 request 7 and modes 4 and 5 request 6, Android's sensor-portrait and
        // sensor-landscape constants; any other mode requests -1, unspecified.
        int appliedMode = mode;
        if (true == this.multiWindowStateProvider.isInMultiWindowMode()) {
            appliedMode = 0;
        }
        if (appliedMode != 2) {
            if (appliedMode != 3) {
                if (appliedMode == 4) {
                    if (!this.orientationHelper.isInFullscreen()) {
                        ActivityOrientationHelper activityOrientationHelper = this.orientationHelper;
                        int deviceOrientation = activityOrientationHelper.lastAppliedMode;
                        // Outside fullscreen, if the helper already reports landscape as both
                        // lastAppliedMode and getOrientation(), no lock is requested. The request
                        // is cleared with -1 and mode 0 is recorded, so onDeviceOrientationChanged
                        // has nothing to release.
                        if (!OrientationUtil.isLandscape(deviceOrientation) || deviceOrientation != activityOrientationHelper.getOrientation()) {
                            this.orientationHelper.setRequestedOrientation(6);
                        } else {
                            this.orientationHelper.setRequestedOrientation(-1);
                            appliedMode = 0;
                        }
                    } else {
                        this.orientationHelper.setRequestedOrientation(6);
                    }
                } else if (appliedMode != 5) {
                    this.orientationHelper.setRequestedOrientation(-1);
                } else {
                    this.orientationHelper.setRequestedOrientation(6);
                }
            } else {
                this.lastOrientation = 1;
                this.orientationHelper.setRequestedOrientation(7);
            }
        } else if (!this.orientationHelper.isInFullscreen()) {
            ActivityOrientationHelper activityOrientationHelper = this.orientationHelper;
            int deviceOrientation = activityOrientationHelper.lastAppliedMode;
            // Same rule for portrait: a lock is requested only when the helper does not already
            // report portrait in both places.
            if (!OrientationUtil.isPortrait(deviceOrientation) || deviceOrientation != activityOrientationHelper.getOrientation()) {
                this.lastOrientation = 1;
                this.orientationHelper.setRequestedOrientation(7);
            } else {
                this.orientationHelper.setRequestedOrientation(-1);
                appliedMode = 0;
            }
        } else {
            this.lastOrientation = 1;
            this.orientationHelper.setRequestedOrientation(7);
        }
        // Stores the mode actually applied, not the one asked for, since that is what
        // onDeviceOrientationChanged tests.
        this.requestedMode = appliedMode;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ExperimentFlagsV2 experimentFlags = this.experimentFlags;
        // Records the orientation only when the flag is off or absent and the activity requests -1
        // (unspecified). This keeps the configuration of a locked orientation from overwriting
        // lastOrientation.
        if ((experimentFlags == null || !experimentFlags.patchedBooleanFlag45446428()) && this.orientationHelper != null && this.orientationHelper.activity.getRequestedOrientation() == -1) {
            this.lastOrientation = configuration.orientation;
        }
    }

    @Override
    public final void onDeviceOrientationChangedSilently(boolean state, int orientation) {
        // The helper receives the rotation here and again inside onDeviceOrientationChanged, whose
        // before value is read after this first call.
        this.orientationHelper.onRotationChanged(state, orientation);
        onDeviceOrientationChanged(state, orientation);
    }

    @Override
    public final void onDeviceOrientationChanged(boolean state, int orientation) {
        int previousOrientation = this.orientationHelper.lastAppliedMode;
        this.orientationHelper.onRotationChanged(state, orientation);
        if (!this.orientationHelper.isInFullscreen()) {
            int currentOrientation = this.orientationHelper.lastAppliedMode;
            // Outside fullscreen, a stored mode 4 is released when lastAppliedMode moves from 2 to
            // 1. A stored mode 2 is released when it moves from 1 to 2. requestOrientation(0) then
            // requests -1.
            if (previousOrientation == 2) {
                if (currentOrientation == 1 && this.requestedMode == 4) {
                    requestOrientation(0);
                    return;
                }
                return;
            }
            if (previousOrientation == 1 && currentOrientation == 2 && this.requestedMode == 2) {
                requestOrientation(0);
            }
        }
    }
}
