/*
 * Single listener whose behavior is chosen by kind. With 0, it attaches pane logging info to the
 * event's descriptor based on NavPaneController state. With 1, it flushes an ActionQueue. With any
 * other value, it passes the descriptor and the entering flag to a PaneTransitionHandler. target
 * is cast without a check, so it must be of the type that matches kind.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public final class PaneEventListener implements PaneChangeListener {

    private final int kind;
    public final Object target;

    public PaneEventListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPaneChange(PaneChangeEvent paneChangeEvent) {
        int eventKind = this.kind;
        if (eventKind == 0) {
            anch infoBuilder = PaneLoggingInfo.DEFAULT_INSTANCE.createBuilder();
            PaneInfo paneInfo = (PaneInfo) paneChangeEvent.pane.orElse(null);
            boolean navigationHandled = false;

            NavPaneController navPaneController = (NavPaneController) this.target;
            // The pane id is logged only when bit 8 of pendingFlags is clear and the pane, its
            // spec and the spec's id are all present.
            if ((navPaneController.pendingFlags & 8) == 0 && paneInfo != null && paneInfo.getSpec() != null && paneInfo.getSpec().getId() != null) {
                String paneId = paneInfo.getSpec().getId();
                infoBuilder.copyOnWrite();
                PaneLoggingInfo currentInfo = (PaneLoggingInfo) infoBuilder.instance;
                paneId.getClass();
                currentInfo.bitField0_ = 1 | currentInfo.bitField0_;
                currentInfo.paneId_ = paneId;
                navigationHandled = true;
            }

            int currentState = navPaneController.pendingFlags;
            // Bit 8 is cleared on every kind-0 event, whatever the pane, so it suppresses the id
            // for just one event.
            navPaneController.pendingFlags = currentState & ~8;

            // Tested on the value from before clearing; bit 4 adds an element type and forces
            // logging even with no id. For example, pendingFlags 12 skips the id, leaves 4, sets
            // the element type and builds the info; with neither case, the descriptor is left
            // unchanged.
            if ((currentState & 4) != 0) {
                infoBuilder.copyOnWrite();
                PaneLoggingInfo updatedInfo = (PaneLoggingInfo) infoBuilder.instance;
                updatedInfo.bitField0_ = 2 | updatedInfo.bitField0_;
                updatedInfo.elementType_ = 22156;
            } else {
                if (!navigationHandled) return;
            }

            PaneLoggingInfo finalInfo = (PaneLoggingInfo) infoBuilder.build();
            paneChangeEvent.descriptor.setLoggingInfo(finalInfo);

        } else if (eventKind != 1) {
            boolean isEntering = paneChangeEvent.entering;
            PaneDescriptor paneDescriptor = paneChangeEvent.descriptor;
            PaneTransitionHandler navCallbacks = (PaneTransitionHandler) this.target;
            navCallbacks.onPaneDescriptorChanged(paneDescriptor, isEntering);
        } else {
            ((ActionQueue) this.target).flush();
        }
    }
}
