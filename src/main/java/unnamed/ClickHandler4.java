/*
 * A single View.OnClickListener that routes a click to one of many actions: the int type, fixed at
 * construction, picks a switch branch that casts target to the class that branch needs and calls
 * into it. A caller chooses the action by the type it passes with its target;
 * PlaybackStartController2, for example, builds one with type 0 for its snackbar action. Since the
 * cast happens only when a click arrives, a target of the wrong class for its type fails with
 * ClassCastException at click time, not at construction. Type 19 and every value not listed run
 * target as a Runnable2.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.BottomSheetPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosView;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;

public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Branch selector; it never changes after construction, so one listener instance performs the
     * same action on every click.
     */
    private final int type;
    /**
     * Object the chosen branch acts on; its required class depends on type, e.g.
     * PlaybackStartController2 for 0 and ActionButtonsViewHolder for 2 and 3.
     */
    public final Object target;

    public ClickHandler4(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    // Each type value selects the click action run on the target.
    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                {
                    // Logs the tap as an interaction of kind 3 against a visual element built from
                    // a fixed id, then sets the clock's playback controls to mode 0.
                    LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.of(123602));
                    PlaybackStartController2 controller = (PlaybackStartController2) target;
                    controller.accountState.logInteraction(3, loggingEvent, null);
                    controller.clock.getPlaybackControls().setMode(0);
                    return;
                }
            case 1:
                {
                    // With no listener attached the click is ignored.
                    ActionListener listener = ((ActionOwner) target).actionListener;
                    if (listener != null) {
                        listener.onAction();
                    }
                    return;
                }
            case 2:
                {
                    ActionButtonsViewHolder holder = (ActionButtonsViewHolder) target;
                    // Primary button: resumes first, then dispatches primaryEndpoint, or
                    // ButtonEndpoint.DEFAULT when the renderer has none; with no renderer nothing
                    // is dispatched, though the resume has already run.
                    holder.resumeIfNeeded();
                    ActionButtonModel model = holder.renderer;
                    if (model != null) {
                        ButtonEndpoint endpoint = model.primaryEndpoint;
                        holder.onButtonClick(endpoint == null ? ButtonEndpoint.DEFAULT : endpoint);
                    }
                    return;
                }
            case 3:
                {
                    ActionButtonsViewHolder holder = (ActionButtonsViewHolder) target;
                    // Unlike case 2, the secondary button dispatches first, then checks the state,
                    // and calls pauseIfNeeded last.
                    ActionButtonModel model = holder.renderer;
                    if (model != null) {
                        ButtonEndpoint endpoint = model.secondaryEndpoint;
                        holder.onButtonClick(endpoint == null ? ButtonEndpoint.DEFAULT : endpoint);
                    }
                    // A state of 0 means it was never set.
                    int state = holder.state;
                    if (state == 0) {
                        throw null;
                    }
                    // Only state 3 reports interaction 2 to the listener; other nonzero states go
                    // straight to pausing.
                    if (state == 3) {
                        holder.interactionListener.notifyInteraction(2);
                    }
                    holder.pauseIfNeeded();
                    return;
                }
            case 4:
                {
                    PlayerController controller = (PlayerController) target;
                    // Resets the player state before hiding the controls.
                    controller.playerState.reset();
                    controller.controls.hide();
                    return;
                }
            case 5:
                ((BottomSheetPresenter) target).cancel();
                return;
            case 6:
                {
                    Object holderRef;
                    Object adView = holderRef = target;
                    MutedAutoplayView holder = (MutedAutoplayView) holderRef;
                    // The registrar is read from registrarRef at click time; if it returns null,
                    // the click does nothing, not even the click listener callback.
                    UiRegistrar registrar = (UiRegistrar) holder.registrarRef.get();
                    if (registrar != null) {
                        SelectableItemKey key;
                        // The clicked view is compared by identity to pick the key: primaryButton
                        // gives primaryKey, secondaryButton gives secondaryKey, any other view
                        // gives defaultKey.
                        if (view == holder.primaryButton) {
                            key = holder.primaryKey;
                        } else if (view == holder.secondaryButton) {
                            key = holder.secondaryKey;
                        } else {
                            key = holder.defaultKey;
                        }
                        // A null key skips the selection and both callbacks that follow it.
                        if (key != null) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // A RemoteException from select is caught, so the click listener
                                // and onSelectionHandled still run after a failed selection.
                                registrar.select(key);
                            } catch (RemoteException e) {}
                            holder.clickListener.onClick(view);
                            ((AbstractAdView) adView).onSelectionHandled();
                        }
                    }
                    return;
                }
            // Cases 7 to 9 all forward to the overlay's listener; the ad click passes null as its
            // argument.
            case 7:
                ((AdOverlayView) target).listener
                        .onAdClicked(null);
                return;
            case 8:
                ((AdOverlayView) target).listener
                        .onSkipClicked();
                return;
            case 9:
                ((AdOverlayView) target).listener
                        .onInfoClicked();
                return;
            case 10:
                ((AbstractAdView) target).onDismissClicked();
                return;
            case 11:
                {
                    RelatedVideosView relatedView = (RelatedVideosView) target;
                    UiRegistrar registrar = (UiRegistrar) relatedView.registrarRef.get();
                    if (registrar != null) {
                        SelectableItemKey key = relatedView.selectedKey;
                        if (key != null) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                registrar.select(key);
                            } catch (RemoteException e) {}
                        }
                    }
                    return;
                }
            case 12:
                {
                    // Passes the clicked view's id, so one listener instance can serve several
                    // views of the same service.
                    int id = view.getId();
                    ((ClientInfoService) target).onViewClicked(id);
                    return;
                }
            case 13:
                ((UncertifiedDeviceActivity) target).finish();
                return;
            case 14:
                ((TaskHolder) target).dismiss();
                return;
            case 15:
                {
                    ToggleController controller = (ToggleController) target;
                    // Both toggle branches log the tap with the clicked view before acting.
                    controller.host.logger.logClick(ClickEvents.tap(), view);
                    // Logs 44 when the controller is currently disabled and about to turn on, 45
                    // when it is enabled and about to turn off, then flips enabled.
                    controller.logAction(true != controller.enabled ? 44 : 45);
                    controller.setEnabled(!controller.enabled);
                    return;
                }
            case 16:
                {
                    ToggleController controller = (ToggleController) target;
                    controller.host.logger.logClick(ClickEvents.tap(), view);
                    controller.showDetails();
                    return;
                }
            case 17:
                {
                    PanelController controller = (PanelController) target;
                    // Content and footer are shown and
                    // loading and error hidden before reload starts.
                    controller.contentView.setVisibility(View.VISIBLE);
                    controller.footerView.setVisibility(View.VISIBLE);
                    controller.loadingView.setVisibility(View.GONE);
                    controller.errorView.setVisibility(View.GONE);
                    controller.reload();
                    return;
                }
            case 18:
                ((PanelController) target).getHostActivity().onBackPressed();
                return;
            // Type 19 and the default branch both run target as a Runnable2.
            case 19:
                ((Runnable2) target).execute();
                return;
            default:
                ((Runnable2) target).execute();
                return;
        }
    }
}
