/*
 * Dispatches a view click to one of twenty actions, picked by the case number fixed at
 * construction. Each action casts the stored target to the type that case expects and calls into
 * it. The cases launch navigation, dismiss dialogs, resolve a browse endpoint, open a help page,
 * log interactions before finishing a review dialog, start playback on a remote session and flip
 * two toggles. The target's runtime type must match the case, or a ClassCastException is thrown at
 * click time rather than at construction. Any case number outside 0 to 19 falls to the default
 * branch, which only logs a click on a FeedbackController.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/** Click listener whose behaviour is chosen by {@code caseId}; each case works on {@code target}. */
public final class SwitchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch run in onClick; it is set once in the constructor, so one instance always
     * performs the same action.
     */
    private final int caseId;
    /**
     * Object the chosen branch acts on; its expected type differs per case, and case 16 expects an
     * ObjectPair holding a controller and a player response.
     */
    public final Object target;

    public SwitchingClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    public SwitchingClickListener(Object obj, int i, byte[] bArr) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseId) {
            case 0:
                {
                    // The same target serves as the UploadActivity that owns the navigation
                    // controller and as the Activity passed to launch, so it must be both.
                    Object target = this.target;
                    ((UploadActivity) target).navigationController.launch((Activity) target, null, null);
                    return;
                }
            case 1:
                ((ActionHandler) this.target).handleAction();
                return;
            case 2:
                ((UploadController) this.target).onPrimaryAction();
                return;
            case 3:
                {
                    UploadPanel panel = (UploadPanel) this.target;
                    panel.setActive(true);
                    panel.listener.notifyChanged();
                    return;
                }
            case 4:
                {
                    Object target = this.target;
                    // The endpoint is built from a fixed browse id and handed to the presenter's
                    // resolver; no view state is read.
                    Endpoint endpoint = BrowseEndpoints.forBrowseId("FEmy_videos");
                    ((EndpointResolver) ((VideoListPresenter) target).endpointResolver).resolve(endpoint);
                    return;
                }
            case 5:
                ((VisibilityToggleHandler) this.target).host.setShown(false);
                return;
            case 6:
                ((InfoDialogFragment) this.target).dismiss();
                return;
            case 7:
                ((NoticeDialogFragment) this.target).dismiss();
                return;
            case 8:
                ((ConfirmFragment) this.target).onConfirm();
                return;
            case 9:
                {
                    // The provider yields an Optional, and only a present value reaches an
                    // IndexedConsumer built over the same target with index 14, so an empty
                    // Optional makes this click do nothing.
                    Object target = this.target;
                    ((Optional) ((OptionalTargetHolder) target).targetProvider.get()).ifPresent(new IndexedConsumer(target, 14));
                    return;
                }
            case 10:
                {
                    InteractionHandler handler = (InteractionHandler) this.target;
                    // Data is fetched fresh on each click and passed straight to the consumer, so
                    // the consumer sees the state at click time.
                    LoggingData loggingData = handler.dataSource.fetch();
                    handler.consumer.handle(loggingData);
                    return;
                }
            case 11:
                {
                    // Opens a fixed help page through an ACTION_VIEW intent started from the
                    // controller's activity; if no app can handle the intent, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://support.google.com/youtube/answer/7640706"));
                    ((HelpLinkController) this.target).activity.startActivity(intent);
                    return;
                }
            case 12:
                {
                    ReviewDialogFragment fragment = (ReviewDialogFragment) this.target;
                    LoggedElement primaryElement = fragment.primaryElement;
                    // The primary element's interaction is logged only when that element exists,
                    // and the fragment finishes with code 2 either way; case 13 mirrors this with
                    // the secondary element and code 4.
                    if (primaryElement != null) {
                        fragment.interactionLogger.logInteraction(3, primaryElement, null);
                    } else {
                        ElementType.of(78759);
                    }
                    fragment.finishWith(2);
                    return;
                }
            case 13:
                {
                    ReviewDialogFragment fragment = (ReviewDialogFragment) this.target;
                    LoggedElement secondaryElement = fragment.secondaryElement;
                    if (secondaryElement != null) {
                        fragment.interactionLogger.logInteraction(3, secondaryElement, null);
                    } else {
                        ElementType.of(78760);
                    }
                    fragment.finishWith(4);
                    return;
                }
            case 14:
                {
                    // The target is cast to both ReviewDialogFragment and DismissibleDialog, so it
                    // must be both; logging happens before dismissal.
                    TypedLoggedElement element = new TypedLoggedElement(ElementType.of(79907));
                    Object target = this.target;
                    ((ReviewDialogFragment) target).interactionLogger.logInteraction(3, element, null);
                    ((DismissibleDialog) target).dismiss();
                    return;
                }
            case 15:
                {
                    TypedLoggedElement element = new TypedLoggedElement(ElementType.of(12927));
                    Object target = this.target;
                    ReviewDialogFragment fragment = (ReviewDialogFragment) target;
                    fragment.interactionLogger.logInteraction(3, element, null);
                    // The controller proceeds only when the setting is enabled, but the
                    // interaction is logged and the dialog dismissed in every case.
                    if (fragment.settings.isEnabled()) {
                        fragment.controller.proceed();
                    }
                    ((DismissibleDialog) target).dismiss();
                    return;
                }
            case 16:
                {
                    ObjectPair pair = (ObjectPair) this.target;
                    SessionStatus session = ((MdxAutoplayController) pair.first).session;
                    // With no session the request is dropped after logging; otherwise the playback
                    // data from the pair's second element is wrapped in a request and played on
                    // that session.
                    if (session == null) {
                        Logger4.logTaggedMessage(MdxAutoplayController.TAG, "MDx session is null, not handling auto play video request.");
                        return;
                    }
                    Object second = pair.second;
                    DefaultPlaybackRequestBuilder requestBuilder = PlaybackRequests.builder();
                    requestBuilder.setPlaybackData(((PlayerResponseModel) second).getPlaybackData());
                    session.playVideo(requestBuilder.build());
                    return;
                }
            case 17:
                {
                    TypedLoggedElement element = new TypedLoggedElement(ElementType.of(75405));
                    ((InteractionLogger) this.target).logInteraction(3, element, null);
                    return;
                }
            case 18:
                // The clicked view is matched against each toggle, and the new value written to
                // the session is the inverse of that toggle's current selected state before
                // updateViews refreshes it. With no session, or a view matching neither toggle,
                // nothing changes.
                if (v.equals(((ToggleHolder) this.target).firstToggle)) {
                    ToggleHolder toggleHolder = (ToggleHolder) this.target;
                    if (!toggleHolder.session.isEmpty()) {
                        ((SessionStatus) toggleHolder.session.get()).setFirstToggle(!toggleHolder.firstToggle.isSelected());
                        toggleHolder.updateViews();
                        return;
                    }
                } else if (v.equals(((ToggleHolder) this.target).secondToggle)) {
                    ToggleHolder toggleHolder2 = (ToggleHolder) this.target;
                    if (!toggleHolder2.session.isEmpty()) {
                        ((SessionStatus) toggleHolder2.session.get()).setSecondToggle(!toggleHolder2.secondToggle.isSelected());
                        toggleHolder2.updateViews();
                    }
                }
                return;
            case 19:
                {
                    FeedbackController controller = (FeedbackController) this.target;
                    // Logs first, then executes the default endpoint with no extra data; the
                    // default branch only logs a different id.
                    controller.logClick(51770);
                    controller.commandExecutor.execute(Endpoints.DEFAULT_ENDPOINT, null);
                    return;
                }
            default:
                ((FeedbackController) this.target).logClick(51769);
                return;
        }
    }
}
