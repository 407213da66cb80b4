/*
 * Routes a view click to one of twenty actions picked by an integer opcode fixed at construction,
 * using two untyped objects, host and payload, whose runtime types that opcode decides. The
 * constructors only store the three values. onClick casts host and payload to the types its case
 * expects, so a handler built with a mismatched opcode and pair throws ClassCastException on its
 * first click rather than when it is built. Callers pass themselves as host;
 * VideoQualityBottomSheet, for example, uses opcode 0 with the sheet as host and its activity as
 * payload. Any opcode outside 0 to 19 falls to the default case, which expects an ItemSource
 * payload and an ItemPresenter host.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiLogger;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceRef;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PlaybackController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.GregorianCalendar;

public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Picks the branch of onClick. Values 0 to 19 have their own case, and every other value,
     * negative ones included, goes to the default.
     */
    private final int opcode;
    public final Object host;
    public final Object payload;

    public ClickActionHandler(Object host, Object payload, int opcode) {
        this.opcode = opcode;
        this.host = host;
        this.payload = payload;
    }

    // Takes its arguments in the opposite order; the last argument only tells the overloads apart.
    public ClickActionHandler(Object payload, Object host, int opcode, byte[] overloadTag) {
        this.opcode = opcode;
        this.payload = payload;
        this.host = host;
    }

    /**
     * Typed form for the default case: the presenter becomes host and the source becomes payload,
     * matching the casts there. With an opcode from 0 to 19 those objects would be cast to other
     * types instead.
     */
    public ClickActionHandler(ItemSource source, ItemPresenter presenter, int opcode) {
        this.opcode = opcode;
        this.host = presenter;
        this.payload = source;
    }

    // Dispatches the click according to the opcode given at construction.
    @Override
    public final void onClick(View v) {
        // The locals copy the fields once. Case 17 reads the fields directly, which yields the
        // same objects because both fields are final.
        Object payload = this.payload;
        Object host = this.host;
        switch (opcode) {
            case 0:
                // Host is the bottom sheet whose footer button installed this handler. Its
                // interactionLogger is assigned in createListAdapter and may be null, in which
                // case logging is skipped. The string request is keyed by the clock's current
                // value. Its result goes to a ThumbnailCallback carrying the same host and payload
                // with opcode 15, and failures go to an ErrorLoggingCallback.
                VideoQualityBottomSheet bottomSheetFragment = (VideoQualityBottomSheet) host;
                InteractionLogger interactionLogger = bottomSheetFragment.interactionLogger;
                if (interactionLogger != null) {
                    interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(96877)), null);
                }
                FutureCallbacks.listen(bottomSheetFragment, bottomSheetFragment.stringResolver.request(bottomSheetFragment.clock.current()), new ErrorLoggingCallback(14), new ThumbnailCallback(host, payload, 15, null));
                return;
            case 1:
                // Same flow as case 0, but reached through a QualityMenuHolder whose controller
                // supplies the logger, resolver and clock. The callbacks use opcodes 13 and 14
                // instead of 14 and 15.
                QualityMenuHolder qualityMenuHolder = (QualityMenuHolder) host;
                InteractionLogger interactionLogger2 = qualityMenuHolder.controller.interactionLogger;
                if (interactionLogger2 != null) {
                    interactionLogger2.logInteraction(3, new LoggingEvent(VisualElementFactory.create(96877)), null);
                }
                QualityMenuController controller = qualityMenuHolder.controller;
                FutureCallbacks.listen(controller, controller.stringResolver.request(controller.clock.current()), new ErrorLoggingCallback(13), new ThumbnailCallback(host, payload, 14, null));
                return;
            case 2:
                TargetMetadata metadata = ((PlaybackTarget) host).metadata;
                // Missing metadata or a missing command falls back to the DEFAULT_INSTANCE values,
                // so dispatch always receives a non-null command.
                TargetCommand command = (metadata == null ? TargetMetadata.DEFAULT_INSTANCE : metadata).command;
                TargetCommand targetCommand = command == null ? TargetCommand.DEFAULT_INSTANCE : command;
                InteractionParams interactionParams = (InteractionParams) payload;
                alcp args = alcp.n("com.google.android.libraries.youtube.innertube.endpoint.tag", host, "com.google.android.libraries.youtube.logging.interaction_logger", interactionParams.interactionLogger);
                // Every argument except the command and the extras comes from the
                // InteractionParams payload. A ClickCallback with opcode 6 wraps that same
                // payload.
                InteractionDispatcher.dispatch(interactionParams.host, targetCommand, interactionParams.navigator, interactionParams.sessionState, args, new ClickCallback(payload, 6), interactionParams.viewLogger, interactionParams.visualLogger);
                return;
            case 3:
                ClientHost clientHost = ((PreviewController) host).clientHost;
                // Nothing happens once the client host is released, or before a media source is
                // set.
                if (clientHost.isReleased() || clientHost.mediaSource == null) {
                    return;
                }
                PlaybackPolicy policy = clientHost.playbackController.policyProvider.getPolicy();
                // A blocked policy notifies the state listener. If the policy's message id is
                // non-zero, it is also shown as a short toast, with the payload used as the
                // Context. Playback is not requested either way.
                if (!policy.isAllowed()) {
                    PlaybackController playbackController = clientHost.playbackController;
                    PlayerLogs.warn("Ignoring play command - playback policies violated");
                    playbackController.stateListener.onPlaybackBlocked();
                    int messageId = policy.messageId;
                    if (messageId != 0) {
                        Toast.makeText((Context) payload, messageId, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                }
                // Timing is started and ticked before the request. A RemoteException here is
                // reported but does not stop playback.
                try {
                    CsiLogger csiLogger = RemoteCsi.logger;
                    csiLogger.setOperation(SetOperationType.START, System.currentTimeMillis());
                    csiLogger.tick(Tick.REMOTE_RECEIVES_REQUEST, System.currentTimeMillis());
                } catch (RemoteException e) {
                    ErrorReporter.report(e);
                }
                IEmbedFragmentService iEmbedFragmentService = clientHost.service;
                if (iEmbedFragmentService != null) {
                    // The service is optional, and a failed remote notification is ignored.
                    try {
                        iEmbedFragmentService.notifyEvent(28572);
                    } catch (RemoteException ignored) {
                    }
                }
                ServiceRef serviceRef = clientHost.serviceRef;
                if (serviceRef != null) {
                    // The request passes the host's current media source and video info. With no
                    // service reference, the click ends here.
                    serviceRef.requestPlayback(clientHost, clientHost.mediaSource, clientHost.videoInfo, true);
                    return;
                }
                return;
            case 4:
                ((UncertifiedDeviceActivity) host).startActivity((Intent) payload);
                return;
            case 5:
                // The selection change is wrapped in two dispatches on the same dispatcher and
                // source. startPayload goes out before the tap is logged and the shared selection
                // is set to host. endPayload goes out after RunnableTask (opcode 13) has been
                // handed to the host view's post.
                ActionBundle actionBundle = (ActionBundle) payload;
                ((ActionDispatcher) actionBundle.dispatcher).dispatch(((ActionSource) actionBundle.source).get(), (ActionPayload) actionBundle.startPayload);
                ((ViewTracker) actionBundle.tracker).logInteraction(VisualElement.forTap(), v);
                ViewBinder viewBinder = (ViewBinder) ((ContextHolder) actionBundle.contextHolder).value;
                viewBinder.state.selection.set(host);
                HostView hostView = viewBinder.hostView;
                hostView.post(new RunnableTask(hostView, 13));
                ((ActionDispatcher) actionBundle.dispatcher).dispatch(((ActionSource) actionBundle.source).get(), (ActionPayload) actionBundle.endPayload);
                return;
            case 6:
                ((ActionSource) payload).get();
                // The host view comes from the ModelHolder host and is attached to the clicked
                // view before being hidden.
                HostView hostView2 = (HostView) ((ModelHolder) host).value;
                hostView2.attach(v);
                hostView2.setShowing(false);
                return;
            // Logs the tap with the tab controller's tracker before forwarding the click to the
            // wrapped listener, so the log entry comes before whatever that listener does.
            case 7:
                ((TabController) host).tracker.logInteraction(VisualElement.forTap(), v);
                ((ClickListenerHolder) payload).listener.onClick(v);
                return;
            case 8:
                HostView hostView3 = (HostView) payload;
                // Clicks are ignored while the payload view is not visible. Otherwise the tap is
                // logged, the view is notified with 32 and then hidden.
                if (hostView3.visible) {
                    ((ViewTracker) host).logInteraction(VisualElement.forTap(), v);
                    hostView3.notifyStateChanged(32);
                    hostView3.setShowing(false);
                }
                return;
            // Shows the progress indicator before starting the worker, so it is already visible
            // while the work runs.
            case 9:
                ((LinearProgressIndicator) host).setVisibility(View.VISIBLE);
                ((ProgressTask) payload).worker.start();
                return;
            case 10:
                // The click is logged against the payload view, which can differ from the clicked
                // view v, and is then forwarded with v.
                View view = (View) payload;
                ((ActionButtonController) host).tracker.logClick(VisualElement.forClick(), view);
                ((ActionButtonController) host).listener.onClick(v);
                return;
            // Same order as case 9: the indicator is made visible before the loader starts.
            case 11:
                ((LinearProgressIndicator) host).setVisibility(View.VISIBLE);
                ((ProgressLoader) payload).load();
                return;
            case 12:
                // Logs against the error view's own action button, then forwards the click to the
                // listener given as payload.
                FullscreenErrorView fullscreenErrorView = (FullscreenErrorView) host;
                fullscreenErrorView.clickLogger.logClick(VisualElement.forClick(), fullscreenErrorView.actionButton);
                ((View.OnClickListener) payload).onClick(v);
                return;
            case 13:
                // Logs the click and writes 8 into the controller's shared visibility state. It
                // then asks the device photos fragment held by fragmentRef to select the payload
                // Uri.
                PhotosPickerController photosPickerController = (PhotosPickerController) host;
                photosPickerController.tracker.logClick(VisualElement.forClick(), v);
                photosPickerController.state.visibility = 8;
                DevicePhotosFragment devicePhotosFragment = (DevicePhotosFragment) photosPickerController.fragmentRef.host;
                devicePhotosFragment.photoLoader.selectPhoto((Uri) payload);
                return;
            case 14:
                // Validation runs only when a form state exists; with none, the click goes
                // straight to submission. The form is rejected when no date is entered, or when a
                // date is entered but not allowed and allowAnyDate is false.
                DateInputDialog dateInputDialog = (DateInputDialog) payload;
                DateFormState dateFormState = dateInputDialog.formState;
                if (dateFormState != null && (!dateFormState.isDateEntered() || !dateFormState.allowAnyDate && !dateFormState.isDateAllowed())) {
                    DateFormState dateFormState2 = dateInputDialog.formState;
                    CharSequence charSequence;
                    // The message is chosen in order. It is missing when nothing is entered and
                    // neither any date nor this date is allowed, otherwise incomplete when nothing
                    // is entered, otherwise disallowed. For example, allowAnyDate true with no
                    // entry gives incompleteDateMessage.
                    if (!dateFormState2.allowAnyDate && !dateFormState2.isDateEntered() && !dateFormState2.isDateAllowed()) {
                        charSequence = dateFormState2.missingDateMessage;
                    } else if (!dateFormState2.isDateEntered()) {
                        charSequence = dateFormState2.incompleteDateMessage;
                    } else {
                        charSequence = dateFormState2.disallowedDateMessage;
                    }
                    // An empty message leaves the error text as it was.
                    if (!TextUtils.isEmpty(charSequence)) {
                        dateFormState2.errorText.setText(charSequence);
                        dateFormState2.errorText.setVisibility(View.VISIBLE);
                    }
                    // Each empty field gets its own hint as its error, so all three fields are
                    // flagged in one pass.
                    if (TextUtils.isEmpty(dateFormState2.firstField.getText())) {
                        EditText editText = dateFormState2.firstField;
                        editText.setError(editText.getHint());
                    }
                    if (TextUtils.isEmpty(dateFormState2.secondField.getText())) {
                        EditText editText2 = dateFormState2.secondField;
                        editText2.setError(editText2.getHint());
                    }
                    if (TextUtils.isEmpty(dateFormState2.thirdField.getText())) {
                        EditText editText3 = dateFormState2.thirdField;
                        editText3.setError(editText3.getHint());
                        return;
                    }
                    return;
                }
                ProfileDialog profileDialog = (ProfileDialog) host;
                // Submission sets loading first. Bit 2048 navigates to the primary endpoint and
                // bit 4096 to the secondary, with null endpoints replaced by
                // CommandContext.DEFAULT_INSTANCE. Any secondary navigation returns without
                // dismissing, and the dialog is dismissed only when neither bit is set. With flags
                // of 2048 alone, the primary navigation runs and the dialog stays open.
                dateInputDialog.setLoading(true);
                boolean navigated = true;
                if ((profileDialog.flags & 2048) != 0) {
                    dateInputDialog.navigator.navigate(profileDialog.primaryEndpoint == null ? CommandContext.DEFAULT_INSTANCE : profileDialog.primaryEndpoint);
                } else {
                    navigated = false;
                }
                if ((profileDialog.flags & 4096) != 0) {
                    dateInputDialog.navigator.navigate(profileDialog.secondaryEndpoint == null ? CommandContext.DEFAULT_INSTANCE : profileDialog.secondaryEndpoint);
                    return;
                }
                if (!navigated) {
                    dateInputDialog.dismiss();
                }
                return;
            case 15:
                // Navigates only when bit 1073741824 is set, with a null endpoint replaced by the
                // default. The logging session is finished and the dialog dismissed in either
                // case.
                ProfileAction profileAction = (ProfileAction) host;
                if ((profileAction.flags & 1073741824) != 0) {
                    Navigator navigator = ((DateInputDialog) payload).navigator;
                    navigator.navigate(profileAction.endpoint == null ? CommandContext.DEFAULT_INSTANCE : profileAction.endpoint);
                }
                DateInputDialog dateInputDialog2 = (DateInputDialog) payload;
                dateInputDialog2.loggingSession.finish();
                dateInputDialog2.dismiss();
                return;
            case 16:
                DateFormState dateFormState3 = (DateFormState) payload;
                GregorianCalendar gregorianCalendar = dateFormState3.calendar;
                CharSequence title = ((TextProvider) host).getTitle();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH (counted from 0) and DAY_OF_MONTH,
                // read from the form's current calendar.
                int year = gregorianCalendar.get(1);
                int month = gregorianCalendar.get(2);
                int day = gregorianCalendar.get(5);
                boolean hideYear = dateFormState3.hideYear;
                PickerHolder pickerHolder = dateFormState3.pickerHolder;
                // Returns when a picker is already showing or findExisting finds one, so repeated
                // clicks do not stack pickers.
                if (pickerHolder.showing || pickerHolder.findExisting() != null) {
                    return;
                }
                // Each check guards a value written to the bundle below: a non-empty title, a
                // positive year, a month counted from 0, and a day from 1 to 31.
                InputController.checkArgument(title != null && title.length() > 0);
                InputController.checkArgument(year > 0);
                InputController.checkArgument(month >= 0 && month < 13);
                InputController.checkArgument(day > 0 && day <= 31);
                // With the year hidden, the stored year has to be a leap year.
                InputController.checkArgument(hideYear && (year % 4 != 0 || year % 100 == 0 && year % 400 != 0) ? false : true);
                Bundle bundle = new Bundle();
                bundle.putCharSequence("birthday_picker_title", title);
                bundle.putInt("birthday_picker_year", year);
                bundle.putInt("birthday_picker_month", month);
                bundle.putInt("birthday_picker_day", day);
                bundle.putBoolean("birthday_picker_hide_year", hideYear);
                BirthdayPickerFragment birthdayPickerFragment = new BirthdayPickerFragment();
                birthdayPickerFragment.an(bundle);
                pickerHolder.fragment = birthdayPickerFragment;
                dh beginTransaction = pickerHolder.host.getSupportFragmentManager().j();
                beginTransaction.s(pickerHolder.fragment, "birthday_picker_fragment");
                beginTransaction.d();
                return;
            case 17:
                // A null host makes the click a no-op. Otherwise the view holder's endpoint is
                // handed to the navigator before its event handler is told of the click.
                Object navigator = this.host;
                if (navigator != null) {
                    EntityItemViewHolder entityItemViewHolder = (EntityItemViewHolder) this.payload;
                    ((Navigator) navigator).handle(entityItemViewHolder.endpoint, null);
                    entityItemViewHolder.eventHandler.notifyClicked();
                }
                return;
            case 18:
                // Passes whichever item the suggestion holder is bound to at click time, not at
                // construction.
                ItemData itemData = ((SuggestionItemViewHolder) payload).currentItem;
                ((NinjaSuggestionsProvider) host).select(itemData);
                return;
            case 19:
                // The record is converted to an update when clicked and dispatched through the
                // host's item dispatcher.
                EntityUpdate entityUpdate = ((EntityRecord) payload).toUpdate();
                ((ItemHandler) host).itemDispatcher.dispatch(entityUpdate);
                return;
            default:
                // Default case: the presenter is called only when the source currently holds an
                // item. A null item ends the click silently.
                ItemRef itemRef = ((ItemSource) payload).item;
                if (itemRef != null) {
                    ((ItemPresenter) host).present(itemRef);
                    return;
                }
                return;
        }
    }
}
