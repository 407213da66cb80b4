/*
 * Turns one input value into a ListenableFuture, using one of about twenty unrelated async steps
 * chosen by the kind fixed at construction. The host object and the input are both cast to the
 * types that kind expects, so a mismatched pair fails with ClassCastException only when apply
 * runs. Most branches either return an already-completed future for a short-circuit case or
 * delegate to a host method that already returns a future. Some branches chain further transforms
 * on an executor taken from the host. Kinds 0 to 19 are matched explicitly, and any other value
 * falls through to the verifier-result branch.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationResult;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class AsyncMapper implements AsyncFunction2 {
    /**
     * Context object for the chosen step; its runtime type depends on kind, e.g. a loader, a
     * service, a String key, a scheduler or a controller.
     */
    public final Object host;
    /**
     * Selects the branch in apply and never changes for this instance.
     */
    private final int kind;

    public AsyncMapper(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // These locals are shared by several branches; isDataSaverEnabled starts false and is set
        // true only by kinds 13 and 17.
        int i = kind;
        Boolean falseValue = false;
        boolean isDataSaverEnabled = false;
        Boolean trueValue = true;
        switch (i) {
            case 0: {
                // An empty Optional becomes null here, so the empty and null cases both yield the
                // empty status.
                DownloadStatus status = (DownloadStatus) ((Optional) obj).orElse(null);
                if (status == null) {
                    return BooleanCodec.immediate(DownloadStatusLoader.emptyStatus());
                }
                DownloadStatusLoader loader = (DownloadStatusLoader) this.host;
                // For a status that is not ready, a count of zero uses the argument-less string;
                // any other count is formatted into the second string, e.g. count 3 is passed as
                // Integer 3.
                if (!status.ready) {
                    ByteUtils.checkState(true);
                    int count = status.count;
                    String string = count == 0 ? loader.context.getString(2132019147) :
                            loader.context.getString(2132019091, Integer.valueOf(count));
                    return BooleanCodec.immediate(new StatusLabel(2130971085, string));
                }
                ByteUtils.checkState(true);
                // For a ready status with an entity id, the entity is loaded and its first
                // emission becomes a future, which StatusMapper kind 4 maps on the loader's
                // executor. A ready status without an id gets the same empty status as a missing
                // one.
                if (!status.entityId.isEmpty()) {
                    return BooleanPair.from(MediaUtils.awaitFirstAsFuture(loader.store.load((String) status.entityId.get()))).transform(new StatusMapper(loader, 4), loader.executor);
                }
                return BooleanCodec.immediate(DownloadStatusLoader.emptyStatus());
            }
            case 1: {
                Optional optional = (Optional) obj;
                if (optional.isPresent()) {
                    ClientStateService service = (ClientStateService) this.host;
                    ClientStateProto state = (ClientStateProto) optional.get();
                    ResultSink sink = service.editor();
                    // The stored state is copied with enabled forced to false and committed. If
                    // the commit succeeds the future yields DEFAULT_RESULT; if it fails with any
                    // error, the future yields a result with code 38 instead of failing.
                    ClientStateBuilder stateBuilder = state.toStateBuilder();
                    stateBuilder.setEnabled(falseValue);
                    sink.put(stateBuilder);
                    ConnectionPool pool = sink.commit().andThen(ConnectionPool.just(OperationResult.DEFAULT_RESULT));
                    ResponseBuilder responseBuilder = OperationResult.EMPTY.newBuilder();
                    responseBuilder.code = 38;
                    return MediaUtils.toListenableFuture(pool.onErrorReturn(responseBuilder.build()));
                }
                // With no stored state the service is never touched, and the result carries code
                // 16.
                ResponseBuilder responseBuilder = OperationResult.EMPTY.newBuilder();
                responseBuilder.code = 16;
                return BooleanCodec.immediate(responseBuilder.build());
            }
            case 2:
                // Kinds 2 and 3 use host as the String key passed to the record's primary or
                // secondary store.
                return ((EntityRecord) obj).primaryStore().find((String) host);
            case 3:
                return ((EntityRecord) obj).secondaryStore().load((String) host);
            case 4: {
                TaskRequest request = (TaskRequest) obj;
                Scheduler scheduler = (Scheduler) host;
                return ((TaskRunner) scheduler.runner).run(request, (Executor) scheduler.executor);
            }
            case 5: {
                EntityKey key = (EntityKey) obj;
                // Bit 1 of fieldBits marks the key value as present. Without that bit the future
                // completes with null instead of loading.
                if ((key.fieldBits & 1) != 0) {
                    return ((Scheduler) host).load(key.value);
                }
                return BooleanCodec.immediate(null);
            }
            case 6: {
                int characteristics = ImmutableList.CHARACTERISTICS;
                // Each list element is mapped to its ProgressHolder id by BrowseMapper kind 19,
                // and distinct() removes duplicates so each id is loaded once. Each id is then
                // mapped to a future, and allOf combines those futures.
                return BooleanCodec.allOf(
                        (Iterable) Collection$_EL.stream((ImmutableList) obj).map(new BrowseMapper(19)).distinct().map(
                                new SwitchingFunction5(host, 5)).collect(ListCollector.TO_LIST));
            }
            case 7: {
                // A false input completes at once with true, and only a true input triggers the
                // settings fetch.
                if (!((Boolean) obj).booleanValue()) {
                    return BooleanCodec.immediate(trueValue);
                }
                Object owner = host;
                SettingsQuery query = SettingsQuery.builder().build();
                return MediaUtils.toListenableFuture(
                        ((SettingsController) owner).store.fetch(query).map(new Mapper(owner, 10)));
            }
            case 8: {
                // This is the inverse of kind 7: a true input short-circuits to true. A false
                // input reads the banner state, defaulting to false if the stream ends without a
                // value.
                if (((Boolean) obj).booleanValue()) {
                    return BooleanCodec.immediate(trueValue);
                }
                Object owner = this.host;
                BannerType bannerType = BannerType.SMART_DOWNLOADS_OPT_IN_BANNER;
                BannerController controller = (BannerController) owner;
                PaneHelper paneHelper = controller.paneHelper;
                BooleanPair bannerFuture = BooleanPair.from(
                        MediaUtils.toListenableFuture(((SmartDownloadsStateProvider) paneHelper.secondary).observeState(bannerType).map(new Mapper(paneHelper, 7)).firstOrDefault(falseValue)));
                // The account id is read when apply runs. The account-filtered load is started
                // while building the function argument, so it runs alongside the banner lookup
                // rather than after it, and the combining step then runs on the controller's
                // executor.
                String accountId = controller.accounts.current().id();
                return bannerFuture.transformAsync(new SwitchedAsyncFunction(this.host,
                        BooleanPair.from(
                                FutureChain.transform(((Processor2) ((Provider2) controller.providerPair.secondary).get()).load(),
                                        new AccountFilter(accountId, 1), DirectExecutor.INSTANCE)),
                        20), controller.executor);
            }
            case 9: {
                ImmutableList immutableList = (ImmutableList) obj;
                ImmutableList.Builder builder = ImmutableList.builder();
                int size = immutableList.size();
                Object owner = this.host;
                // Search query elements are submitted as callables on the UI executor, and
                // navigation elements go to the navigator. Any other element type is skipped and
                // adds no future.
                for (int index = 0; index < size; index++) {
                    Object element = immutableList.get(index);
                    if (element instanceof SearchQueryProto) {
                        builder.add(ListUtil.submit(new ChainedCallable(owner, element, 1, null), ((SearchPageController) owner).uiExecutor));
                    } else if (element instanceof NavigationProto) {
                        builder.add(((SearchPageController) owner).navigator.navigate((NavigationProto) element, false));
                    }
                }
                ImmutableList futures = builder.build();
                // whenAllComplete waits for every future whether it succeeds or fails, then runs
                // the combining callable on the UI executor. An empty input list gives an empty
                // future list.
                return ListUtil.whenAllComplete(futures).call(new AsyncTaskCallable(futures, 8), ((SearchPageController) owner).uiExecutor);
            }
            case 10: {
                VoiceLanguageRenderer renderer = (VoiceLanguageRenderer) obj;
                ((ActionContext) ((ComponentFactory6) this.host).dependencyD).finish();
                if (renderer != null) {
                    return BooleanCodec.immediate(renderer);
                }
                return BooleanCodec.immediateFailed(
                        new Exception("Cached voice language renderer is null"));
            }
            case 11: {
                ConfigException configException = (ConfigException) obj;
                ((ActionContext) ((ComponentFactory6) this.host).dependencyD).finish();
                return BooleanCodec.immediateFailed(
                        new ConfigException("Voice language renderer not found in cache"));
            }
            case 12: {
                String str = (String) obj;
                // An empty string is replaced by the host's dependencyA; any other string passes
                // through unchanged.
                if (str.isEmpty()) {
                    return BooleanCodec.immediate(((ComponentFactory6) this.host).dependencyA);
                }
                return BooleanCodec.immediate(str);
            }
            case 13: {
                // An unrecognised quality number maps to UNKNOWN. Only DATA_SAVER sets the flag,
                // and the same flag goes to both the update function and the result transform.
                PendingCommand quality = PendingCommand.forNumber(((QualityMessage) obj).videoQuality);
                if (quality == null) {
                    quality = PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                Object owner = host;
                if (quality == PendingCommand.VIDEO_QUALITY_SETTING_DATA_SAVER) {
                    isDataSaverEnabled = true;
                }
                return ListUtil.transform(((AccountProvider) owner).update(new PolicyValueFunction(isDataSaverEnabled, 13)), new PolicyValueFunction(isDataSaverEnabled, 14), DirectExecutor.INSTANCE);
            }
            case 14: {
                // The flag is true only when the event equals LD, and it feeds both the update and
                // the follow-up check.
                boolean equals = ((Event2) obj).equals(Event2.LD);
                return BooleanPair.from(
                        ((AccountProvider) this.host).update(new PolicyValueFunction(equals, 17))).transformAsync(
                        new QualityCheck(equals, 1), DirectExecutor.INSTANCE);
            }
            case 15: {
                Void voidR = (Void) obj;
                return ((AccountProvider) host).update(new SettingsMapper(12));
            }
            case 16: {
                PlaybackParams playbackParams = (PlaybackParams) obj;
                // Bit 8 marks the playback value as present. A value of -1 selects SettingsMapper
                // kind 13, any other value is written through SettingFunction, and an absent value
                // returns the shared completed void future.
                if ((playbackParams.fieldBits & 8) != 0) {
                    if (playbackParams.value == -1) {
                        return ((AccountProvider) host).update(new SettingsMapper(13));
                    }
                    return ((AccountProvider) host).update(
                            new SettingFunction(playbackParams, 13));
                }
                return ImmediateFutures.VOID_FUTURE;
            }
            case 17: {
                // Only state 1 enables the flag; any other state leaves it false.
                if (((ProtoMessage) obj).state == 1) {
                    isDataSaverEnabled = true;
                }
                ListenableFuture updateFuture = ((AccountProvider) host).update(new FunctionAdapter3(isDataSaverEnabled, 0));
                return ListUtil.transform(updateFuture, new FunctionAdapter3(isDataSaverEnabled, 2), DirectExecutor.INSTANCE);
            }
            case 18:
                // Kinds 18 to 20 and above hand the input straight to a host method and return its
                // future unchanged.
                return ((DataSource) host).setEnabled(((Boolean) obj).booleanValue());
            case 19:
                return ((HostAppVerifier) host).onResponse((VerificationResponse) obj);
            default:
                return ((HostAppVerifier) host).onResult((VerificationResult) obj);
        }
    }
}
