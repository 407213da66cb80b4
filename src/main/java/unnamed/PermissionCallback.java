/*
 * Routes permission outcomes to one of two owners, chosen by kind. For kind 0, denial or dismissal
 * calls dismissLocation on the controller, and a grant resumes the location flow only when the
 * stored command has presence bit 0x10 set. For other kinds, denial records state 2 and dismissal
 * records state 5 on the request. If a listener is attached, its showing and pending flags are
 * then cleared and its host controller is refreshed. A grant is forwarded to the owner as a
 * PermissionPromptListener.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

// Kind 0 wraps a LocationController; any other kind wraps a permission prompt.
public final class PermissionCallback implements PermissionListener {
    private final int kind;
    final Object owner;

    public PermissionCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDenied() {
        switch (this.kind) {
            case 0: {
                ((LocationController)this.owner).dismissLocation();
                break;
            }
            default: {
                // For other kinds the owner is cast to PermissionRequest here but to
                // PermissionPromptListener in onGranted, so it must satisfy whichever cast the
                // delivered callback performs, or a ClassCastException follows.
                final PermissionRequest request = (PermissionRequest)this.owner;
                request.state = 2;
                PermissionPromptListener listener = request.listener;
                if (listener != null) {
                    final PromptController controller = (PromptController)listener;
                    controller.showing = false;
                    controller.pending = false;
                    controller.owner.host.getController().refresh();
                    break;
                }
            }
        }
    }

    @Override
    public final void onDismissed() {
        switch (this.kind) {
            case 0: {
                ((LocationController)this.owner).dismissLocation();
                break;
            }
            default: {
                final PermissionRequest request = (PermissionRequest)this.owner;
                request.state = 5;
                PermissionPromptListener listener = request.listener;
                if (listener != null) {
                    final PromptController controller = (PromptController)listener;
                    controller.showing = false;
                    controller.pending = false;
                    controller.owner.host.getController().refresh();
                    break;
                }
            }
        }
    }

    @Override
    public final void onGranted() {
        switch (this.kind) {
            // The position of default before case 0 does not matter: kind 0 still reaches its own
            // case, and every other kind lands here.
            default: {
                ((PermissionPromptListener)this.owner).onGranted();
                break;
            }
            case 0: {
                final LocationController locationController = (LocationController)this.owner;
                final GetLocationCommandOuterClass$GetLocationCommand locationCommand = locationController.locationCommand;
                // With no stored command, or with bit 0x10 clear, a grant does nothing: the
                // command stays stored and no dismissal is sent.
                if (locationCommand != null && (locationCommand.fieldPresence & 0x10) != 0x0) {
                    locationController.startLocationFlow();
                    break;
                }
            }
        }
    }
}
