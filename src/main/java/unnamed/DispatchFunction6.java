/*
 * Bundles twenty-one small java.util.function.Function bodies into one class. The kind integer
 * given to the constructor picks the body, and operand holds the single value that body captures.
 * apply() switches on kind and casts operand to whatever that branch needs, so each kind must be
 * paired with the matching operand type and input type, or a ClassCastException follows. The
 * branches range from plain casts and resource lookups to building TimelineSegment and
 * SegmentListProto messages, turning key/value pairs into TrackItem objects, assembling an
 * AdSlotHandler from providers, and mapping media routes to CastSessionInfo. The last branch
 * reuses kind 19 by constructing a fresh instance. andThen and compose delegate to the
 * Function$_CC default helpers for every kind.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.cast.CastDevice;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.FilenameFilter;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class DispatchFunction6 implements Function {
    // Selects which function body apply() runs.
    private final int kind;
    /**
     * Captured argument for the chosen body, with a runtime type that differs per kind: a Class
     * for kinds 0 and 7, an AtomicInteger for 1, Resources for 2, a String for 3, a Map for 11.
     */
    public final Object operand;

    /**
     * Arguments come operand first, then kind, and nothing checks that they agree, so a mismatch
     * surfaces only as a cast failure inside apply().
     */
    public DispatchFunction6(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Kind 0 narrows input through Class.cast on the operand, which throws
                // ClassCastException for a non-null input of another class and passes null through
                // unchanged.
                return (Uri) ((Class)this.operand).cast(input);
            case 1:
                // Kind 1 turns a SourceEntry into a TimelineSegment whose index is drawn from the
                // captured AtomicInteger, so repeated calls on one instance get consecutive
                // indexes.
                SourceEntry grpcRequest = (SourceEntry) input;
                Object uploadPlayerConfig = this.operand;
                FilenameFilter uploadRequireAfvLoggedInPredicate = ProjectState.FILE_FILTER;
                anch uploadRequestBuilder = TimelineSegment.DEFAULT_INSTANCE.createBuilder();
                // getAndIncrement returns the value from before the bump: a counter at 4 gives
                // this segment index 4 and leaves 5 for the next call.
                int selectedCallbackIndex = ((AtomicInteger) uploadPlayerConfig).getAndIncrement();
                // Keep copyOnWrite ahead of each cast of instance and the direct field writes that
                // follow it; the same order is repeated before the timeOffset write below.
                uploadRequestBuilder.copyOnWrite();
                TimelineSegment uploadRequest = (TimelineSegment) uploadRequestBuilder.instance;
                // Each bitField0_ flag is set next to the field it goes with: 8192 with index
                // here, and 2 with timeOffset below.
                uploadRequest.bitField0_ |= 8192;
                uploadRequest.index = selectedCallbackIndex;
                TimeOffsetConverter callbackCommand = (TimeOffsetConverter) ProjectState.TIME_OFFSET_CONVERTER;
                SourceTime trackerClickTrackingParams = grpcRequest.sourceTime;
                // A missing sourceTime is replaced by SourceTime.DEFAULT_INSTANCE, so convert
                // never receives null.
                TimeOffsetProto selectedCallbackCommand = callbackCommand.convert(trackerClickTrackingParams == null ? SourceTime.DEFAULT_INSTANCE : trackerClickTrackingParams);
                uploadRequestBuilder.copyOnWrite();
                TimelineSegment offsetRequest = (TimelineSegment) uploadRequestBuilder.instance;
                // getClass() throws NullPointerException if convert returned null, and it does so
                // before the field is assigned.
                selectedCallbackCommand.getClass();
                offsetRequest.timeOffset = selectedCallbackCommand;
                offsetRequest.bitField0_ |= 2;
                return (TimelineSegment) uploadRequestBuilder.build();
            case 2:
                // Kind 2 resolves a color resource id through the operand Resources. An unknown id
                // makes getColor throw Resources.NotFoundException, and a null Integer fails on
                // unboxing.
                Integer color = (Integer) input;
                return ((Resources)this.operand).getColor((int)color);
            case 3:
                SegmentListProto timelineProto = (SegmentListProto) input;
                String tag = PromptStickerController.logTag;
                // Kind 3 rewrites only messages whose segmentCase is 5, replacing that segment
                // with a new StickerIdSegment that carries the operand string as stickerId; any
                // other case is returned unchanged.
                if (timelineProto.segmentCase == 5) {
                    // The rebuilt message starts from toBuilder() on the input, and the result of
                    // build() replaces timelineProto only inside this branch.
                    anch segmentBuilder = timelineProto.toBuilder();
                    anch textSettingsBuilder = StickerIdSegment.DEFAULT_INSTANCE.createBuilder();
                    textSettingsBuilder.copyOnWrite();
                    StickerIdSegment textSettingsProto = (StickerIdSegment) textSettingsBuilder.instance;
                    String selectedEffectStickerId = (String) this.operand;
                    // A null operand string fails here with NullPointerException before any field
                    // of the sticker segment is written.
                    selectedEffectStickerId.getClass();
                    textSettingsProto.bitField0_ |= 1;
                    textSettingsProto.stickerId = selectedEffectStickerId;
                    segmentBuilder.copyOnWrite();
                    SegmentListProto segmentProto = (SegmentListProto) segmentBuilder.instance;
                    StickerIdSegment durationStickersSegment2 = (StickerIdSegment) textSettingsBuilder.build();
                    durationStickersSegment2.getClass();
                    segmentProto.segment = durationStickersSegment2;
                    // segmentCase is written together with segment so that the case tag matches
                    // the segment just stored.
                    segmentProto.segmentCase = 5;
                    timelineProto = (SegmentListProto) segmentBuilder.build();
                }
                return timelineProto;
            case 4:
                Float textSize = (Float) input;
                StickerEditorView editorView = (StickerEditorView) this.operand;
                // Kind 4 scales the editor text view's current size by the input factor and
                // truncates toward zero: 1.5 times 20.0 gives 30, and 0.55 times 15.0 gives 8.
                return (int) (((float) textSize) * editorView.textView.getTextSize());
            case 5:
                // Kinds 5 and 6 share the same body. Each KeyValuePair becomes a TrackItem of the
                // operand TrackSource, with its key cast to String and its value cast to
                // TrackData.
                KeyValuePair track = (KeyValuePair) input;
                Object trackExtraData = track.key;
                Object trackData = track.value;
                DispatchFunction6 dispatchClosed = this;
                TrackSource trackSource = (TrackSource) dispatchClosed.operand;
                String track2 = (String) trackExtraData;
                return new TrackItem(trackSource, track2, (TrackData) trackData);
            case 6:
                KeyValuePair trackAudio = (KeyValuePair) input;
                Object audioExtraData = trackAudio.key;
                Object audioData = trackAudio.value;
                DispatchFunction6 dispatchClosedAudio = this;
                TrackSource audioSource = (TrackSource) dispatchClosedAudio.operand;
                String audio2 = (String) audioExtraData;
                return new TrackItem(audioSource, audio2, (TrackData) audioData);
            case 7:
                // Kind 7 behaves like kind 0 but with a View target instead of a Uri.
                return (View) ((Class)this.operand).cast(input);
            case 8:
                ButtonEndpoint textComponent = (ButtonEndpoint) input;
                EndpointResolver panelComponent = (EndpointResolver) this.operand;
                // Kind 8 hands the input ButtonEndpoint to the operand EndpointResolver and
                // returns whatever resolve yields.
                return panelComponent.resolve(textComponent);
            case 9:
                EventArgs eventArgs = (EventArgs) input;
                AdSlotManager adSlotManager = (AdSlotManager) this.operand;
                // Kind 9 fetches five collaborators from the operand's providers on every call and
                // combines them with the input EventArgs into a new AdSlotHandler.
                TimelineController adMenuTimelineController = (TimelineController) ((bbko) adSlotManager.timelineControllerProvider).get();
                // Each getClass() call in this branch rejects a null provider result, or a null
                // input, with NullPointerException before the handler is built.
                adMenuTimelineController.getClass();
                OverlayController adMenuOverlayInteractionController = (OverlayController) ((bbko) adSlotManager.overlayControllerProvider).get();
                adMenuOverlayInteractionController.getClass();
                ClientHolder logoutOnSurveyCookieTerminatedHintComponent = (ClientHolder) ((bbko) adSlotManager.clientHolderProvider).get();
                logoutOnSurveyCookieTerminatedHintComponent.getClass();
                EventBus2 eventService = (EventBus2) ((bbko) adSlotManager.eventBusProvider).get();
                eventService.getClass();
                ClientHub clientHubComponent = (ClientHub) ((bbko) adSlotManager.clientHubProvider).get();
                clientHubComponent.getClass();
                eventArgs.getClass();
                return new AdSlotHandler(adMenuTimelineController, adMenuOverlayInteractionController, logoutOnSurveyCookieTerminatedHintComponent, eventService, clientHubComponent, eventArgs);
            case 10:
                EventArgs eventArgs2 = (EventArgs) input;
                Object settingsSearchIndexProvider = this.operand;
                // Kind 10 ignores its input, passes the operand and 14 to a new TypedSupplier, and
                // returns a fresh TrackMarkerHolder on every call.
                return new TrackMarkerHolder(new TypedSupplier(settingsSearchIndexProvider, 14));
            case 11:
                String xmlText = (String) input;
                // Kind 11 joins the input and its mapped value with a dot. A missing key produces
                // the text null after the dot, so input a with no entry yields a.null.
                return xmlText + "." + (String) ((Map)this.operand).get(xmlText);
            case 12:
                anck settingsRenderer = (ExtendableRenderer) input;
                // Kind 12 reads the extension named by the operand from an ExtendableRenderer.
                // checkIsLite is applied to the operand, d is called with the result, and the
                // stored value is looked up under the result's d.
                ancn dataMerger = ancp.checkIsLite((anbz) this.operand);
                settingsRenderer.d(dataMerger);
                Object extensionValue = settingsRenderer.l.l(dataMerger.d);
                if (extensionValue == null) {
                    // A null lookup returns the extension's b; otherwise the stored value is
                    // passed through c.
                    return dataMerger.b;
                }
                return dataMerger.c(extensionValue);
            case 13:
                ApiCallback apiCallback3 = (ApiCallback) input;
                RequestChainFactory developerKeySource = (RequestChainFactory) this.operand;
                // Kind 13 builds a request from the operand's chain, passing the same ApiCallback
                // to both forCallback and withCallback before calling build.
                return developerKeySource.chain.forCallback(apiCallback3).withCallback(apiCallback3).build();
            case 14:
                ApiCallback apiCallback2 = (ApiCallback) input;
                SessionProvider sessionManager = (SessionProvider) this.operand;
                // Kind 14 returns whatever session the operand SessionProvider gives for the input
                // callback.
                return sessionManager.getSession(apiCallback2);
            case 15:
                OverlayBucket overlayBucket2 = (OverlayBucket) input;
                MatchingEvent firstMatchingEvent = (MatchingEvent) this.operand;
                // Kinds 15 and 16 use the OverlayBucket input only for its cast and return the
                // value field of the captured operand, so every call on one instance reads the
                // same field.
                return firstMatchingEvent.value;
            case 16:
                OverlayBucket overlayBucket = (OverlayBucket) input;
                MatchingSourceEvent firstMatchingSourceEvent = (MatchingSourceEvent) this.operand;
                return firstMatchingSourceEvent.value;
            case 17:
                Function entity = (Function) input;
                // Kind 17 reverses the usual roles: the input is itself a Function applied to the
                // operand. Its aldp result is streamed through Collection$_EL.stream, so that
                // result must be a Collection.
                return Collection$_EL.stream((aldp) entity.apply(this.operand));
            case 18:
                bcq changeReason = (bcq) input;
                ProgressIndicator progressDrawable = (ProgressIndicator) this.operand;
                // Kind 18 discards its bcq input and returns the result of refresh() on the
                // operand.
                return progressDrawable.refresh();
            case 19:
                CastDevice castDeviceValue = (CastDevice) input;
                CastDeviceController castDeviceController = (CastDeviceController) this.operand;
                // Kind 19 pairs the input CastDevice with the controller's current time from
                // timeSource.now() to create a CastSessionInfo.
                return CastSessionInfo.create(castDeviceValue, castDeviceController.timeSource.now());
            default:
                // Every kind outside 0 to 19 lands here. The route's CastDevice is wrapped in an
                // Optional, so a route without one yields an empty Optional, and a present device
                // is mapped by a new kind 19 instance that shares this operand.
                Optional castDeviceOptional = Optional.ofNullable(MediaRouteUtil.getCastDevice((dgl) input));
                Object deviceOwner = this.operand;
                return castDeviceOptional.map(new DispatchFunction6(deviceOwner, 19));
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every case makes the same call, so for any kind the result runs this function first and
        // the argument second.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // Every case makes the same call, so for any kind the argument runs first and its result
        // is fed to this function.
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
