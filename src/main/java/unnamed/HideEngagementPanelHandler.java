/*
 * Handles the hide-engagement-panel endpoint carried by a command context. handle takes the panel
 * id from the endpoint's identifier or string target, and otherwise from the
 * "engagement_panel_id_key" map entry. It stops when akrv.A still holds for that id. It then picks
 * a panel, either the registry's active one or the one for the identifier's surface. It either
 * defers, running only the on-hide command while that panel is actively engaging with the same id,
 * or hides the panel inline or through the executor.
 */
package unnamed;

import android.os.Looper;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class HideEngagementPanelHandler extends EndpointHandler {
    private final PanelRegistry panelProvider;
    private final Executor executor;
    /**
     * Fixed at construction from the option passed in, and checked together with the current
     * looper on every hide.
     */
    private final boolean directOnMainThread;

    public HideEngagementPanelHandler(PanelRegistry panelProvider, Executor executor, akwx directOnMainThreadOption) {
        this.panelProvider = panelProvider;
        this.executor = executor;
        this.directOnMainThread = ((Boolean) directOnMainThreadOption.e(false)).booleanValue();
    }

    @Override
    public final void prepare(CommandContext commandContext) {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void handle(CommandContext commandContext, Map map) {
        ancn extension = ancp.checkIsLite(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint);
        commandContext.d(extension);
        Object value = commandContext.l.l(extension.d);
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint =
                (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) (value == null ? extension.b : extension.c(value));
        ancn extension2 = ancp.checkIsLite(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint);
        commandContext.d(extension2);
        // Targets are read only when the context holds the extension; otherwise the id can come
        // only from the map.
        boolean hasEndpoint = commandContext.l.o(extension2.d);
        String targetValue = null;
        if (hasEndpoint) {
            // An identifier target (case 4) with its bit 2 set wins over a string target (case 1),
            // e.g. targetCase 1 holding "x" gives "x".
            if (((endpoint.targetCase == 4 ? (PanelIdentifier) endpoint.target : PanelIdentifier.defaultInstance).bitField & 2) != 0) {
                targetValue = (endpoint.targetCase == 4 ? (PanelIdentifier) endpoint.target : PanelIdentifier.defaultInstance).panelId;
            } else if (endpoint.targetCase == 1) {
                targetValue = (String) endpoint.target;
            }
        }
        if (akrv.A(targetValue)) {
            targetValue = (String) ViewUtils.getFromMap(map, "engagement_panel_id_key", String.class);
        }
        if (akrv.A(targetValue)) {
            return;
        }
        EngagementPanel panel;
        // Unknown surface numbers map to ENGAGEMENT_PANEL_SURFACE_UNKNOWN before the registry
        // lookup, instead of passing null.
        if (endpoint.useActivePanel) {
            panel = (EngagementPanel) this.panelProvider.activePanel().aH();
        } else {
            PanelSurface engagementSurface = PanelSurface.forNumber((endpoint.targetCase == 4 ? (PanelIdentifier) endpoint.target : PanelIdentifier.defaultInstance).surface);
            panel = this.panelProvider.getPanel(engagementSurface != null ? engagementSurface : PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN);
        }
        String valueToCompare = targetValue;
        String engagedPanelId = panel.getActivePanelId();
        // Deferral needs all four conditions: deferIfEngaged, a non-blank active id equal to the
        // target, and ACTIVELY_ENGAGING state. The panel then stays open, and onHideCommand runs
        // only if endpoint bit 2 is set.
        if (endpoint.deferIfEngaged && !akrv.A(engagedPanelId) && ByteUtils.areEqual(engagedPanelId, valueToCompare) 
            && panel.getPanelInfo(engagedPanelId).getEngagementState() == EngagementState.ACTIVELY_ENGAGING) {
            if ((endpoint.bitField & 2) != 0) {
                CommandExecutor commandHandler = panel.commandHandler;
                CommandContext onHideCommand = endpoint.onHideCommand;
                if (onHideCommand == null) {
                    onHideCommand = CommandContext.defaultInstance;
                }
                commandHandler.execute(onHideCommand);
            }
            return;
        }
        // The hide runs inline only when directOnMainThread is set and the caller is already on
        // the main looper; otherwise a wrapped StickerActionTask is posted to the executor.
        if (!this.directOnMainThread || Looper.myLooper() != Looper.getMainLooper()) {
            this.executor.execute(Tasks.wrap(new StickerActionTask(panel, targetValue, 19)));
        } else {
            panel.hidePanel(targetValue);
        }
    }
}
