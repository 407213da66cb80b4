/*
 * Packs twenty numbered result handlers and a default into one callback. The constructor stores a
 * caseId and three untyped slots: target, payload and extra. accept() switches on caseId, casts
 * the slots to the types that branch expects and acts on the incoming result. The fields are
 * final, so an instance serves one branch for its whole life, and the argument order used at
 * construction must match that branch's casts or accept() throws ClassCastException. Cases 0 and 2
 * read, change and write back a serialized PickerState in a ResponseStore and then settle a
 * ResourceReleaser; the other branches pass results on to navigators, screen callbacks, executors
 * or maps.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultCallbackImpl implements ResultCallback12 {

    /**
     * Selects the branch of accept(). Any value outside 0–19, such as 20, falls through to the
     * default branch.
     */
    private final int caseId;
    /**
     * The slots are untyped because each branch gives them a different meaning. In case 0, for
     * example, target is a PreviewFetcher, extra is a ResourceReleaser and payload is an
     * UploadItem.
     */
    public final Object payload;
    public final Object target;
    public final Object extra;

    /**
     * The overloads differ only in how their parameters map onto the slots; here the order is
     * target, extra, payload. The byte[] is not stored and only gives this overload its own
     * signature.
     */
    public ResultCallbackImpl(Object target, Object extra, Object payload, int caseId, byte[] b) {
        this.caseId = caseId;

        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Typed order for case 15: payload is the PromotionStore that is written to, target supplies
     * the kind, and extra is the label appended to the warning log.
     */
    public ResultCallbackImpl(PromotionStore payload, PromotionTarget target, String extra, int caseId) {
        this.caseId = caseId;

        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Typed order for case 16: target receives onScreen or onError, payload is passed back to it,
     * and extra's sink collects each ScreenInfo that is found.
     */
    public ResultCallbackImpl(ScreenEvents extra, ScreenCallback target, ScreenRequest payload, int caseId) {
        this.caseId = caseId;

        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same three slots in payload, extra, target order; the char[] is not stored and only tells
     * this overload apart.
     */
    public ResultCallbackImpl(Object payload, Object extra, Object target, int caseId, char[] c) {
        this.caseId = caseId;

        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Plain positional order: target, payload, extra, with no marker array.
     */
    public ResultCallbackImpl(Object target, Object payload, Object extra, int caseId) {
        this.caseId = caseId;

        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void accept(Object object) {
        switch (caseId) {
            // Reads the PickerState stored under payload.dataKey, changes it and writes it back
            // under the same key. The old suggestion entries are dropped and replaced by the
            // mapped and filtered response items. Any exception along the way is logged and passed
            // to releaser.fail, so the releaser is settled on both the success and the failure
            // path.
            case 0: {
                ProductPickerResponse response = (ProductPickerResponse) object;
                ResourceReleaser releaser = (ResourceReleaser) extra;
                UploadItem payload = (UploadItem) this.payload;

                try {
                    // A key with no stored value resolves to ByteDefaults.EMPTY instead of failing
                    // the lookup.
                    byte[] bytes = (byte[]) ((OptionalValue) ((PreviewFetcher) target).config.lookup(payload.dataKey).resolve()).orElse(ByteDefaults.EMPTY);
                    final PickerState state = (PickerState) ProtoBase.parseFrom(PickerState.DEFAULT, bytes, ExtensionRegistryLite.getGeneratedRegistry());
                    ResponseStore dataStore = ((PreviewFetcher) target).config;
                    String key = payload.dataKey;
                    ProtoBuilder stateBuilder = state.toBuilder();
                    ProtoBase suggestions = state.suggestions;
                    // A state without suggestions starts from SuggestionsData.DEFAULT, so the rest
                    // of the block never sees null.
                    ProtoBuilder suggestionsBuilder = (suggestions == null ? SuggestionsData.DEFAULT : suggestions).toBuilder();
                    // Clearing the entries first makes the new list a replacement; without this
                    // step the response items would be appended after the old ones.
                    suggestionsBuilder.copyOnWrite();
                    ((SuggestionsData) suggestionsBuilder.instance).entries = SuggestionsData.emptyProtobufList();
                    SuggestionResults results = response.suggestions;
                    Iterable entries = (Iterable) Collection$_EL.stream((results == null ? SuggestionResults.DEFAULT : results).items)
                            .map(new PickerMappers(0)).filter(new PickerFilters(13)).collect(Collectors.toCollection(new CollectionSuppliers(7)));
                    // copyOnWrite is called before each direct use of builder.instance, so the
                    // builder owns its own message before that message is changed.
                    suggestionsBuilder.copyOnWrite();
                    SuggestionsData instance = (SuggestionsData) suggestionsBuilder.instance;
                    ProtobufList currentEntries = instance.entries;
                    // The stored list may be immutable; copy it before appending.
                    if (!currentEntries.isModifiable()) {
                        instance.entries = ProtoBase.mutableCopy(currentEntries);
                    }
                    MessageBase.addAll(entries, instance.entries);
                    SuggestionsData updatedSuggestions = (SuggestionsData) suggestionsBuilder.build();
                    stateBuilder.copyOnWrite();
                    PickerState stateToUpdate = (PickerState) stateBuilder.instance;
                    // getClass() serves as a null check: a null message throws here, inside the
                    // try, and ends in releaser.fail.
                    updatedSuggestions.getClass();
                    stateToUpdate.suggestions = updatedSuggestions;
                    // Sets mask 0x10 of the presence bits to mark suggestions as present; case 2
                    // sets mask 4 for items in the same bitfield.
                    stateToUpdate.presenceBits |= 0x10;

                    // The write comes before complete(), so completion is signalled only after put
                    // returns.
                    dataStore.put(key, ((PickerState) stateBuilder.build()).toByteArray());
                    releaser.complete();

                } catch (Exception e) {
                    Logger4.error("Failed to put product picker suggestions to data store", e);
                    releaser.fail(e);
                }

                break;
            }
            case 1: {
                // Does not act inline. It posts a ThumbnailTask (variant 4), carrying the three
                // slots and the identity, to the target's handler, which runs it later.
                AccountIdentity result = (AccountIdentity) object;
                Object payload = this.payload;
                Object extra = this.extra;
                Object target = this.target;

                ((MainHandler) target).handler.post(new ThumbnailTask(target, extra, result, payload, 4));

                break;
            }
            // Same read, change and write-back as case 0, with four differences: it works on a
            // SettingsResolver's store, uses payload.videoId as the key, rewrites the items field
            // under mask 4 and has no filter step.
            case 2: {
                ProductPickerResponse response = (ProductPickerResponse) object;
                ResourceReleaser releaser = (ResourceReleaser) extra;
                UploadRequest payload = (UploadRequest) this.payload;

                try {
                    Object store = ((SettingsResolver) target).store;
                    String videoId = payload.videoId;
                    byte[] bytes = (byte[]) ((OptionalValue) ((ResponseStore) store).lookup(videoId).resolve()).orElse(ByteDefaults.EMPTY);
                    final PickerState state = (PickerState) ProtoBase.parseFrom(PickerState.DEFAULT, bytes, ExtensionRegistryLite.getGeneratedRegistry());
                    ResponseStore dataStore = (ResponseStore) (((SettingsResolver) target).store);
                    String key = (payload).videoId;
                    ProtoBuilder stateBuilder = state.toBuilder();
                    ProtoBase items = state.items;
                    ProtoBuilder itemsBuilder = (items == null ? ItemsData.DEFAULT : items).toBuilder();
                    itemsBuilder.copyOnWrite();
                    ((ItemsData) itemsBuilder.instance).entries = ItemsData.emptyProtobufList();
                    VideoResults results = response.items;
                    Iterable entries = (Iterable) Collection$_EL.stream((results == null ? VideoResults.DEFAULT : results).entries)
                            .map(new PickerMappers(2)).collect(Collectors.toCollection(new CollectionSuppliers(8)));
                    itemsBuilder.copyOnWrite();
                    ItemsData instance = (ItemsData) itemsBuilder.instance;
                    ProtobufList currentEntries = instance.entries;
                    // The stored list may be immutable; copy it before appending.
                    if (!currentEntries.isModifiable()) {
                        instance.entries = ProtoBase.mutableCopy(currentEntries);
                    }
                    MessageBase.addAll(entries, instance.entries);
                    ItemsData updatedItems = (ItemsData) itemsBuilder.build();
                    stateBuilder.copyOnWrite();
                    PickerState stateToUpdate = (PickerState) stateBuilder.instance;
                    updatedItems.getClass();
                    stateToUpdate.items = updatedItems;
                    stateToUpdate.presenceBits |= 4;

                    dataStore.put(key, ((PickerState) stateBuilder.build()).toByteArray());
                    releaser.complete();

                } catch (Exception e) {
                    Logger4.error("Failed to put product picker suggestions to data store", e);
                    releaser.fail(e);
                }

                break;
            }
            // Stores the request under the PreviewKey and then completes the releaser; case 4 does
            // the same for a ProductPickerResponse.
            case 3: {
                PreviewRequest request = (PreviewRequest) object;

                ((ClipHandler) target).store((PreviewKey) this.payload, request);

                ((ResourceReleaser) extra).complete();
                break;
            }
            case 4: {
                ProductPickerResponse response = (ProductPickerResponse) object;
                PreviewKey request = (PreviewKey) this.payload;

                ((ClipHandler) target).store(request, response);

                ((ResourceReleaser) extra).complete();
                break;
            }
            // Chooses a command by the MeetingState ordinal. Ordinal 0 uses notInMeetingCommand
            // when mask 8 is set; ordinals 1 and 2 use inMeetingCommand when mask 2 is set; any
            // other ordinal returns without navigating. For example, ordinal 2 with presenceBits 2
            // navigates to the in-meeting command, with extra as the map. A null command is
            // replaced by CommandContext.DEFAULT.
            case 5: {
                MeetingState meetingState = (MeetingState) object;
                int n2 = meetingState.ordinal();
                Object object2 = this.extra;
                Object object3 = this.payload;
                Object object4 = this.target;
                if (n2 != 0) {
                    if (n2 != 1 && n2 != 2) {
                        return;
                    }
                    if ((((CoWatchCommandOuterClass$CoWatchCommand) object3).presenceBits & 2) != 0) {
                        ((Navigator) ((NavigatorHolder) object4).navigator).navigate((CommandContext) (((CoWatchCommandOuterClass$CoWatchCommand) object3).inMeetingCommand == null ? CommandContext.DEFAULT : ((CoWatchCommandOuterClass$CoWatchCommand) object3).inMeetingCommand), (Map) object2);
                    }
                } else {
                    if ((((CoWatchCommandOuterClass$CoWatchCommand) object3).presenceBits & 8) != 0) {
                        ((Navigator) ((NavigatorHolder) object4).navigator).navigate((CommandContext) (((CoWatchCommandOuterClass$CoWatchCommand) object3).notInMeetingCommand == null ? CommandContext.DEFAULT : ((CoWatchCommandOuterClass$CoWatchCommand) object3).notInMeetingCommand), (Map) object2);
                    }
                }
                break;
            }
            // Passes the wrapper's field c, or CommandContext.DEFAULT when it is null, to the
            // WatchHandler together with the extra map.
            case 6: {
                Object object2 = this.payload;
                Object object3 = this.extra;
                ((WatchHandler) target).handle((((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) object2).c == null ? CommandContext.DEFAULT : ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) object2).c), (Map) object3);
                break;
            }
            // Only a present value is dispatched, through DispatchingConsumer11 variant 3 with the
            // same three slots; an empty Optional does nothing.
            case 7: {
                Optional o = (Optional) object;
                o.ifPresent(new DispatchingConsumer11(this.target, this.payload, this.extra, 3));
                break;
            }
            // true opens the request's command directly, using CommandContext.DEFAULT if it is
            // null. false routes the request to the handler held in extra; that Optional's get()
            // throws NoSuchElementException when it is empty.
            case 8: {
                Object object2 = this.payload;
                Object object3 = this.target;
                if ((boolean) object) {
                    ((StickerRequestRouter) object3).navigator.open((((ActionRequest) object2).command == null ? CommandContext.DEFAULT : ((ActionRequest) object2).command));
                    break;
                }

                Object object4 = ((Optional) extra).get();
                ((StickerRequestRouter) object3).route((ActionRequest) object2, (StickerItemHandler) object4);
                break;
            }
            // Maps and filters the incoming items into resultList. For each ActionState in extra's
            // list that no entry of resultList matches, it builds a ButtonEndpoint carrying the
            // action's ActionInfo and passes it to the handler in payload. The target is marked
            // ready after the loop, whether or not any endpoint was sent.
            case 9: {
                ImmutableList itemList = (ImmutableList) object;
                Stream stream = Collection$_EL.stream(itemList).map(new ItemMappers(4)).filter(new ItemFilters(18))
                        .map(new ItemMappers(1)).map(new ItemMappers(0)).map(new ItemMappers(2)).map(new ItemMappers(3));
                ImmutableList resultList = (ImmutableList) stream.collect(ListCollector.COLLECTOR);

                for (ActionState action : (Iterable<ActionState>) ((ItemList) extra).b) {
                    if (Collection$_EL.stream(resultList).noneMatch(new DispatchPredicate(action, 3))) {
                        Object payload = this.payload;
                        ExtendableBuilder builder = (ExtendableBuilder) ButtonEndpoint.DEFAULT.createBuilder();
                        GeneratedExtension extensionKey = ActionInfo.EXTENSION_KEY;
                        ActionInfo actionInfo = action.actionInfo;
                        // A missing ActionInfo is replaced by its default, so setExtension always
                        // receives a value.
                        if (actionInfo == null) {
                            actionInfo = ActionInfo.DEFAULT;
                        }
                        StickerItemHandler handler = ((ClickHandlerHolder) payload).handler;
                        builder.setExtension(extensionKey, actionInfo);
                        handler.handleItem((ButtonEndpoint) builder.build());
                    }
                }

                ((ProjectState) target).setReady(true);
                break;
            }
            // Runs only when the click handler has a provider. It applies two settings in order:
            // first the endpoint's settingCommand with the tag read from the extra map, then the
            // response's command with a null tag. The provider is asked for a Navigator once for
            // each setting.
            case 10: {
                ClickHandler c = (ClickHandler) this.target;
                Object object2 = c.provider;
                SettingResponse result = (SettingResponse) object;
                if (object2 != null) {
                    Object object3 = this.payload;
                    Object tagValue = ViewUtils.getTagValue((Map) this.extra, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    Navigator navigator = (Navigator) ((Provider2) object2).get();
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint);
                    ExtensionHolder holder = (ExtensionHolder) object3;
                    // Throws if payload's message type does not own the setSettingEndpoint
                    // extension. An absent field falls back to the extension's default value.
                    holder.verifyExtensionContainingType(extension);
                    Object fieldValue = holder.extensions.getField(extension.descriptor);
                    SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpoint = (SetSettingEndpointOuterClass$SetSettingEndpoint) (fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue));

                    navigator.setSetting(setSettingEndpoint.settingCommand, tagValue);
                    ((Navigator) ((Provider2) c.provider).get()).setSetting(result.command, null);
                }
                break;
            }
            case 11: {
                ScreenResponse response = (ScreenResponse) object;

                ((GoLiveScreenEndpointHandler) target).handleGoLive((GoLiveScreen) this.payload, (CommandContext) this.extra, response);
                break;
            }
            // Turns the caster profile category into a label stored in extra under
            // mdx_caster_category: 1 gives never, 2 seldom, 3 sometimes and 4 frequent, and any
            // other value keeps unknown. The network type is added only when an active network is
            // reported.
            case 12: {
                String str = "unknown";

                switch (((CasterConfig) payload).getProfile().category) {
                    case 2: {
                        str = "seldom";
                        break;
                    }
                    case 4: {
                        str = "frequent";
                        break;
                    }
                    case 3: {
                        str = "sometimes";
                        break;
                    }
                    case 1: {
                        str = "never";
                        break;
                    }
                }
                ((Map) this.extra).put("mdx_caster_category", str);
                NetworkInfo n = ((CasterNetwork) this.target).networkProvider.getActiveNetwork();
                if (n != null) {
                    ((Map) this.extra).put("mdx_network_type", n.getTypeName());
                }

                break;
            }
            // An empty Optional means no route, so the controller connects without one. Otherwise
            // the command's session source is recorded on the animation config, and a UrlTask
            // (variant 7) holding the route is run on the controller's executor.
            case 13: {
                int n = 7;
                Optional optional = (Optional) object;
                Object object2 = this.target;
                Object object3 = this.extra;
                if (optional.isEmpty()) {
                    Logger4.warning(MdxSessionController.TAG, "Cannot get valid RouteInfo. Skip connect.");
                    ((MdxSessionController) object2).connectWithoutRoute((MdxConnectCommandOuterClass$MdxConnectCommand) object3);
                    break;
                }
                MdxSessionController cVStr = (MdxSessionController) object2;
                AnimationConfig animationConfig = cVStr.animationConfig;
                MdxSessionSource source = ((MdxConnectCommandOuterClass$MdxConnectCommand) object3).sessionSource;
                MdxSessionSourceType sourceType = MdxSessionSourceType.forNumber((source == null ? MdxSessionSource.DEFAULT : source).sourceCode);
                // A null source reads as MdxSessionSource.DEFAULT. A code that forNumber does not
                // recognise yields null, which maps to MDX_SESSION_SOURCE_UNKNOWN.
                MdxSessionSourceType sessionSourceType = sourceType == null ? MdxSessionSourceType.MDX_SESSION_SOURCE_UNKNOWN : sourceType;
                Object object4 = this.target;
                Object object5 = this.payload;

                animationConfig.setSessionSource(sessionSourceType);
                cVStr.executor.execute(Tasks.wrap(new UrlTask(object4, optional, object3, object5, n)));
                break;
            }
            case 14: {
                // Unboxing the Long throws NullPointerException if the result is null.
                long j = (Long) object;
                ((LogSink) this.target).logChunks((ImmutableList) this.payload, (String) this.extra, j);
                break;
            }
            // An empty string is ignored. Otherwise the item is stored under the target's kind,
            // replacing any earlier item of that kind. An IllegalArgumentException is logged as a
            // warning with extra appended to the message.
            case 15: {
                String str = (String) object;
                if (str.isEmpty()) {
                    return;
                }
                try {
                    PromotionItem item = new PromotionItem(((PromotionTarget) this.target).kind, str);
                    ((PromotionStore) this.payload).items.put(((PromotionTarget) this.target).kind, item);
                    String.format(Locale.US, "loaded promotion item: type=%s value=%s", ((PromotionTarget) this.target).kind, item);
                } catch (IllegalArgumentException e) {
                    Logger4.warning(PromotionStore.TAG, "Failed to load promotion: ".concat((String) extra), e);
                }
                break;
            }
            // A present ScreenInfo is reported to the callback before it is added to extra's sink.
            // An absent one is reported as an error, with payload passed back.
            case 16: {
                Optional result = (Optional) object;
                if (result.isPresent()) {
                    ((ScreenCallback) target).onScreen(payload, (ScreenInfo) result.get());
                    ((ScreenEvents) extra).sink.add((ScreenInfo) result.get());
                    return;
                }
                ((ScreenCallback) target).onError(payload, new Exception("Screen is null."));
                break;
            }
            // Builds a sign-in status update: a JSON object holding the result as the device id,
            // the device model and extra as the event. It is wrapped with target's screenId into
            // form parameters and encoded as ISO-8859-1. If building fails, the error is logged
            // twice and nothing is sent.
            case 17: {
                String id = (String) object;
                String model = Build.MODEL;

                RequestBuilder builder = RequestFactory.create("https://www.youtube.com/api/lounge/screens/em");
                try {
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put("deviceId", id);
                    jsonObj.put("deviceDescription", model);
                    jsonObj.put("event", extra);

                    Map params = new HashMap<>();
                    params.put("screenId", ((ScreenRequest) target).screenId);
                    params.put("method", "updateSignInStatus");
                    params.put("params", jsonObj.toString());

                    builder.body = FormEncoder.encode(params, "ISO-8859-1");

                } catch (JSONException | UnsupportedEncodingException e) {
                    Logger4.warning(TvSignInTracker.TAG, "Error while creating the POST payload for the TV Sign-in progress API");

                    CrashConfigurer.log(LogLevel.ERROR, LogCategory.mdx, "Error while creating the POST payload for the TV Sign-in progress API");
                    return;
                }

                TvSignInTracker tvSignInTracker = (TvSignInTracker) payload;
                // The request type is set only when the tracker's config is enabled, but the
                // request is submitted on the tracker's executor either way. TaskCallback variant
                // 19 receives the outcome.
                if (tvSignInTracker.config.isEnabled()) {
                    builder.setType(RequestType.MDX_TVSIGNIN_PROGRESS_API);
                }

                FutureCallbacks.addCallback(tvSignInTracker.executor.submit(new TvSignInTask(payload, builder, 15, null)), new TaskCallback(19));
                break;
            }
            // Acts only for a non-null file while the device session has an active session. It
            // builds the account client for the AccountId in extra and delivers its outcome on the
            // session executor to DeviceCallback and FileCallback; FileCallback also holds the
            // file.
            case 18: {
                File file = (File) object;
                if (file != null) {
                    Object payload = this.payload;
                    DeviceSession deviceSession = (DeviceSession) payload;
                    if (deviceSession.activeSession != null) {
                        Object target = this.target;
                        Object extra = this.extra;
                        Context context = deviceSession.context;
                        FutureCallbacks.addCallbacks(AccountClient.forAccount((AccountId) extra, context, 1).build(), deviceSession.executor, new DeviceCallback(payload, extra, 18), new FileCallback(payload, (Object) file, extra, target, 16, (short[]) null));
                    }
                }
                break;
            }
            // The dialog is dismissed before any outcome is checked, so it closes on error, empty
            // result and success alike. Here third holds the error and second the list, and a
            // non-null third wins even when second has entries.
            case 19: {
                ApiResponse apiResponse = (ApiResponse) object;
                ProgressDialog prog = (ProgressDialog) this.target;

                if (prog.isShowing()) {
                    prog.dismiss();
                }

                Object target = this.extra;
                Object payload = this.payload;

                if (apiResponse.third != null) {
                    ((ScreenCallback) payload).onError(target, (Exception) apiResponse.third);
                    return;
                }

                if (((List) apiResponse.second).isEmpty()) {
                    ((ScreenCallback) payload).onError(target, new EmptyResult(null, false, null));
                    return;
                }

                ((ScreenCallback) payload).onScreen(target, apiResponse);
                break;
            }
            // Same flow as case 19 with different fields: first holds the error and third the
            // list. Any caseId outside 0–19 ends up here.
            default: {
                ApiResponse apiResponse = (ApiResponse) object;
                ProgressDialog prog = (ProgressDialog) this.target;

                if (prog.isShowing()) {
                    prog.dismiss();
                }

                Object target = this.extra;
                Object payload = this.payload;

                if (apiResponse.first != null) {
                    ((ScreenCallback) payload).onError(target, (Exception) apiResponse.first);
                    return;
                }

                if (((List) apiResponse.third).isEmpty()) {
                    ((ScreenCallback) payload).onError(target, new EmptyResult(null, false, null));
                    return;
                }

                ((ScreenCallback) payload).onScreen(target, apiResponse);
                break;
            }
        }
    }

}
