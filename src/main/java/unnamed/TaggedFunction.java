/*
 * Bundles twenty separate one-argument transformations behind a single Function type. The integer
 * tag fixed at construction picks which branch apply runs, and the two captured objects, primary
 * and secondary, give that branch its context. The branches build fullscreen companion overlay
 * layouts for local video ads, rewrite protobuf-style state messages through toBuilder,
 * copyOnWrite and build, read preference-backed settings, and drive a permission dialog. Others
 * log image events, assemble offline playback info and select a screen entry. Each branch casts
 * input, primary and secondary to the types it expects, so a tag must be paired with matching
 * objects or the call fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.research.xeno.effect.Effect;

import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

/** Function whose behaviour is selected by the tag passed at construction. */
public final class TaggedFunction implements ChainFunction {

    /**
     * Selects the branch in apply. Values 0 to 19 each have their own case, and any other value
     * runs the default screen-selection branch.
     */
    private final int tag;

    /**
     * First context object, whose type and role depend on tag, for example the component holder in
     * tag 0 or the fallback value in tag 10.
     */
    public final Object primary;
    /**
     * Second context object, also tag-dependent, for example the future that yields the watch-next
     * response in tag 0 or the map key in tags 10 and 11.
     */
    public final Object secondary;

    /**
     * Stores the context objects in primary, secondary order.
     */
    public TaggedFunction(Object primary, Object secondary, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the same values with secondary first. The byte array is never read and only gives this
     * overload a signature distinct from the other constructor.
     */
    public TaggedFunction(Object secondary, Object primary, int tag, byte[] ignored) {
        this.tag = tag;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Every tag returns the same composition: a function that applies this one and passes its
     * result to after.
     */
    @Override
    public Function andThen(Function after) {
        switch (tag) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Dispatches on tag to one branch. Each branch relies on input and the two context objects
     * having the types it casts them to, and a mismatch throws ClassCastException rather than
     * returning a value.
     */
    @Override
    public Object apply(Object input) {
        switch (tag) {
            // Builds a fullscreen companion overlay only for a LocalVideoAd with a non-empty video
            // id whose watch-next response carries the companion renderer. Every other case yields
            // null, so callers must accept a null layout.
            case 0: {
                SlotRenderer slotRenderer = (SlotRenderer) input;
                InstreamAdImpl instreamAdImpl = (InstreamAdImpl) slotRenderer.get(AdImplKey.class);
                String layoutId = (String) slotRenderer.get(LayoutIdKey.class);
                PlayerAd playerAd = instreamAdImpl.ad;
                OverlayLayout overlayLayout = null;
                if (!(playerAd instanceof LocalVideoAd) || TextUtils.isEmpty(playerAd.getVideoId())) {
                    return null;
                } else {
                    WatchNextResponseModel watchNextResponseModel;
                    try {
                        // The calling thread waits here until the future completes. Interruption
                        // or failure of the future is rethrown as IllegalStateException with the
                        // cause attached.
                        watchNextResponseModel = (WatchNextResponseModel) ((ListenableFuture) this.secondary).get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new IllegalStateException("Exception getting the WatchNextResponseFuture", e);
                    }
                    if (watchNextResponseModel == null) {
                        return null;
                    } else {
                        ComponentHolder componentHolder = (ComponentHolder) this.primary;
                        WatchNextProto watchNextProto = watchNextResponseModel.response;
                        // Bit 256 of the response's bits must be set; when it is clear the branch
                        // returns null without reading the endpoint.
                        if ((watchNextProto.bits & 256) == 0) {
                            return null;
                        } else {
                            ButtonEndpoint buttonEndpoint = watchNextProto.endpoint;
                            // A missing endpoint falls back to the default instance, so the
                            // extension lookup below always runs on a non-null message.
                            if (buttonEndpoint == null) {
                                buttonEndpoint = EngagementEndpoint.DEFAULT_INSTANCE;
                            }
                            // The extension handle is registered before has() and again before
                            // get() below, so both lookups use the same descriptor against this
                            // endpoint's extension set.
                            GeneratedExtension extensionHandle = ProtoMessage.checkIsLite(
                                    FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer);
                            buttonEndpoint.registerExtension(extensionHandle);
                            if (!buttonEndpoint.extensions.has(extensionHandle.descriptor)) {
                                return null;
                            } else {
                                extensionHandle = ProtoMessage.checkIsLite(
                                        FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer);
                                buttonEndpoint.registerExtension(extensionHandle);
                                Object extensionValue = buttonEndpoint.extensions.get(extensionHandle.descriptor);
                                // An absent stored value gives the extension's default renderer;
                                // otherwise the stored value is converted through fromValue.
                                RendererProto fsecProto = (RendererProto)
                                        (extensionValue == null ? extensionHandle.defaultValue : extensionHandle.fromValue(extensionValue));
                                TextValue attributionText = null;
                                // Bit 4 decides whether attribution text is used at all. Set with
                                // a null field gives the default text, and clear gives null. Null
                                // attribution is passed as such to createLayout and leaves the
                                // builder's text unset below.
                                if ((fsecProto.bits & 4) != 0) {
                                    attributionText = fsecProto.attribution;
                                    if (attributionText == null) {
                                        attributionText = TextValue.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    attributionText = null;
                                }
                                ComponentSet components = componentHolder.components;
                                String layoutIdSource = slotRenderer.id;
                                // The layout id is derived from the slot's id and the fullscreen
                                // companion type. The same id is used both for the rendered
                                // binding and for the overlay built below, which keeps the two
                                // linked.
                                String overlayLayoutId = ((BundleHolder) components.idFactory)
                                        .buildLayoutId(LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION, layoutIdSource);
                                LayoutBinding layoutBinding = ((LayoutRenderer) components.layoutRenderer).createLayout(
                                        slotRenderer,
                                        overlayLayoutId,
                                        LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION,
                                        1,
                                        attributionText);
                                OverlayLayoutBuilder overlayLayoutBuilder = OverlayLayout.builder();
                                overlayLayoutBuilder.setId(overlayLayoutId);
                                overlayLayoutBuilder.setType(LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION);
                                overlayLayoutBuilder.setVersion(1);
                                // The slot list comes from TriggerFactory.create around the
                                // on-different-layout-id-entered trigger, tied to layoutId from
                                // the slot renderer with player-bytes slot type and media layout
                                // type.
                                overlayLayoutBuilder.addSlots(alcj.q(
                                        TriggerFactory.create(
                                                ((BundleHolder) components.idFactory)
                                                        .buildTrigger(TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED),
                                                layoutId,
                                                SlotType.SLOT_TYPE_PLAYER_BYTES,
                                                LayoutType.LAYOUT_TYPE_MEDIA)));
                                overlayLayoutBuilder.setLayoutBinding(layoutBinding);
                                overlayLayoutBuilder.setEvents(ClientInfo3.of(new RendererWrapper(fsecProto)));
                                if (attributionText != null) {
                                    overlayLayoutBuilder.setText(attributionText);
                                }
                                overlayLayout = overlayLayoutBuilder.build();
                                return overlayLayout;
                            }
                        }
                    }
                }
            }
            // Same overlay construction as tag 0, but the companion renderer arrives ready-made in
            // secondary instead of being pulled from a watch-next future. There is no blocking
            // wait and no endpoint or extension check, so only the ad type and video id can make
            // it return null.
            case 1: {
                SlotRenderer slotRenderer = (SlotRenderer) input;
                InstreamAdImpl instreamAdImpl = (InstreamAdImpl) slotRenderer.get(AdImplKey.class);
                String layoutId = (String) slotRenderer.get(LayoutIdKey.class);
                PlayerAd playerAd = instreamAdImpl.ad;
                OverlayLayout overlayLayout = null;
                if (!(playerAd instanceof LocalVideoAd) || TextUtils.isEmpty(playerAd.getVideoId())) {
                    return null;
                } else {
                    RendererProto fsecProto = (RendererProto) this.secondary;
                    ComponentHolder2 componentHolder = (ComponentHolder2) this.primary;
                    TextValue attributionText = null;
                    if ((fsecProto.bits & 4) != 0) {
                        attributionText = fsecProto.attribution;
                        if (attributionText == null) {
                            attributionText = TextValue.DEFAULT_INSTANCE;
                        }
                    } else {
                        attributionText = null;
                    }
                    ComponentSet components = componentHolder.components;
                    String layoutIdSource = slotRenderer.id;
                    String overlayLayoutId = ((BundleHolder) components.idFactory)
                            .buildLayoutId(LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION, layoutIdSource);
                    LayoutBinding layoutBinding = ((LayoutRenderer) components.layoutRenderer).createLayout(
                            slotRenderer,
                            overlayLayoutId,
                            LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION,
                            1,
                            attributionText);
                    OverlayLayoutBuilder overlayLayoutBuilder = OverlayLayout.builder();
                    overlayLayoutBuilder.setId(overlayLayoutId);
                    overlayLayoutBuilder.setType(LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION);
                    overlayLayoutBuilder.setVersion(1);
                    overlayLayoutBuilder.addSlots(alcj.q(
                            TriggerFactory.create(
                                    ((BundleHolder) components.idFactory)
                                            .buildTrigger(TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED),
                                    layoutId,
                                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                                    LayoutType.LAYOUT_TYPE_MEDIA)));
                    overlayLayoutBuilder.setLayoutBinding(layoutBinding);
                    overlayLayoutBuilder.setEvents(ClientInfo3.of(new RendererWrapper(fsecProto)));
                    if (attributionText != null) {
                        overlayLayoutBuilder.setText(attributionText);
                    }
                    overlayLayout = overlayLayoutBuilder.build();
                    return overlayLayout;
                }
            }
            // Marks the current client's profile entry as opted in, passes it through the updater
            // function held in secondary, and stores the result under the same client id in a new
            // ProfileState.
            case 2: {
                ClientHolder clientHolder = (ClientHolder) this.primary;
                ClientInfoProvider clientInfo = clientHolder.clientInfo;
                ProfileState profileState = (ProfileState) input;
                String clientKey = clientInfo.getConfig().getId();
                Map profileMap = DesugarCollections.unmodifiableMap(profileState.profiles);
                ProfileEntry profileEntry;
                // An entry that is missing or mapped to null is replaced by a default from the
                // account provider, so the later steps always work on a non-null entry.
                if (profileMap.containsKey(clientKey) && profileMap.get(clientKey) != null) {
                    profileEntry = (ProfileEntry) profileMap.get(clientKey);
                } else {
                    profileEntry = (ProfileEntry) ((AccountProvider) clientHolder.accountProvider.get()).createDefault();
                }
                Object updater = this.secondary;
                // The input state is not changed: toBuilder starts from it, and copyOnWrite makes
                // writes land on the builder's own instance.
                MessageBuilder stateBuilder = profileState.toBuilder();
                // The key is read from the config again rather than reusing clientKey; both come
                // from the same getConfig().getId() chain.
                String profileKey = clientHolder.clientInfo.getConfig().getId();
                MessageBuilder entryBuilder = profileEntry.toBuilder();
                entryBuilder.copyOnWrite();
                ProfileEntry entryProto = (ProfileEntry) entryBuilder.instance;
                // Bit 64 is set together with optedIn, matching the flag-plus-field pairs written
                // throughout this class.
                entryProto.bits |= 64;
                entryProto.optedIn = true;
                // The updater runs on the already opted-in entry, so it sees optedIn true and can
                // still overwrite it.
                ProfileEntry updatedProfile = (ProfileEntry) ((ChainFunction) updater).apply((ProfileEntry) entryBuilder.build());
                // getClass throws NullPointerException on a null updater result, stopping the
                // branch before a null is put into the map.
                updatedProfile.getClass();
                stateBuilder.copyOnWrite();
                ProfileState profileStateProto = (ProfileState) stateBuilder.instance;
                MapFieldLite profilesField = profileStateProto.profiles;
                if (!profilesField.b) {
                    profileStateProto.profiles = profilesField.a();
                }
                profileStateProto.profiles.put(profileKey, updatedProfile);
                return (ProfileState) stateBuilder.build();
            }
            // Fills the holder in place with a string resource resolved through the fragment's
            // host context and the value from secondary, then returns the same holder.
            case 3: {
                Object newTitle = this.primary;
                Holder2 holder = (Holder2) input;
                String updatedTitle = ((TitledFragment) newTitle).getHostContext().getString(2132017745);
                holder.title = updatedTitle;
                ValueSource updatedSource = (ValueSource) this.secondary;
                holder.setValue(updatedSource.getValue());
                return holder;
            }
            // Sends a serialized request describing the current effect pipeline to the sink and
            // maps its reply to a ResultCode. Any exception yields the FAILED code instead of
            // propagating.
            case 4: {
                List list = (List) input;
                EffectHolder effectHolder = (EffectHolder) this.primary;
                ResultCode resultCode;
                try {
                    // Starts as an empty, non-null array, so when no effect exists or option bit 1
                    // is clear, effectData is still written below, just with no bytes. Only a null
                    // from the native loader skips that field.
                    byte[] bytes = new byte[0];
                    Effect effect = effectHolder.pipeline.host.effect;
                    Object secondary = this.secondary;
                    EffectOptions options = (EffectOptions) secondary;
                    if (effect != null && (options.bits & 1) != 0) {
                        bytes = effect.nativeGetLoadedSerializedEffect(effect.handle);
                    }
                    Pipeline pipeline = effectHolder.pipeline;
                    SinkFactory sinkFactory = pipeline.sinkFactory;
                    // Without a sink there is nowhere to send the request, which is reported as
                    // service-did-not-connect before any listener or file work.
                    if (sinkFactory == null) {
                        return ResultCode.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;
                    }

                    // The listener is attached to the sink before process is called further down.
                    sinkFactory.setListener(new PipelineListener(pipeline));

                    Pipeline innerPipeline = effectHolder.pipeline;
                    SinkFactory sugarInput = innerPipeline.sinkFactory;
                    File sinkSource = innerPipeline.sourceFile;
                    File sinkTarget = innerPipeline.targetFile;
                    EffectOptions codecInfo = innerPipeline.options;
                    // A missing options object on the pipeline gives a duration of 0.
                    long someDuration = codecInfo != null ? codecInfo.duration : 0;
                    MessageBuilder byteBuilder = ResultProto.DEFAULT_INSTANCE.createBuilder();

                    EffectOptions effectOptions = (EffectOptions) secondary;
                    // Enum number 0 is treated as 1, so the stored mode is never negative. Number
                    // 0 or 1 stores mode 0, and number 4 stores mode 3.
                    int bits = ByteUtils.toEnumNumber(effectOptions.effectType);
                    if (bits == 0) {
                        bits = 1;
                    }
                    byteBuilder.copyOnWrite();
                    ResultProto resultProto = (ResultProto) byteBuilder.instance;
                    resultProto.mode = bits - 1;
                    resultProto.bits |= 64;
                    byteBuilder.copyOnWrite();
                    ResultProto resultProto1 = (ResultProto) byteBuilder.instance;
                    resultProto1.bits |= 32;
                    resultProto1.durationValue = someDuration;

                    if (bytes != null) {
                        anbk byteString = anbk.x(bytes);
                        byteBuilder.copyOnWrite();
                        ResultProto resultProto2 = (ResultProto) byteBuilder.instance;
                        resultProto2.bits |= 1;
                        resultProto2.effectData = byteString;
                    }

                    EffectOptions effectOptions1 = (EffectOptions) secondary;
                    int mode = ByteUtils.toEnumNumber(effectOptions1.effectType);
                    if (mode == 0) {
                        mode = 1;
                    }
                    // The same adjusted number decides how files are sent. For mode - 1 of 3, 4 or
                    // 5 (enum numbers 4 to 6), absolute paths go into bits 8 and 16, and a missing
                    // file gives an empty path. Every other value reads both files' contents with
                    // FileUtils.readFile into bits 2 and 4. Example: enum number 5 gives 4 and
                    // sends paths.
                    switch (mode - 1) {
                        case 3:
                        case 4:
                        case 5:
                            String sourcePath = sinkSource != null ? sinkSource.getAbsolutePath() : "";
                            byteBuilder.copyOnWrite();
                            ResultProto resultProto4 = (ResultProto) byteBuilder.instance;
                            // getAbsolutePath never returns null and a missing file was already
                            // turned into an empty string, so this check never throws here.
                            sourcePath.getClass();
                            resultProto4.bits |= 8;
                            resultProto4.sourcePath = sourcePath;

                            String targetPath = sinkTarget != null ? sinkTarget.getAbsolutePath() : "";
                            byteBuilder.copyOnWrite();
                            ResultProto resultProto5 = (ResultProto) byteBuilder.instance;
                            targetPath.getClass();
                            resultProto5.bits |= 16;
                            resultProto5.targetPath = targetPath;
                            break;
                        default:
                            anbk sourceFile = FileUtils.readFile(sinkSource);
                            byteBuilder.copyOnWrite();
                            ResultProto resultProto6 = (ResultProto) byteBuilder.instance;
                            resultProto6.bits |= 2;
                            resultProto6.sourceData = sourceFile;

                            anbk targetFile = FileUtils.readFile(sinkTarget);
                            byteBuilder.copyOnWrite();
                            ResultProto resultProto7 = (ResultProto) byteBuilder.instance;
                            resultProto7.bits |= 4;
                            resultProto7.targetData = targetFile;
                            break;
                    }

                    ResultProto resultInput = (ResultProto) byteBuilder.build();
                    byte[] encoded = resultInput.toByteArray();
                    // The encoded request goes through the sink's process call. The reply is
                    // parsed as a ResponseProto and its code number is converted with
                    // ResultCode.forNumber.
                    byte[] payload = sugarInput.process(encoded);
                    ResponseProto responseProto = (ResponseProto) PermissionHelper.parseFrom(payload, ResponseProto.DEFAULT_INSTANCE);
                    if (responseProto != null) {
                        resultCode = ResultCode.forNumber(responseProto.code);
                        // A code number with no matching ResultCode is reported as UNKNOWN, the
                        // same as a null parse result.
                        if (resultCode == null) {
                            return ResultCode.CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;
                        }
                        return resultCode;
                    }
                    return ResultCode.CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;
                } catch (Exception e) {
                    // Restores the thread's interrupt flag before returning FAILED, so code
                    // further up can still see the interruption.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    return ResultCode.CAPABILITY_CHECK_EVENT_TYPE_FAILED;
                }
            }
            // Resolves the item's category. If it is one of the controller's allowed categories,
            // the branch builds ExperimentSettings from feature flags and returns a
            // BuilderConsumer over that builder; otherwise it returns a no-op consumer.
            case 5: {
                Event event = (Event) input;
                ItemRef itemRef = (ItemRef) ((ClockSource) ((Holder3) this.secondary).source).primary;
                String categoryId = itemRef.categoryId;
                String segmentName = itemRef.segmentName;
                Controller controller = (Controller) this.primary;
                Optional resolvedCategoryId = ((EffectsPipelineHolder) controller.provider.get())
                        .resolveCategoryId(categoryId, segmentName);
                if (resolvedCategoryId.isEmpty()
                        || !controller.categories.getSet().values.contains(resolvedCategoryId.get())) {
                    return Consumers.noOp();
                } else {
                    MessageBuilder builder = ExperimentSettings.DEFAULT_INSTANCE.createBuilder();
                    Object featureFlags = controller.flags;
                    FeatureFlags4 flags = (FeatureFlags4) featureFlags;
                    // Each boolean setting is written only when its gating flag is on, and the
                    // stored value is the paired flag. A gate that is on with the value flag off
                    // therefore still writes false with its bit set.
                    if (flags.isEnabled(65643)) {
                        boolean enabledA = ((FeatureFlags4) controller.flags).isEnabled(65644);
                        builder.copyOnWrite();
                        ExperimentSettings experimentSettings = (ExperimentSettings) builder.instance;
                        experimentSettings.bits |= 1;
                        experimentSettings.enabledA = enabledA;
                    }
                    featureFlags = controller.flags;
                    flags = (FeatureFlags4) featureFlags;
                    if (flags.isEnabled(65645)) {
                        boolean enabledB = ((FeatureFlags4) controller.flags).isEnabled(65646);
                        builder.copyOnWrite();
                        ExperimentSettings experimentSettings = (ExperimentSettings) builder.instance;
                        experimentSettings.bits |= 2;
                        experimentSettings.enabledB = enabledB;
                    }
                    featureFlags = controller.flags;
                    flags = (FeatureFlags4) featureFlags;
                    // The long setting is written only when positive; 0 or a negative value leaves
                    // bit 8 and lengthValue unset.
                    long value = flags.getLong(2884364);
                    if (value > 0L) {
                        builder.copyOnWrite();
                        ExperimentSettings experimentSettings = (ExperimentSettings) builder.instance;
                        experimentSettings.bits |= 8;
                        experimentSettings.lengthValue = value;
                    }
                    return new BuilderConsumer(builder, 5);
                }
            }
            // Sets the policy of the StreamInfo stored under the key in secondary to the event
            // value in primary and returns a new state with that entry replaced. When the key is
            // absent it starts from the default instance.
            case 6: {
                StreamState streamState = (StreamState) input;
                StreamInfo defaultInfo = StreamInfo.DEFAULT_INSTANCE;
                Map itemsField = streamState.items;
                StreamInfo streamInfo = (StreamInfo) (itemsField.containsKey(this.secondary) ? itemsField.get(this.secondary) : defaultInfo);
                Object eventValue = this.primary;
                MessageBuilder infoBuilder = streamInfo.toBuilder();
                MessageBuilder stateBuilder = streamState.toBuilder();
                infoBuilder.copyOnWrite();
                StreamInfo infoProto = (StreamInfo) infoBuilder.instance;
                infoProto.policy = ((Event2) eventValue).value;
                infoProto.bits |= 256;
                StreamInfo updatedInfo = (StreamInfo) infoBuilder.build();
                // putItem replaces the entry under the same key. Because the info builder started
                // from the existing entry, its other fields are kept and only policy with bit 256
                // changes.
                stateBuilder.putItem((String) this.secondary, updatedInfo);
                return (StreamState) stateBuilder.build();
            }
            // Same keyed update as tag 6, but stamps timestampMillis (bit 128) with the current
            // time from the clock reached through primary.
            case 7: {
                StreamState streamState = (StreamState) input;
                StreamInfo defaultInfo = StreamInfo.DEFAULT_INSTANCE;
                Map itemsField = streamState.items;
                StreamInfo streamInfo = (StreamInfo) (itemsField.containsKey(this.secondary) ? itemsField.get(this.secondary) : defaultInfo);
                MessageBuilder infoBuilder = streamInfo.toBuilder();
                MessageBuilder stateBuilder = streamState.toBuilder();
                ContextHolder contextHolder = (ContextHolder) ((Provider2) ((EventSink) this.primary).clockProvider).get();
                long deadlineMillis = contextHolder.now().toEpochMilli();
                infoBuilder.copyOnWrite();
                StreamInfo infoProto = (StreamInfo) infoBuilder.instance;
                infoProto.bits |= 128;
                infoProto.timestampMillis = deadlineMillis;
                StreamInfo updatedInfo = (StreamInfo) infoBuilder.build();
                stateBuilder.putItem((String) this.secondary, updatedInfo);
                return (StreamState) stateBuilder.build();
            }
            // Same keyed update as tag 6, writing the event value into status with bit 512 instead
            // of policy.
            case 8: {
                StreamState streamState = (StreamState) input;
                StreamInfo defaultInfo = StreamInfo.DEFAULT_INSTANCE;
                Map itemsField = streamState.items;
                StreamInfo streamInfo = (StreamInfo) (itemsField.containsKey(this.secondary) ? itemsField.get(this.secondary) : defaultInfo);
                Object eventValue = this.primary;
                MessageBuilder infoBuilder = streamInfo.toBuilder();
                MessageBuilder stateBuilder = streamState.toBuilder();
                infoBuilder.copyOnWrite();
                StreamInfo infoProto = (StreamInfo) infoBuilder.instance;
                infoProto.status = ((Event2) eventValue).value;
                infoProto.bits |= 512;
                StreamInfo updatedInfo = (StreamInfo) infoBuilder.build();
                stateBuilder.putItem((String) this.secondary, updatedInfo);
                return (StreamState) stateBuilder.build();
            }
            // Builds a QualityRecord from the preferences and adds bollard settings read from keys
            // built for the client in secondary.
            case 9: {
                SharedPreferences prefs = (SharedPreferences) input;
                DataSource dataSource = new DataSource(prefs);
                QualityRecord snapshot = ProfileFactory.createRecord((QualityRecord) this.primary, dataSource);
                ClientInfoProvider clientInfo = (ClientInfoProvider) this.secondary;
                String enabledKey = FileUtils.buildKey("bollard_enabled", clientInfo);
                MessageBuilder settingsBuilder = BollardSettings.DEFAULT_INSTANCE.createBuilder();
                boolean hasEnabled = dataSource.contains(enabledKey);
                // The enabled flag is copied only when its key exists; otherwise bit 1 stays
                // unset.
                if (hasEnabled) {
                    boolean value = dataSource.getBoolean(enabledKey);
                    settingsBuilder.copyOnWrite();
                    BollardSettings settings = (BollardSettings) settingsBuilder.instance;
                    settings.bits |= 1;
                    settings.enabled = value;
                }
                String frequencyKey = FileUtils.buildKey("bollard_frequency_mins", clientInfo);
                if (dataSource.contains(frequencyKey)) {
                    int frequency = dataSource.getInt(frequencyKey, 0);
                    settingsBuilder.copyOnWrite();
                    BollardSettings settings = (BollardSettings) settingsBuilder.instance;
                    settings.bits |= 2;
                    settings.frequencyMins = frequency;
                } else if (!hasEnabled) {
                    return snapshot;
                }
                MessageBuilder recordBuilder = snapshot.toBuilder();
                // The settings map is keyed by the config's key, not by the id used in tag 2.
                String settingKey = clientInfo.getConfig().getKey();
                BollardSettings bollardSettings = (BollardSettings) settingsBuilder.build();
                recordBuilder.putSetting(settingKey, bollardSettings);
                return (QualityRecord) recordBuilder.build();
            }
            // Looks up the config entry for the key in secondary and returns primary as the
            // fallback when the key is absent. getClass makes a null key throw
            // NullPointerException.
            case 10: {
                ProtoConfig2 protoConfig = (ProtoConfig2) input;
                Object keyObj = this.secondary;
                keyObj.getClass();
                Map entries = protoConfig.b;
                Object configValue;
                if (entries.containsKey(keyObj)) {
                    configValue = (ConfigValue) entries.get(keyObj);
                } else {
                    configValue = this.primary;
                }
                return configValue;
            }
            // Returns a copy of the config with secondary mapped to primary, replacing any earlier
            // value for that key. A null key or value throws NullPointerException through getClass
            // before the copy is changed.
            case 11: {
                MessageBuilder protoBuilder = ((ProtoConfig2) input).toBuilder();
                Object key = this.secondary;
                key.getClass();
                Object value = this.primary;
                value.getClass();
                protoBuilder.copyOnWrite();
                ProtoConfig2 proto = (ProtoConfig2) protoBuilder.instance;
                MapFieldLite entries = proto.b;
                if (!entries.b) {
                    proto.b = entries.a();
                }
                proto.b.put(key, value);
                return (ProtoConfig2) protoBuilder.build();
            }
            // Handles a permission check result. It returns true after showing the permissions
            // dialog, and in every other case calls onNotGranted and returns false.
            case 12: {
                Boolean granted = (Boolean) input;
                Object optionalAnchorView = this.secondary;
                PermissionRequest permissionRequest = (PermissionRequest) this.primary;
                boolean permissionRequestActive = permissionRequest.enabled;
                // The dialog path runs only when the request is enabled and granted is explicitly
                // false; null or true goes straight to onNotGranted.
                if (permissionRequestActive && granted != null && !granted) {
                    Object permissionHelperObj = permissionRequest.permissionHelper;
                    List permissions = MediaPickerTheme.permissions;
                    List shouldRequestPermissions = new ArrayList();
                    IndexedList permissionDescriptors = (IndexedList) permissions;
                    // Collects each permission name of every descriptor that the fragment does not
                    // hold and the helper does not report as granted. The loop is bounded by the
                    // list's size field.
                    for (int index = 0; index < permissionDescriptors.size; ++index) {
                        PermissionDescriptor descriptor = (PermissionDescriptor) permissions.get(index);
                        PermissionHelper permissionHelper = (PermissionHelper) permissionHelperObj;
                        String[] permissionNames = PermissionUtils.getNames((Context) permissionHelper.context, descriptor.groupId);
                        for (String permissionName : permissionNames) {
                            ParentFragment parentFragment = (ParentFragment) permissionHelper.fragment;
                            if (!parentFragment.hasPermission(permissionName)
                                    && !permissionHelper.isGranted(descriptor)) {
                                shouldRequestPermissions.add(permissionName);
                            }
                        }
                    }
                    // Only an empty list continues toward the dialog, and then only when the first
                    // descriptor is not granted; any collected name falls through to onNotGranted.
                    // The permission list must be non-empty, since get(0) is called.
                    if (shouldRequestPermissions.isEmpty()) {
                        Object requestPermissionHelper = permissionRequest.permissionHelper;
                        PermissionDescriptor permissionDescriptor = (PermissionDescriptor) MediaPickerTheme.permissions.get(0);
                        PermissionHelper permissionHelper = (PermissionHelper) requestPermissionHelper;
                        if (!permissionHelper.isGranted(permissionDescriptor)) {
                            Object helper = permissionRequest.helper;
                            Object session = permissionRequest.session;
                            UnifiedPermissionsConfig permissionsConfig = PermissionRequest.createConfig();
                            DialogBuilder dialog = ((PermissionHelper) helper).createDialog(permissionsConfig,
                                    (Optional) optionalAnchorView, (EventLogger) session);
                            ParentFragment parentFragment = (ParentFragment) permissionRequest.parent;
                            FragmentManager2 fm2 = parentFragment.getChildFragmentManager();
                            dialog.setStyle(2, 2132083775);
                            // The dialog is shown on the parent's child fragment manager under a
                            // fixed tag before its permissions are set and it is passed to
                            // ListUtil.track.
                            dialog.show(fm2, "SHELL_DIALOG_FRAGMENT");
                            dialog.getBuilder().setPermissions(MediaPickerTheme.permissions);
                            ListUtil.track(dialog);
                            Object lifecycle = permissionRequest.parent;
                            // An async task is submitted on the request's executor. An IOException
                            // from it is mapped by ErrorMapper, and the result is observed through
                            // FutureCallbacks with the parent object and ResultCallback.
                            ListenableFuture listenableFuture = ((ExecutorFacade)
                                    ((ClockSource) permissionRequest.taskExecutor).primary)
                                    .submitAsync(new ZeroSupplier(1), alvu.INSTANCE);
                            ListenableFuture errorHandlerFuture = ListUtil.catching(listenableFuture,
                                    IOException.class,
                                    new ErrorMapper(20),
                                    alvu.INSTANCE);
                            FutureCallbacks.observe((bna) lifecycle, errorHandlerFuture,
                                    new ResultCallback(9), FutureCallbacks.DEFAULT_CALLBACK);
                            return true;
                        }
                    }
                }
                permissionRequest.onNotGranted((Optional) optionalAnchorView);
                return false;
            }
            // Reads the current project, then installs the candidate from secondary when it is
            // present and not yet loaded. The value returned is the project read before that
            // install, so a candidate installed here does not change this call's result. If that
            // earlier project is null or not loaded, IllegalArgumentException is thrown.
            case 13: {
                Integer index = (Integer) input;
                Object projectInput = this.secondary;
                ProjectManager pm = (ProjectManager) this.primary;
                StickerEvent existingProject = pm.getProject();
                if (projectInput != null) {
                    Project candidate = (Project) projectInput;
                    if (!StickerEvent.isLoaded(candidate)) {
                        pm.setProject(candidate);
                    }
                }
                if (existingProject != null && StickerEvent.isLoaded(existingProject)) {
                    return (ProjectState) existingProject;
                } else {
                    throw new IllegalArgumentException("Unable to load CameraProject for Segment Import");
                }
            }
            // Wraps the image id in a PartProto (bit 2) inside a ClientEvent (bit 1). It calls
            // begin then send on the logger in secondary with the action data in primary, and
            // returns an already-completed null future.
            case 14: {
                ImageData imageData = (ImageData) input;
                MessageBuilder partBuilder = PartProto.DEFAULT_INSTANCE.createBuilder();
                partBuilder.copyOnWrite();
                PartProto part = (PartProto) partBuilder.instance;
                part.value = imageData.imageId;
                part.bits |= 2;
                PartProto builtPart = (PartProto) partBuilder.build();
                MessageBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                ClientEvent eventProto = (ClientEvent) eventBuilder.instance;
                // getClass rejects a null part before it is stored in the event.
                builtPart.getClass();
                eventProto.part = builtPart;
                eventProto.bits |= 1;
                ClientEvent builtEvent = (ClientEvent) eventBuilder.build();
                Object payloadEntry = this.primary;
                Object target = this.secondary;
                ((EventLogger) target).begin((ActionData) payloadEntry);
                ((EventLogger) target).send((ActionData) payloadEntry, builtEvent);
                return ImmediateFutures.NULL_FUTURE;
            }
            // Same event build and logging as tag 14.
            case 15: {
                ImageData imageData = (ImageData) input;
                MessageBuilder partBuilder = PartProto.DEFAULT_INSTANCE.createBuilder();
                partBuilder.copyOnWrite();
                PartProto part = (PartProto) partBuilder.instance;
                part.value = imageData.imageId;
                part.bits |= 2;
                PartProto builtPart = (PartProto) partBuilder.build();
                MessageBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                ClientEvent eventProto = (ClientEvent) eventBuilder.instance;
                builtPart.getClass();
                eventProto.part = builtPart;
                eventProto.bits |= 1;
                ClientEvent builtEvent = (ClientEvent) eventBuilder.build();
                Object payloadEntry = this.primary;
                Object target = this.secondary;
                ((EventLogger) target).begin((ActionData) payloadEntry);
                ((EventLogger) target).send((ActionData) payloadEntry, builtEvent);
                return ImmediateFutures.NULL_FUTURE;
            }
            // Builds a playback response from an optional progress holder. An absent holder, or
            // one missing its viewer format, presenter format or player bytes, yields the
            // provider's default player response.
            case 16: {
                Optional optionalHolder = (Optional) input;
                ProgressHolder holder = (ProgressHolder) optionalHolder.orElse(null);
                OfflinePlayerResponseProvider provider = (OfflinePlayerResponseProvider) this.primary;
                if (holder == null
                        || holder.viewerFormat.isEmpty()
                        || holder.presenterFormat.isEmpty()
                        || holder.playerBytes.isEmpty()) {
                    return provider.buildPlayerResponse(OfflinePlayerResponseProvider.DEFAULT_PLAYER_RESPONSE);
                } else {
                    // With all three present, each format's URL is resolved for the playlist id in
                    // secondary. The result combines those URLs with the response built from the
                    // stored player bytes, the media defaults and the clock's current time.
                    PlaylistController controller = provider.playlistController;
                    String playlistId = (String) this.secondary;
                    PlayerResponseModel baseResponse = provider.buildPlayerResponse((PlayerBytes) holder.playerBytes.get());
                    FormatStreamModel viewerStreamModel = (FormatStreamModel) holder.viewerFormat.get();
                    FormatStreamModel presenterStreamModel = (FormatStreamModel) holder.presenterFormat.get();
                    MediaDefaults config = (MediaDefaults) ((Provider2) controller.configProvider).get();
                    MediaUrl viewerUrl = viewerStreamModel.format;
                    MediaUrl presenterUrl = presenterStreamModel.format;
                    return PlaybackSessionInfo.create(
                            baseResponse,
                            config,
                            controller.resolveUrl(playlistId, viewerUrl),
                            controller.resolveUrl(playlistId, presenterUrl),
                            ((ContextHolder) controller.clock).currentTime(),
                            InteractionDefaults.DEFAULT,
                            false,
                            (ExecutorHolder) controller.flags
                    );
                }
            }
            // Picks metadata from the first source available. The input candidate is used when
            // present, mapped with IndexedMapper index 5. Otherwise the edited-video URI from the
            // upload intent is used, mapped through ReelMappingFunction and IndexedMapper index 6.
            // Failing both, mediaMetaData is returned unchanged.
            case 17: {
                Optional localUriCandidate = (Optional) input;
                Object mediaMetaData = this.secondary;
                // The fallback is built eagerly, before the candidate is checked.
                return (MediaMetaData) localUriCandidate
                        .map(new IndexedMapper(mediaMetaData, 5))
                        .orElse((MediaMetaData) Optional.ofNullable((Uri) ((UploadHolder) this.primary).intent
                                        .getParcelableExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri"))
                                .flatMap(new ReelMappingFunction(12))
                                .map(new IndexedMapper(mediaMetaData, 6))
                                .orElse(mediaMetaData));
            }
            // Ignores the Void input, marks the upload state active and wraps secondary.
            // Optional.of throws NullPointerException if secondary is null.
            case 18: {
                Void voidObj = (Void) input;
                ((UploadState) this.primary).setActive(true);
                return Optional.of(this.secondary);
            }
            // Copies the fragment's title and logging data and the value set from secondary into
            // the holder in place, then returns it.
            case 19: {
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.primary;
                Holder2 holder = (Holder2) input;
                holder.title = reelWatchFragment.getTitle();
                ValueSet valueSet = (ValueSet) this.secondary;
                holder.setValue(valueSet);
                holder.setLoggingData(reelWatchFragment.loggingData);
                return holder;
            }
            // Chooses a screen item for the selection in secondary. With a true input, bit 1 set
            // and exactly one repository match for the uuid, that match is used. Otherwise, when
            // bit 8 is set, the first item whose id matches the selection's screenId is used.
            default: {
                Boolean useScreenLogicValue = (Boolean) input;
                Object secondary = this.secondary;
                Object primary = this.primary;
                ScreenItem selectedItem = null;
                Optional screenSelection;
                ScreenHolder screenHolder;
                // secondary must hold a value, since get() on an empty Optional throws
                // NoSuchElementException; a null or false input skips the uuid path. Example: two
                // uuid matches fail the size check and fall through to the screenId search.
                if (useScreenLogicValue != null && useScreenLogicValue
                        && (((ScreenSelection) (screenSelection = (Optional) secondary).get()).bits & 1) != 0
                        && (screenHolder = (ScreenHolder) primary).repository
                                .findMatching(((ScreenSelection) screenSelection.get()).uuid, screenHolder.screens)
                                .size() == 1) {
                    selectedItem = (ScreenItem) screenHolder.repository
                            .findMatching(((ScreenSelection) screenSelection.get()).uuid, screenHolder.screens)
                            .get(0);
                } else {
                    ScreenRepository repository = ((ScreenHolder) primary).repository;
                    ScreenSelection screenSelection2 = (ScreenSelection) ((Optional) secondary).get();
                    boolean hasScreenId = (screenSelection2.bits & 8) != 0;
                    if (hasScreenId) {
                        Iterator iterator = repository.getItems().iterator();
                        while (iterator.hasNext()) {
                            ScreenItem item = (ScreenItem) iterator.next();
                            if (ScreenRepository.idsMatch(screenSelection2.screenId, item.id)) {
                                selectedItem = item;
                                break;
                            }
                        }
                    } else {
                        // Without bit 8 no search runs, a warning is logged, and the result is
                        // empty.
                        Logger4.warn(ScreenRepository.TAG, "Invalid MdxScreen.");
                    }
                }
                // ofNullable turns no match into an empty Optional instead of null.
                return Optional.ofNullable(selectedItem);
            }
        }
    }

    /**
     * Every tag returns the same composition: a function that applies compose first and passes its
     * result to this one.
     */
    public Function compose(Function compose) {
        switch (tag) {
            case 0: return Function$_CC.$default$compose(this, compose);
            case 1: return Function$_CC.$default$compose(this, compose);
            case 2: return Function$_CC.$default$compose(this, compose);
            case 3: return Function$_CC.$default$compose(this, compose);
            case 4: return Function$_CC.$default$compose(this, compose);
            case 5: return Function$_CC.$default$compose(this, compose);
            case 6: return Function$_CC.$default$compose(this, compose);
            case 7: return Function$_CC.$default$compose(this, compose);
            case 8: return Function$_CC.$default$compose(this, compose);
            case 9: return Function$_CC.$default$compose(this, compose);
            case 10: return Function$_CC.$default$compose(this, compose);
            case 11: return Function$_CC.$default$compose(this, compose);
            case 12: return Function$_CC.$default$compose(this, compose);
            case 13: return Function$_CC.$default$compose(this, compose);
            case 14: return Function$_CC.$default$compose(this, compose);
            case 15: return Function$_CC.$default$compose(this, compose);
            case 16: return Function$_CC.$default$compose(this, compose);
            case 17: return Function$_CC.$default$compose(this, compose);
            case 18: return Function$_CC.$default$compose(this, compose);
            case 19: return Function$_CC.$default$compose(this, compose);
            default: return Function$_CC.$default$compose(this, compose);
        }
    }
}
