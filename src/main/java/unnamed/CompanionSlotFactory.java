/*
 * Bundles several deferred actions into one Supplier. get() picks a body by switching_field and
 * casts the three Object fields to whatever types that body needs, so each caller must pass values
 * in the order its case expects. Case 0 builds a below-player immersive slot from a watch-next
 * response, and case 2 turns a media layout into zero to two companion slots. Cases 7 and 8 open
 * co-doing and co-watching sessions, case 9 applies a co-watching state update, and any unmatched
 * value builds a StringJoiner. Case 8 passes a case-10 instance of this class to createClient, so
 * those two bodies share one ThinCoWatchingLocalState.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.StringJoiner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final class CompanionSlotFactory implements Supplier {
    // Selects which body get() runs.
    private final int switching_field;
    /**
     * These are held as Object because each case reads them as different types. get() casts them
     * on every use, so a mismatched argument fails with ClassCastException only when get() runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Delimiter-only form for the StringJoiner fallback: prefix and suffix are empty strings, so
     * with a delimiter of ", " the joiner renders added elements "a" and "b" as "a, b". The mode
     * must fall outside 0 to 10 for get() to reach the joiner.
     */
    public CompanionSlotFactory(CharSequence delimiter, int i) {
        this.switching_field = i;
        this.first = delimiter;
        this.second = "";
        this.third = "";
    }

    /**
     * Arguments map in order to first, second and third; WatchNextListener uses this form with
     * mode 0, passing itself, the response and the video id.
     */
    public CompanionSlotFactory(Object first, Object second, Object third, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same values as the four-argument form, but they arrive in the order first, third, second.
     */
    public CompanionSlotFactory(Object first, Object third, Object second, int i, char[] chars) {
        this.switching_field = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes the values in the order second, first, third. Case 8 uses this form to build its
     * mode-10 supplier, with the client factory as second, the listener as first and the local
     * state as third.
     */
    public CompanionSlotFactory(Object second, Object first, Object third, int i, byte[] bytes) {
        this.switching_field = i;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object get() {
        int i = this.switching_field;
        if (i == 0) {
            // Reads FeatureFlags from the listener's public dataProvider; its source, an
            // AccountUi, issues the slot id and every trigger id used below.
            FeatureFlags featureFlags = (FeatureFlags) ((WatchNextListener) this.first).dataProvider.get();
            SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
            String slotId = ((AccountUi) featureFlags.source).createId();
            String contentVideoId = (String) this.third;
            // Five metadata entries in fixed positions: content video id, immersive renderer,
            // command context, extra params and a true flag.
            MetadataEntry[] entries = new MetadataEntry[5];
            entries[0] = new ContentVideoIdMetadata(contentVideoId);
            anck container = ((WatchNextResponseModel) this.second).response.adLayoutContainer;
            // A response without an ad layout container falls back to the default instance, so the
            // extension lookup below never runs on null.
            if (container == null) {
                container = AdLayoutContainer.DEFAULT_INSTANCE;
            }
            ancn extension = ancp.checkIsLite(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
            container.d(extension);
            Object value = container.l.l(extension.d);
            // A null lookup result is never passed to the extension's c; extension.b is used in
            // its place.
            entries[1] = new BelowPlayerImmersiveRendererMetadata((BelowPlayerImmersiveAdLayoutRenderer) (value == null ? extension.b : extension.c(value)));
            CommandContext commandContext = ((WatchNextResponseModel) this.second).response.commandContext;
            // A missing command context likewise becomes the default instance rather than null
            // metadata.
            if (commandContext == null) {
                commandContext = CommandContext.DEFAULT_INSTANCE;
            }
            entries[2] = new CommandContextMetadata(commandContext);
            entries[3] = new ExtraParamsMetadata(algw.b);
            entries[4] = new BooleanFlagMetadata(true);
            ClientInfo3 metadata = ClientInfo3.of(entries);
            // The slot enters on a before-content-video-started trigger for this video and is
            // scheduled on its own slot id. It expires either on new playback after this content
            // video or when the slot is exited.
            return alcj.q(SlotRenderer.create(slotId, slotType, alcj.q(BeforeContentVideoStartedTrigger.create(((AccountUi) featureFlags.source).createTriggerId(TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED), contentVideoId)), alcj.q(SlotScheduledTrigger.create(((AccountUi) featureFlags.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId)), alcj.r(NewPlaybackAfterContentVideoTrigger.create(((AccountUi) featureFlags.source).createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId), SlotExitedTrigger.create(((AccountUi) featureFlags.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)), metadata));
        }
        if (i == 1) {
            // A triggerStyle number with no matching enum constant maps to the unknown style
            // instead of null.
            InlinePlaybackStyle style = InlinePlaybackStyle.forNumber(((TriggerInfo) this.second).triggerStyle);
            if (style == null) {
                style = InlinePlaybackStyle.INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;
            }
            Object target = this.first;
            // The target is held only weakly, so the returned trigger does not by itself keep it
            // reachable.
            WeakReference weakReference = new WeakReference(target);
            // These getClass() calls throw NullPointerException for a null argument, so a null
            // third fails here rather than inside InlinePlaybackTrigger.
            style.getClass();
            ((Optional) this.third).getClass();
            return new InlinePlaybackTrigger(style, weakReference, (Optional) this.third);
        }
        if (i == 2) {
            // The result holds zero, one or two slots: a below-player slot and a below-player
            // immersive slot, each added only if the context supports that slot type.
            ArrayList arrayList = new ArrayList();
            if (((OverlayLayout) this.second).matches(LayoutType.LAYOUT_TYPE_MEDIA, MediaAdMetadata.class)) {
                MediaAd mediaAd = (MediaAd) ((OverlayLayout) this.second).getMetadata(MediaAdMetadata.class);
                // Without pod metadata the ad counts as PodInfo.DEFAULT. The check below allows
                // only a pod size of at most one, so a pod of 2 yields an empty list.
                PodInfo podInfo = ((OverlayLayout) this.second).metadata.contains(PodInfoMetadata.class) ? (PodInfo) ((OverlayLayout) this.second).getMetadata(PodInfoMetadata.class) : PodInfo.DEFAULT;
                if (ErrorLogger.shouldShowCompanion(((SlotContext) this.first).configuration) && podInfo.podSize <= 1 && (mediaAd instanceof LocalVideoAd) && ((LocalVideoAd) mediaAd).isEligible()) {
                    // The video is fetched once, after the eligibility checks and before the
                    // slot-type checks, and the same future is handed to both slots.
                    ListenableFuture videoFuture = ((SlotContext) this.first).videoFetcher.fetch(mediaAd);
                    // Each branch needs the slot to carry content video id and player response
                    // metadata and the layout to carry an ad id; these checks are repeated per
                    // branch.
                    if (((SlotContext) this.first).supportedSlotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER) && ((SlotRenderer) this.third).matches(SlotType.SLOT_TYPE_PLAYER_BYTES, ContentVideoIdMetadata.class, PlayerResponseMetadata.class) && ((OverlayLayout) this.second).matches(LayoutType.LAYOUT_TYPE_MEDIA, AdIdMetadata.class)) {
                        FeatureFlags belowPlayerFactory = (FeatureFlags) ((SlotContext) this.first).slotFactoryProvider.get();
                        String belowPlayerVideoId = (String) ((SlotRenderer) this.third).getMetadata(ContentVideoIdMetadata.class);
                        PlayerResponseModel belowPlayerResponse = (PlayerResponseModel) ((SlotRenderer) this.third).getMetadata(PlayerResponseMetadata.class);
                        String belowPlayerAdId = (String) ((OverlayLayout) this.second).getMetadata(AdIdMetadata.class);
                        // Each branch gets a fresh slot id. Its triggers fire on non-empty
                        // fulfillment of that id and on its scheduling, and it expires on new
                        // playback after the content video or when the slot exits.
                        String belowPlayerSlotId = ((AccountUi) belowPlayerFactory.source).createId();
                        alce belowPlayerExpiration = alcj.d();
                        belowPlayerExpiration.h(NewPlaybackAfterContentVideoTrigger.create(((AccountUi) belowPlayerFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), belowPlayerVideoId));
                        belowPlayerExpiration.h(SlotExitedTrigger.create(((AccountUi) belowPlayerFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), belowPlayerSlotId));
                        alcj belowPlayerFulfillment = alcj.q(SlotFulfilledTrigger.create(((AccountUi) belowPlayerFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), belowPlayerSlotId));
                        arrayList.add(FeatureFlags.createBelowPlayerSlot(belowPlayerSlotId, (OverlayLayout) this.second, mediaAd, belowPlayerVideoId, belowPlayerResponse, videoFuture, belowPlayerAdId, podInfo, SlotTriggerSet.of(belowPlayerFulfillment, alcj.q(SlotScheduledTrigger.create(((AccountUi) belowPlayerFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), belowPlayerSlotId)), belowPlayerExpiration.g())));
                    }
                    if (((SlotContext) this.first).supportedSlotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE) && ((SlotRenderer) this.third).matches(SlotType.SLOT_TYPE_PLAYER_BYTES, ContentVideoIdMetadata.class, PlayerResponseMetadata.class) && ((OverlayLayout) this.second).matches(LayoutType.LAYOUT_TYPE_MEDIA, AdIdMetadata.class)) {
                        FeatureFlags immersiveFactory = (FeatureFlags) ((SlotContext) this.first).slotFactoryProvider.get();
                        String immersiveVideoId = (String) ((SlotRenderer) this.third).getMetadata(ContentVideoIdMetadata.class);
                        PlayerResponseModel immersiveResponse = (PlayerResponseModel) ((SlotRenderer) this.third).getMetadata(PlayerResponseMetadata.class);
                        String immersiveAdId = (String) ((OverlayLayout) this.second).getMetadata(AdIdMetadata.class);
                        String immersiveSlotId = ((AccountUi) immersiveFactory.source).createId();
                        alce immersiveExpiration = alcj.d();
                        immersiveExpiration.h(NewPlaybackAfterContentVideoTrigger.create(((AccountUi) immersiveFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), immersiveVideoId));
                        immersiveExpiration.h(SlotExitedTrigger.create(((AccountUi) immersiveFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), immersiveSlotId));
                        alcj immersiveFulfillment = alcj.q(SlotFulfilledTrigger.create(((AccountUi) immersiveFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), immersiveSlotId));
                        // Mirrors the below-player branch, but omits the separate video id before
                        // the response, passes it after the trigger set, and ends with false.
                        arrayList.add(FeatureFlags.createBelowPlayerImmersiveSlot(immersiveSlotId, (OverlayLayout) this.second, mediaAd, immersiveResponse, videoFuture, immersiveAdId, podInfo, SlotTriggerSet.of(immersiveFulfillment, alcj.q(SlotScheduledTrigger.create(((AccountUi) immersiveFactory.source).createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), immersiveSlotId)), immersiveExpiration.g()), immersiveVideoId, false));
                    }
                }
            }
            ((SlotContext) this.first).lastLayoutId = ((OverlayLayout) this.second).layoutId;
            // lastLayoutId has just been set from this layout whether or not any slot was built,
            // so an ineligible layout, such as one with a pod of 2, still updates it.
            return arrayList;
        }
        if (i == 3) {
            // The three optionals are bundled as they are, together with alha.a; nothing is
            // unwrapped here.
            return OptionalBundle.create((Optional) this.first, (Optional) this.second, (Optional) this.third, alha.a);
        }
        if (i == 4) {
            // Cases 4 and 5 both forward the start descriptor and future to
            // PlaybackRequester.request and return its result.
            return ((PlaybackRequester) this.first).request((PlaybackStartDescriptor) this.second, (ListenableFuture) this.third);
        }
        if (i == 5) {
            return ((PlaybackRequester) this.first).request((PlaybackStartDescriptor) this.second, (ListenableFuture) this.third);
        }
        if (i == 6) {
            SyncGate syncGate = ((SyncSession) this.first).syncGate;
            // Starts the sync gate with third as the String argument, a newly generated id, second
            // as the SyncConfig, and 0.
            return syncGate.start((String) this.third, ViewUtils.generateId(), (SyncConfig) this.second, 0);
        }
        if (i == 7) {
            MeetAddonClient meetAddonClient = (MeetAddonClient) this.second;
            // Each call opens a new session from the client, so repeated get() calls replace
            // coDoingSession.
            LiveSharingClientFactory clientFactory = meetAddonClient.newSession();
            ObserverCreator observerCreator = new ObserverCreator(clientFactory, 0);
            // Local state starts from the factory's activity name and deadline, with the default
            // co-doing state and empty metadata.
            ThinLocalState thinLocalState = new ThinLocalState(clientFactory.activityName, clientFactory.deadline, CoDoingState.DEFAULT_INSTANCE, EmptyMetadata.INSTANCE);
            SourceKindFunction sourceKindFunction = new SourceKindFunction(thinLocalState, 20);
            BoolMapper boolMapper = new BoolMapper(17);
            LiveSharingExecutors executors = clientFactory.executors;
            Object listener = this.first;
            alxa handlerExecutor = executors.coDoingHandlerExecutor;
            // The listener reaches the client through a StateApplier bound to the co-doing handler
            // executor. The session is stored in coDoingSession before any callback is dispatched.
            meetAddonClient.coDoingSession = Optional.of((FeedItem) clientFactory.createClient(boolMapper, thinLocalState, new StateApplier(listener, handlerExecutor, 1), StateDefaults.DEFAULT, observerCreator, sourceKindFunction));
            Object session = meetAddonClient.coDoingSession.get();
            ((Optional) this.third).isPresent();
            // Each callback that passes ThresholdFilter(17) is handed to a ConsumerDispatcher
            // built on the new session.
            Collection$_EL.stream(meetAddonClient.callbacks).filter(new ThresholdFilter(17)).forEach(new ConsumerDispatcher(session, 14));
            return meetAddonClient.coDoingSession.get();
        }
        if (i == 8) {
            MeetAddonClient meetAddonClient2 = (MeetAddonClient) this.second;
            LiveSharingClientFactory clientFactory2 = meetAddonClient2.newSession();
            ObserverCreator observerCreator2 = new ObserverCreator(clientFactory2, 1);
            ThinCoWatchingLocalState positionTrackerHolder = new ThinCoWatchingLocalState(clientFactory2.activityName, clientFactory2.deadline, clientFactory2.config);
            // The position tracker is installed under the holder's lock before the client is
            // created; case 9 takes the same lock around its updates.
            synchronized (positionTrackerHolder.lock) {
                positionTrackerHolder.positionTracker = new DesiredPositionTracker(clientFactory2.stateStore);
            }
            Object listener2 = this.first;
            Object initialStateOptional = this.third;
            // Uses the byte[] overload so that clientFactory2 lands in second, the listener in
            // first and the holder in third, which is how case 10 reads them.
            CompanionSlotFactory positionSupplier = new CompanionSlotFactory((Object) clientFactory2, listener2, (Object) positionTrackerHolder, 10, (byte[]) null);
            BoolMapper boolMapper2 = new BoolMapper(18);
            alxa handlerExecutor2 = clientFactory2.executors.coWatchingHandlerExecutor;
            meetAddonClient2.coWatchingSession = Optional.of((DetectionWrapper) clientFactory2.createClient(boolMapper2, positionTrackerHolder, new StateApplier(listener2, handlerExecutor2, 0), CoWatchingDefaults.DEFAULT, observerCreator2, positionSupplier));
            Object session2 = meetAddonClient2.coWatchingSession.get();
            Optional optional = (Optional) initialStateOptional;
            // With an initial state, the session restores from its video id, duration and session
            // info, and the callbacks are not notified. Without one, the filtered callbacks get
            // the session instead.
            if (optional.isPresent()) {
                ((alje) ((alje) MeetAddonClient.logger.f()).j("com/google/android/meet/addons/internal/AddonClientImpl", "handleInitialCoWatchingStates", 765, "AddonClientImpl.java")).s("CoWatching initial state present");
                CoWatchingInitialState coWatchingInitialState = (CoWatchingInitialState) optional.get();
                ((DetectionWrapper) session2).restoreState("", coWatchingInitialState.videoId, coWatchingInitialState.duration, Optional.of(coWatchingInitialState.sessionInfo));
            } else {
                Collection$_EL.stream(meetAddonClient2.callbacks).filter(new ThresholdFilter(16)).forEach(new ConsumerDispatcher(session2, 13));
            }
            return meetAddonClient2.coWatchingSession.get();
        }
        if (i == 9) {
            // Case 9: first is a session whose state holder is a ThinCoWatchingLocalState, second the
            // playback state and third the update.
            ThinCoWatchingLocalState positionTrackerHolder2 = (ThinCoWatchingLocalState) ((DetectionWrapper) this.first).stateHolder;
            Object stateUpdate = this.third;
            UnaryOperator operator = new StateOperator(stateUpdate, 6);
            int revision;
            ancp snapshot;
            // The revision and the snapshot are taken within one hold of the lock, so no other
            // update holding this lock can slip between applying the state and snapshotting it.
            synchronized (positionTrackerHolder2.lock) {
                // The update operator maps the current ThinCoStateMessage to the new one;
                // applyState stores it with 1 and returns the revision reported in the result.
                revision = positionTrackerHolder2.applyState((ThinCoStateMessage) operator.apply((ThinCoStateMessage) positionTrackerHolder2.state), 1);
                snapshot = positionTrackerHolder2.toEventMessage();
            }
            Object playbackState = this.second;
            // The playback state enum is stored by its number in a fresh ThinCoWatchingMessage,
            // which is then given to the snapshot's builder through br to form the returned
            // EventMessage.
            anch messageBuilder = ThinCoWatchingMessage.DEFAULT_INSTANCE.createBuilder();
            messageBuilder.copyOnWrite();
            ((ThinCoWatchingMessage) messageBuilder.instance).playbackState = ((PlaybackStateCode) playbackState).getNumber();
            ThinCoWatchingMessage thinCoWatchingMessage = (ThinCoWatchingMessage) messageBuilder.buildPartial();
            anch stateBuilder = snapshot.toBuilder();
            stateBuilder.br(thinCoWatchingMessage);
            EventMessage stateMessage = (EventMessage) stateBuilder.build();
            return new StateUpdateResult(revision, stateMessage);
        }
        if (i == 10) {
            // Runs a ClientCallable over the listener (first) on the co-watching handler executor
            // through amdx.M. That future then goes to aluw.e with a DesiredPositionFunction over
            // the shared local state.
            ListenableFuture future = amdx.M(new ClientCallable(this.first, 4), ((LiveSharingClientFactory) this.second).executors.coWatchingHandlerExecutor);
            return aluw.e(future, new DesiredPositionFunction((ThinCoWatchingLocalState) this.third), alvu.INSTANCE);
        }
        // Any switching_field outside 0 to 10 reaches here, reading the three fields as delimiter,
        // prefix and suffix.
        return new StringJoiner((CharSequence) this.first, (CharSequence) this.second, (CharSequence) this.third);
    }
}
