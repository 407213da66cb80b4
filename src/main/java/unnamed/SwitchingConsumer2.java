/*
 * Implements a ValueConsumer that performs one of twenty-one reactions chosen by kind, casting
 * target, payload and the incoming event to whatever types that case expects. The reactions cover
 * storing a form entity, adjusting video-quality preferences, co-watch and player control, queue
 * trimming, image and scrim binding, a header animation, pane resets, startup timeouts, a binder
 * reply to a client and a one-time stream subscription. kind, target and payload are fixed at
 * construction, so each kind must be paired with objects of matching types or accept fails with
 * ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityCheckBoxPreference;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

/** Shared consumer whose behaviour is selected by {@code kind}. */
public final class SwitchingConsumer2 implements ValueConsumer {
    /**
     * Selects the branch of accept; any value outside 0 to 19 takes the default branch.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Takes target before payload; the other constructor takes them in the opposite order.
     */
    public SwitchingConsumer2(Object target, Object payload, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    // The trailing array only distinguishes this argument order from the other constructor.
    public SwitchingConsumer2(Object payload, Object target, int TYPE, byte[] marker) {
        this.kind = TYPE;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        // Every case ends in return or throw, so no case falls through into the next.
        switch (kind) {
            case 0:
                // The entity is stored even when null, replacing any earlier one; a null entity
                // logs an error whose message includes payload as the id.
                EntityUpdate update = (EntityUpdate) ((SyncChangeEvent) event).entity;
                FormFillState state = (FormFillState) target;
                state.entity = update;
                if (state.entity != null) {
                    LeadFormConfig config = state.config;
                    // The updater runs only when config exists and is shown inline or as a dialog;
                    // otherwise the new entity is just kept.
                    if (config != null && (config.showInline || config.showDialog)) {
                        state.updater.update(state.context, config, state.entity);
                        return;
                    }
                    return;
                }
                String valueOf = String.valueOf(this.payload);
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.ADS, "Lead Form Ads on Confirmation Page failed to update from Entity Store with id=".concat(valueOf));
                return;
            case 1:
                QualityMessage qualityMessage = (QualityMessage) event;
                alcj qualityItems = QualityLoader.items;
                // target maps the message to the pending quality command the preferences are
                // compared against; payload is the list of preferences.
                PendingCommand pendingCommand = (PendingCommand) ((ChainFunction) target).apply(qualityMessage);
                Iterator it = ((List) payload).iterator();
                while (it.hasNext()) {
                    VideoQualityCheckBoxPreference videoQualityCheckBoxPreference = (VideoQualityCheckBoxPreference) it.next();
                    String key = videoQualityCheckBoxPreference.t;
                    int index;
                    // The four known keys map to slots 0 to 3, and any other key to -1.
                    switch (key) {
                        case "mobile_video_quality_high_key":
                            index = 0;
                            break;
                        case "mobile_video_quality_low_key":
                            index = 2;
                            break;
                        case "wifi_video_quality_low_key":
                            index = 3;
                            break;
                        case "wifi_video_quality_high_key":
                            index = 1;
                            break;
                        default:
                            index = -1;
                            break;
                    }
                    // Slots 0 and 1 give HIGHER_QUALITY, 2 and 3 DATA_SAVER, anything else
                    // UNKNOWN. Example: wifi_video_quality_low_key gives slot 3 and so DATA_SAVER.
                    PendingCommand pendingCommand2 = index != 0 && index != 1
                            ? index != 2 && index != 3 ? PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN
                            : PendingCommand.VIDEO_QUALITY_SETTING_DATA_SAVER : PendingCommand.VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
                    // Only a preference with a_3 set whose category differs from the pending
                    // command gets k(false); matching ones are left as they are.
                    if (videoQualityCheckBoxPreference.a_3 && pendingCommand2 != pendingCommand) {
                        videoQualityCheckBoxPreference.k(false);
                    }
                }
                return;
            case 2:
                PlayerState2 playerState = (PlayerState2) event;
                CoWatchStateManager coWatchStateManager = (CoWatchStateManager) target;
                // Computed before the state is replaced, so it combines the previous state's
                // isActive with the new event's isWatching.
                boolean wasActiveAndWatching = coWatchStateManager.state.isActive() && playerState.isWatching();
                coWatchStateManager.state = playerState;
                // When that held and the session reports CO_WATCHING, the pending connection is
                // cancelled and the future's outcome goes to ErrorConsumer4(1); payload is fetched
                // twice from the same LazySupplier.
                if (wasActiveAndWatching && ((CoWatchSessionManager) ((LazySupplier) payload).get()).getState() == LiveSharingState.CO_WATCHING) {
                    FutureCallbacks.addCallback(((CoWatchSessionManager) ((LazySupplier) payload).get()).cancelPendingConnection(), new ErrorConsumer4(1));
                    return;
                }
                return;
            case 3:
                if (((Boolean) event).booleanValue()) {
                    CoWatchStateManager coWatchStateManager2 = (CoWatchStateManager) target;
                    // The command is built once and cached on the manager, then reused by every
                    // later true event; a false event does nothing.
                    if (coWatchStateManager2.coWatchRenderer == null) {
                        CommandBuilder createBuilder = (CommandBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
                        ancn extensionDescriptor = CommandExtensions.commandExtension;
                        CommandBuilder createBuilder2 = (CommandBuilder) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.setField(PayloadExtension.KEY, PayloadExtension.VALUE);
                        createBuilder.setField(extensionDescriptor, (CommandOuterClass$Command) createBuilder2.build());
                        coWatchStateManager2.coWatchRenderer = (CommandContext) createBuilder.build();
                    }
                    ((Navigator) payload).navigate(coWatchStateManager2.coWatchRenderer);
                    return;
                }
                return;
            case 4:
                // Starts the player only for true while the session's connection state is not 1;
                // false, or state 1, stops it.
                if (((Boolean) event).booleanValue() && ((MdxSessionManager) payload).getConnectionState() != 1) {
                    ((PlayerHandle) target).start();
                    return;
                } else {
                    ((PlayerHandle) target).stop();
                    return;
                }
            case 5:
                AppearanceOption appearanceOption = (AppearanceOption) event;
                // Acts only when the feature check on the router's analytics passes and an id is
                // present.
                if (FeatureChecks.isEnabled((Analytics) ((FeedRouter) target).analytics) && appearanceOption.isPresent()) {
                    Object payload = this.payload;
                    String id = (String) appearanceOption.get();
                    PlaybackQueue queue = (PlaybackQueue) payload;
                    // The queue is trimmed only when its current item has that id: head entries
                    // are removed until the head equals the id or the queue is empty, then
                    // TrackPredicate(id, 13) is appended.
                    if (Objects.equals(queue.getCurrent().getId(), id)) {
                        while (queue.peek() != null && !Objects.equals(queue.peek(), id)) {
                            queue.remove();
                        }
                        queue.add(new TrackPredicate(id, 13));
                        return;
                    }
                    return;
                }
                return;
            case 6:
                ((Optional) event).ifPresent(new ResultConsumer(payload, 2));
                ((PlayerController) target).isLoading = true;
                return;
            case 7:
                ChangeEvent changeEvent = (ChangeEvent) event;
                ((SharedHandle) payload).register((HandleClient) target);
                return;
            case 8:
                Float f = (Float) event;
                ((WatchTransitionPresenter) payload).transitionRatio = f.floatValue();
                float floatValue = f.floatValue();
                PaneController paneController = (PaneController) target;
                WatchTransition watchTransition = paneController.activeTransition;
                if (watchTransition == null) {
                    return;
                }
                paneController.progress = floatValue;
                watchTransition.setProgress(floatValue);
                return;
            case 9:
                PanelState panelState = (PanelState) event;
                // Entering HIDDEN from another state animates offset from its current value to 0
                // over 300 ms after a 100 ms delay, with the listener moving target as it runs;
                // leaving HIDDEN snaps offset to hiddenOffset and moves the view there at once.
                // panelState is recorded only after both tests, so they compare against the
                // previous state.
                if (panelState == PanelState.HIDDEN && ((HeaderBinder) payload).panelState != PanelState.HIDDEN) {
                    ValueAnimator valueAnimator = ((HeaderBinder) payload).animator;
                    // A running animator is cancelled before a new one replaces it.
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                        ((HeaderBinder) payload).animator = null;
                    }
                    ((HeaderBinder) payload).animator = ValueAnimator.ofInt(((HeaderBinder) payload).offset, 0).setDuration(300L);
                    ((HeaderBinder) payload).animator.setStartDelay(100L);
                    ((HeaderBinder) payload).animator.setInterpolator(HeaderBinder.INTERPOLATOR);
                    ((HeaderBinder) payload).animator.addUpdateListener(new HeaderUpdateListener(payload, target, 2, (byte[]) null));
                    ((HeaderBinder) payload).animator.start();
                } else if (panelState != PanelState.HIDDEN && ((HeaderBinder) payload).panelState == PanelState.HIDDEN) {
                    ((HeaderBinder) payload).offset = ((HeaderBinder) payload).hiddenOffset;
                    ((View) target).setTranslationY(((HeaderBinder) payload).offset);
                }
                ((HeaderBinder) payload).panelState = panelState;
                return;
            case 10:
                NextPanelPresenter nextPanelPresenter = (NextPanelPresenter) event;
                String panelId = (String) payload;
                Optional find = nextPanelPresenter.findByName(panelId);
                Object supplier = ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState) target).suppressedSupplier;
                // Continues only when the named panel holds an ErrorInfo and suppressedSupplier
                // returns false.
                if (!find.isEmpty() && (find.get() instanceof ErrorInfo) && !((Boolean) ((Supplier) supplier).get()).booleanValue()) {
                    boolean retryable = ((ErrorInfo) find.get()).retryable;
                    int position = -1;
                    // A retryable error gives offset -48, otherwise 0; the position is the item's
                    // index, or -1 if the second lookup finds nothing, and both go to updateItem.
                    int offset = true == retryable ? -48 : 0;
                    Optional find2 = nextPanelPresenter.findByName(panelId);
                    if (find2.isPresent()) {
                        position = nextPanelPresenter.items.indexOf(((EntityWrapper) find2.get()).getItem());
                    }
                    nextPanelPresenter.updateItem(position, offset);
                    return;
                }
                return;
            case 11:
                Optional optional = (Optional) event;
                // Binds the optional image to the target view through the controller's activity.
                FormUtils.bindImage(((CinematicPreviewController) this.payload).activity, optional, (ImageView) this.target);
                return;
            case 12:
                ScrimViewData scrimData = (ScrimViewData) event;
                Drawable drawable = scrimData.scrimDrawable;
                Object scrimTarget = this.target;
                Activity activity = ((CinematicPreviewController) this.payload).activity;
                ImageView imageView = (ImageView) scrimTarget;
                // The drawable is applied first; the view's scale and translation are then copied
                // from viewData.
                FormUtils.applyDrawable(activity, drawable, imageView);
                ViewData viewData = scrimData.viewData;
                imageView.setScaleX(viewData.viewScaleX);
                imageView.setScaleY(viewData.viewScaleY);
                imageView.setTranslationX(viewData.viewTranslationX);
                imageView.setTranslationY(viewData.viewTranslationY);
                return;
            case 13:
                ChangeEvent changeEvent2 = (ChangeEvent) event;
                ((EventDispatcher) this.payload).dispatch((EventCallback) this.target);
                return;
            case 14:
                // Cases 14 and 15 behave the same: the drawable is applied to the image view
                // through the second controller's activity.
                FormUtils.applyDrawable(((CinematicPreviewController2) this.payload).activity, (Drawable) event, (ImageView) this.target);
                return;
            case 15:
                Drawable drawable2 = (Drawable) event;
                FormUtils.applyDrawable(((CinematicPreviewController2) this.payload).activity, drawable2, (ImageView) this.target);
                return;
            case 16:
                PlayerOverlayVisibilityState playerOverlayVisibilityState = (PlayerOverlayVisibilityState) event;
                MessageBuilder createBuilder3 = StatusProto.DEFAULT_INSTANCE.createBuilder();
                // The event is unused; the mode comes from the current player state read through
                // the mapper's supplier, is marked present with bit 1 and is reported to target.
                ViewState viewState = VisibilityMapper.toVisibility(((SharedHandle) ((VisibilityMapper) payload).playerSupplier.get()).getPlayerState());
                createBuilder3.copyOnWrite();
                StatusProto statusProto = (StatusProto) createBuilder3.instance;
                statusProto.mode = viewState.mode;
                statusProto.bits |= 1;
                StatusProto statusProto2 = (StatusProto) createBuilder3.build();
                ((Reporter2) target).report(statusProto2);
                return;
            case 17:
                StateEvent stateEvent = (StateEvent) event;
                PaneStack paneStack = ((PaneHost) target).stack;
                // The stack is emptied and its index set to 0 before reset(), and payload runs
                // only afterwards.
                paneStack.items.clear();
                paneStack.index = 0;
                paneStack.reset();
                ((Runnable) payload).run();
                return;
            case 18:
                // Only a TimeoutException is handled; any other throwable is ignored.
                if (((Throwable) event) instanceof TimeoutException) {
                    StartupSignal startupSignal = (StartupSignal) StartupRegistry.signals.get(this.payload);
                    // payload is the key into StartupRegistry.signals; an unknown key throws
                    // IllegalStateException instead of signalling.
                    if (startupSignal == null) {
                        throw new IllegalStateException("Unresolved startup signal error");
                    }
                    ((StartupRegistry) this.target).signalError(0, startupSignal.errorCode);
                    return;
                }
                return;
            case 19:
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost clientHost = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost) event;
                // payload is parsed as a URI string, and a parsed value is handed to
                // SwitchConsumer6 together with the client host.
                Optional parsedUri = com.google.android.apps.youtube.embeddedplayer.service.util.UriUtils.parse((String) this.payload);
                parsedUri.ifPresent(new SwitchConsumer6(clientHost, 13));
                ServiceProxyBase serviceProxyBase = (ServiceProxyBase) this.target;
                try {
                    int present = 0;
                    // The client receives 1 when parsing succeeded and 0 otherwise, sent as
                    // transaction code 1.
                    if (parsedUri.isPresent()) {
                        present = 1;
                    }
                    Parcel obtainParcel = serviceProxyBase.obtainParcel();
                    int flags = ParcelFlags.DEFAULT;
                    obtainParcel.writeInt(present);
                    serviceProxyBase.transact(1, obtainParcel);
                    return;
                } catch (RemoteException e) {
                    FragmentDetacher.log("Problem sending setUri result to client.");
                    return;
                }
            default:
                ResponseEvent responseEvent = (ResponseEvent) event;
                Object previewTarget = this.target;
                com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewState previewState = (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewState) previewTarget;
                // Subscribes only on the first event; later events find subscription set and do
                // nothing. Items are observed on the main thread and go to a
                // SwitchingClientConsumer of kind 19.
                if (previewState.subscription == null) {
                    previewState.subscription = ((Completables) this.payload).stream().observeOn(MainThreadScheduler.get()).subscribe(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.SwitchingClientConsumer(previewTarget, 19));
                    return;
                }
                return;
        }
    }
}
