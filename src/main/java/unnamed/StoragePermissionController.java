/*
 * Handles permission requests from element controls and reports whether storage access is granted.
 * onPermissionResult needs controllerRef set first. For code 0 only, it hides the element picker's
 * current view and asks its listener to request permission. hasStoragePermission checks custom
 * permissions when the flag is on, and otherwise asks PermissionRequester with code 0.
 */
package unnamed;

import android.content.Context;

public final class StoragePermissionController {
    public ControllerRef controllerRef;
    public int permissionRequestCode = -1;
    private final Context context;
    private final boolean useCustomPermissions;
    private final PermissionStore permissionStore;

    public StoragePermissionController(Context context, PermissionStore permissionStore, FeatureFlags featureFlags) {
        this.context = context;
        this.useCustomPermissions = featureFlags.useCustomPermissions();
        this.permissionStore = permissionStore;
    }

    public final void onPermissionResult(int i) {
        ControllerRef controllerRef = this.controllerRef;
        if (controllerRef == null) {
            AbstractLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]No permission callback set when requesting permission");
            return;
        }
        // The code is stored before the check, so a rejected nonzero code stays in
        // permissionRequestCode until showElement resets it to -1.
        this.permissionRequestCode = i;
        if (i != 0) {
            Logger3.warn("ControlInputController", "Only storage permissions are currently supported");
            return;
        }
        ElementPickerController elementPickerController = (ElementPickerController) controllerRef.controller;
        if (elementPickerController.pickerListener == null) {
            return;
        }
        ElementPickerController.hideView(elementPickerController.currentView);
        ((ElementPickerController) controllerRef.controller).pickerListener.onPermissionRequested();
    }

    public final boolean hasStoragePermission() {
        if (this.useCustomPermissions) {
            PermissionStore permissionStore = this.permissionStore;
            boolean hasStorageAccess = permissionStore.hasStorageAccess();
            // Example: images granted but video denied gives false unless full storage access is
            // also granted.
            boolean hasMediaAccess = permissionStore.hasImagesAccess() && permissionStore.hasVideoAccess();
            return hasStorageAccess || hasMediaAccess;
        }
        return PermissionRequester.hasPermission(this.context, 0);
    }
}
