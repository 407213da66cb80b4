/*
 * A single function object whose apply behaviour is picked by caseIndex from twenty-one branches:
 * cases 0 to 19 and a default. Each branch casts primary, secondary and the argument to its own
 * types, so a caller must pair an index with operands of exactly those types or face a
 * ClassCastException. Branches build emergency-buffer offline commands from unwatched shorts,
 * choose download-state flows merged with extra sources by mode, resolve and load items, submit
 * playlist requests, decide retries, and build row action lists from playability state. The two
 * constructors differ only in which argument becomes primary.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;

public final class SwitchFunction5 implements SingleArgFunction {
    /**
     * Fixed at construction. Any value other than 0 to 19 falls through to the default branch.
     */
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public SwitchFunction5(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The byte[] marker only selects this overload and is never stored. Here the first argument
     * becomes secondary and the second becomes primary, the reverse of the other constructor.
     */
    public SwitchFunction5(Object obj, Object obj2, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case is an independent function body selected by caseIndex.
        switch (this.caseIndex) {
            // Takes the first unwatched short only. A list with only watched entries, or an empty
            // list, logs NO_UNWATCHED_VIDEO_FOUND_WARNING through the injector and returns an
            // empty Maybe. Otherwise secondary is the video id used to build an emergency-buffer
            // offline command.
            case 0: {
                ImmutableList immutableList = ((ImmutableList) obj);
                ImmutableList unwatchedShortsList = PlaybackUtils.splitByWatchStatus(immutableList).unwatchedShortsList;

                Optional optionalVideo;
                if (!unwatchedShortsList.isEmpty()) {
                    optionalVideo = Optional.of((ProgressHolder) unwatchedShortsList.get(0));
                } else {
                    optionalVideo = Optional.empty();
                }
                final Object injector = this.primary;
                if (optionalVideo.isEmpty()) {
                    ((WatchEndpointInjector) injector).logWarning(InjectionWarning
                            .NO_UNWATCHED_VIDEO_FOUND_WARNING);
                    return Maybe.empty();
                } else {
                    Object videoId = this.secondary;
                    optionalVideo.get();
                    optionalVideo.get();
                    ExperimentFlags offlineSettings = ((WatchEndpointInjector) injector).experiments;
                    ProgressHolder progressHolder = (ProgressHolder) optionalVideo.get();
                    OfflineModeType offlineModeType =
                            OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;

                    CommandContext buildOfflineCommand =
                            PlaybackUtils.buildOfflineCommand(offlineSettings, progressHolder, (String) videoId,
                                    offlineModeType);
                    return Maybe.just(buildOfflineCommand);
                }
            }
            // If both flag sets are equivalent, the pane goes through the projection chain 10 to
            // 12 with filter 15. Otherwise it goes through 13 to 15 with filter 16. Any empty
            // step, or an IllegalStateException from the first map, ends in
            // Completables.just(false). Optional.of throws NullPointerException for a null pane.
            case 1: {
                final PaneInfo paneInfo = (PaneInfo) obj;
                final boolean sameFlags =
                        ExperimentComparator.equivalent((ExperimentFlags2) this.primary,
                                (ExperimentFlags2) this.secondary);
                Optional mapped;
                Optional optional;
                try {
                    mapped = Optional.of(paneInfo).map(new ProjectionFunction(9));
                } catch (final IllegalStateException ex) {
                    optional = Optional.empty();
                    return (Publisher) optional.orElse(Completables.just(false));
                }

                if (sameFlags) {
                    optional = mapped.map(new ProjectionFunction(10))
                            .filter(new SegmentFilter(15))
                            .map(new ProjectionFunction(11))
                            .map(new ProjectionFunction(12));
                } else {
                    optional = mapped.map(new ProjectionFunction(13))
                            .filter(new SegmentFilter(16))
                            .map(new ProjectionFunction(14))
                            .map(new ProjectionFunction(15));
                }
                return (Publisher) optional.orElse(Completables.just(false));
            }
            // A false argument yields a single ArrowHideEvent. For true, a missing offlineSettings
            // falls back to the default instance. With enabled set, the item's updates are
            // observed continuously. Otherwise a single fetch of the item is used.
            case 2: {
                Flow flow;
                if ((Boolean) obj) {
                    SettingsProto settings = ((ConfigProvider) this.secondary).getConfig().offlineSettings;
                    SettingsProto effectiveSettings = settings == null ? SettingsProto.DEFAULT_INSTANCE : settings;
                    Object target = this.primary;
                    if (effectiveSettings.enabled) {
                        Job job = (Job) target;
                        DataStore store = job.store;
                        String entityKey = job.entityKey;
                        Flow updates = store.getStoreBlocking().observeItem(entityKey, true)
                                .toFlow(BackpressureStrategy.LATEST)
                                .map(new ItemFilter(14))
                                .distinct(new ItemMapper(13))
                                .distinct(new ItemMapper(14));
                        // Modes 5, 7 and 8 merge the item updates with two or three extra job
                        // sources through combineLatest, which emits only once every source has
                        // emitted. Any other mode uses the item updates alone.
                        int mode = job.settings.mode;
                        if (mode == 5) {
                            updates = Flow.combineLatest(updates, job.firstSource, job.secondSource,
                                    new TripleCombiner(11));
                        } else if (mode == 7) {
                            updates = Flow.combineLatest(updates, job.thirdSource, job.firstSource,
                                    new TripleCombiner(12));
                        } else if (mode == 8) {
                            updates = Flow.combineLatest(updates, job.firstSource, job.thirdSource,
                                    job.secondSource, new QuadCombiner(2));
                        }
                        // switchMap drops the previous inner flow whenever a new combined value
                        // arrives, so only the latest state drives the output.
                        flow = updates.switchMap(new KindedJobCallback(target, 7)).distinctUntilChanged();
                    } else {
                        Job job = (Job) target;
                        DataStore store = job.store;
                        String entityKey = job.entityKey;
                        // startWith puts EmptyOptional first, so subscribers get an empty value
                        // before the fetch result arrives.
                        flow = store.getStoreBlocking().fetchItem(entityKey)
                                .startWith(EmptyOptional.INSTANCE)
                                .toFlow(BackpressureStrategy.LATEST)
                                .distinct(new ItemMapper(17))
                                .distinct(new ItemMapper(18))
                                .distinctUntilChanged()
                                .switchMap(new KindedJobCallback(target, 10))
                                .distinctUntilChanged();
                    }
                } else {
                    flow = Flow.just(ArrowHideEvent.create());
                }
                return flow;
            }
            // Rebuilds the result with its handler replaced by a TaggedFunction that carries
            // primary and secondary, with dispatch index 19.
            case 3: {
                ResultBuilder resultBuilder = ((ResultSource) obj).toBuilder();
                resultBuilder.setHandler(new TaggedFunction(this.primary, this.secondary, 19));
                return resultBuilder.build();
            }
            // Passes the entity together with its two download flags straight to buildVideoModel.
            case 4: {
                final VideoTypeData videoTypeData = ((VideoTypeData) obj);
                boolean singletonDownloadedVideo = videoTypeData.singletonDownloadedVideo;
                boolean smartDownloadedVideo = videoTypeData.smartDownloadedVideo;

                final Object offlineStateManager = this.primary;
                VideoEntity videoEntity = ((VideoEntity) this.secondary);
                return ((OfflineStateManager) offlineStateManager).buildVideoModel(videoEntity,
                        singletonDownloadedVideo, smartDownloadedVideo);
            }
            // Maps each list element with PrefetchFunction index 10 (bound to primary), merges
            // with index 11 (bound to secondary), then flatMaps with index 12. The validateBuffer
            // call checks the constant 2 under the name "prefetch".
            case 5: {
                Completables prefetchVideoInfo = Completables.fromList((List) obj).map(new
                        PrefetchFunction(this.primary, 10));

                PrefetchFunction prefetchFilter = new PrefetchFunction(this.secondary, 11);

                Checks.validateBuffer(2, "prefetch");
                FlatMapped prefetchMerge = new FlatMapped(prefetchVideoInfo, prefetchFilter);

                SingleArgFunction function2 = RxConstants.identity;

                return prefetchMerge.toFlowable().flatMap(new PrefetchFunction(this.primary, 12));
            }
            // resolveKey(...).get() requires the key to resolve. kind - 1 != 1 means kind is
            // anything but 2. For example, kind 2 gives 2 - 1 = 1 and reads through primary's
            // editor, while kind 3 reads through secondary's project store. memoize() makes later
            // subscribers reuse the first result.
            case 6: {
                KeyedRequest keyedRequest = ((KeyedRequest) obj);
                EntityHandler entityHandler = keyedRequest.handler;
                StateUpdateEvent inputEvent = entityHandler
                        .lookupState((String) entityHandler.resolveKey(keyedRequest.key).get());
                int kind = inputEvent.kind;
                ProjectEditor projectEditor = ((DataStore) this.primary).getStoreBlocking();

                Completables stateUpdate;
                if (kind - 1 != 1) {
                    ProjectSource projectSource = (ProjectSource) this.secondary;
                    stateUpdate = projectSource.getStoreBlocking().fetchItem((String) inputEvent.value);
                } else {
                    stateUpdate = projectEditor.fetchItem((String) inputEvent.value);
                }

                return stateUpdate.map(new PrefetchFunction(keyedRequest, 16)).memoize();
            }
            // Returns the OfflineStateManager from primary's provider only when the argument is
            // true and secondary is a retryable ServiceException, or an AuthException caused by an
            // IOException. Every other combination, including a non-ServiceException secondary,
            // gives an empty Maybe.
            case 7:
                if (((Boolean) obj)) {
                    final Object errorKey = this.secondary;
                    if (errorKey instanceof ServiceException) {
                        final ServiceException error = (ServiceException) errorKey;
                        if (ExperimentUtil.isRetryable(error) || ((error instanceof AuthException) &&
                                error.getCause() instanceof IOException)) {
                            return Maybe.just((OfflineStateManager)
                                    ((Provider2) ((PaneHelper) this.primary).primary).get());
                        }
                    }
                }
                return Maybe.empty();

            // Looks the action up by the given string and flatMaps each match with a callback that
            // carries secondary and the string, keeping only the first element.
            case 8: {
                final String str2 = (String) obj;
                final ActionsBinder actionsBinder = ((ActionsBinder) this.primary);
                final ActionContext actionContext = actionsBinder.repository;
                return actionContext.lookupAction(str2).flatMap(new CallbackDispatcher4(
                        this.secondary, str2, 16)).firstElement();
            }
            // The video id comes from secondary's entry, not from the request.
            case 9: {
                final ContentRequest contentRequest = ((ContentRequest) obj);
                final String videoId =
                        ProgressHolder.fromEntry(((ItemSource) this.secondary).entry).videoId;
                return ((OfflineVideoViewHolder) this.primary).bindVideo(contentRequest, videoId);
            }
            // PlaybackArgs items resolve as VIDEO and PlaylistArgs items as PLAYLIST. Other items,
            // and items whose resolution is absent, are dropped. The output keeps input order and
            // is never longer than the input.
            case 10: {
                final List list = (ImmutableList) obj;
                final ImmutableList.Builder immutableList2 = ImmutableList.builder();
                for (int i2 = 0, i3 = list.size(); i2 < i3; i2++) {
                    final Object filterHolder = this.primary;
                    final Object itemResolver = this.secondary;
                    final ObjectCaster item = (ObjectCaster) list.get(i2);
                    OptionalValue optionalValue = EmptyOptional.INSTANCE;
                    if (item instanceof PlaybackArgs) {
                        optionalValue = ((ItemResolver) itemResolver).resolve(
                                ItemKind.VIDEO,
                                OptionalValue.of(item),
                                (FilterHolder) filterHolder);
                    } else if (item instanceof PlaylistArgs) {
                        optionalValue = ((ItemResolver) itemResolver).resolve(
                                ItemKind.PLAYLIST,
                                OptionalValue.of(item),
                                (FilterHolder) filterHolder);
                    }
                    if (optionalValue.isPresent()) {
                        immutableList2.add(optionalValue.get());
                    }
                }
                return immutableList2.build();
            }
            // ofNullable lets a null entity resolve as an empty optional instead of throwing.
            case 11: {
                VideoEntity videoEntity2 = (VideoEntity) obj;
                OptionalValue entity =
                        OptionalValue.ofNullable(videoEntity2);
                ItemKind itemKind = ItemKind.VIDEO;
                ItemResolver2 itemResolver =
                        (ItemResolver2) this.secondary;

                return itemResolver.resolve(itemKind,
                        InnertubeRendererMessage.class, entity,
                        (FilterHolder) this.primary);
            }
            // stateCode is 2 when the flag is true and 1 when it is false. For example, (7, true)
            // loads ItemKey(7, 2).
            case 12: {
                PairHolder pairWithFlags = (PairHolder) obj;
                int queryCode = (Integer) pairWithFlags.first;
                boolean clearTaskState = (Boolean) pairWithFlags.second;

                int stateCode = clearTaskState ? 2 : 1;
                OptionalValue optionalKey =
                        OptionalValue.ofNullable(new ItemKey(queryCode, stateCode));

                ItemLoader itemLoader = (ItemLoader)
                        ((ServiceDisclaimerLoader) this.secondary).tracker;
                return itemLoader.load(optionalKey).fetch((FilterHolder) this.primary);
            }
            // For true, the output emits true first and then the channel load's result, with any
            // load error turned into false. For false, it emits only false.
            case 13: {
                final boolean loadRequested = (Boolean) obj;

                Completables successState;
                if (loadRequested) {
                    Completables loaded = ((ChannelLoader) this.primary)
                            .load(((ChannelRequest) this.secondary).id)
                            .onErrorReturnItem(false)
                            .asCompletable();
                    successState = Completables.just(true).concatWith(loaded);
                } else {
                    successState = Completables.just(false);
                }
                return successState;
            }
            // The key in secondary must be a non-null, non-empty string, or the call throws before
            // anything is submitted. Each list string is appended as a value. A null or empty list
            // submits a request with only the key. A null element throws at getClass().
            case 14: {
                final List list2 = (List) obj;
                final ResultSink sink = (((ProjectEditor) this.primary)
                        .openSink());

                final Object key = this.secondary;
                key.getClass();
                final String str4 = (String) key;
                ByteUtils.checkNotEmpty(!str4.isEmpty(), "key cannot be empty");

                MessageBuilder builder = PlaylistRequestProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                PlaylistRequestProto playlistRequestProto =
                        (PlaylistRequestProto) builder.instance;
                playlistRequestProto.presence |= 1;
                playlistRequestProto.key = str4;
                final RequestWrapper action = new RequestWrapper(builder);
                if (list2 != null && (!list2.isEmpty())) {
                    for (Object s : list2) {
                        String str7 = (String) s;
                        MessageBuilder playlistRequestProtoBuilder2 = action.builder;
                        playlistRequestProtoBuilder2.copyOnWrite();
                        PlaylistRequestProto playlistRequestProto2 =
                                (PlaylistRequestProto) playlistRequestProtoBuilder2.instance;
                        str7.getClass();
                        ProtobufList values = playlistRequestProto2.values;
                        // Values may be unmodifiable after a build, so a mutable copy replaces
                        // them before add.
                        if (!values.isModifiable()) {
                            playlistRequestProto2.values =
                                    ProtoMessage.mutableCopy(values);
                        }
                        playlistRequestProto2.values.add(str7);
                    }
                }
                sink.submit(action);
                return sink.getResult();
            }
            // Actions depend on the state's ordinal, so changing the enum's declaration order
            // changes the mapping. Ordinals 1 to 3 give pause, 4 gives resume, 5, 6, 7, 10, 12 and
            // 14 give retry, 8 gives renew and 11 gives redownload. Ordinal 4, for example, yields
            // [resume, remove], while ordinal 0 yields only [remove].
            case 15: {
                final OfflineRowModel joinerModel = ((OfflineRowModel) obj);
                String videoId3 = joinerModel.videoId;
                PlayabilityState playabilityState = joinerModel.state;
                final ImmutableList.Builder immutableList3 =
                        ImmutableList.builder();

                switch (playabilityState.ordinal()) {
                    case 1, 2, 3: {
                        final Context context1 =
                                ((ResourceHolder) primary).context;
                        final ActionType actionType1 =
                                ActionType.ACTION_PAUSE;
                        final OptionalValue optionalValue =
                                OptionalValue.ofNullable(OfflineActionIcon.OFFLINE_PAUSE);
                        final OptionalValue adInfo =
                                OptionalValue.ofNullable(videoId3);
                        immutableList3.add(ActionFactory.create(context1,
                                (OptionalSource) this.secondary, actionType1,
                                R.string.pause_button_desc,
                                optionalValue, adInfo));
                        break;
                    }
                    case 4: {
                        final Context context2 =
                                ((ResourceHolder) primary).context;
                        final ActionType actionType2 =
                                ActionType.ACTION_RESUME;
                        final OptionalValue execute4 =
                                OptionalValue.ofNullable(OfflineActionIcon.OFFLINE_RESUME);
                        final OptionalValue videoIdentifier =
                                OptionalValue.ofNullable(videoId3);
                        immutableList3.add(ActionFactory.create(context2, (OptionalSource)
                                this.secondary, actionType2, R.string.resume_button_desc,
                                execute4, videoIdentifier));
                        break;
                    }
                    case 5, 6, 7, 10, 12, 14: {
                        final Context context3 =
                                ((ResourceHolder) primary).context;
                        final ActionType actionType3 =
                                ActionType.ACTION_RETRY;
                        // Retry, renew and redownload all reuse the OFFLINE_RESUME icon and differ
                        // only in action type and description string.
                        final OptionalValue optionalValue2 =
                                OptionalValue.ofNullable(OfflineActionIcon.OFFLINE_RESUME);
                        final OptionalValue optionalValue3 =
                                OptionalValue.ofNullable(videoId3);
                        immutableList3.add(ActionFactory.create(context3, (OptionalSource)
                                this.secondary, actionType3, R.string.retry_button_text,
                                optionalValue2,
                                optionalValue3));
                        break;
                    }
                    case 8: {
                        final Context context4 =
                                ((ResourceHolder) primary).context;
                        final ActionType actionType4 =
                                ActionType.ACTION_RENEW;
                        final OptionalValue optionalValue4 =
                                OptionalValue.ofNullable(OfflineActionIcon.OFFLINE_RESUME);
                        final OptionalValue optionalValue5 =
                                OptionalValue.ofNullable(videoId3);
                        immutableList3.add(ActionFactory.create(context4, (OptionalSource)
                                this.secondary, actionType4, R.string.renew_button_desc,
                                optionalValue4,
                                optionalValue5));
                        break;
                    }
                    case 11: {
                        final Context context7 = ((ResourceHolder) primary).context;
                        final ActionType actionType7 = ActionType.ACTION_REDOWNLOAD;
                        final OptionalValue optionalValue7 =
                                OptionalValue.ofNullable(OfflineActionIcon.OFFLINE_RESUME);
                        final OptionalValue optionalValue10 = OptionalValue.ofNullable(videoId3);
                        immutableList3.add(ActionFactory.create(context7,
                                (OptionalSource) this.secondary, actionType7, R.string.redownload_button_desc,
                                optionalValue7, optionalValue10));
                        break;
                    }
                    default:
                        break;
                }

                // The remove action is always offered.
                final Context context8 =
                        ((ResourceHolder) primary).context;
                final ActionType actionType8 =
                        ActionType.ACTION_REMOVE;
                final OptionalValue optionalValue8 =
                        OptionalValue.ofNullable(OfflineActionIcon.OFFLINE_REMOVE);
                final OptionalValue optionalValue9 =
                        OptionalValue.ofNullable(videoId3);
                // Appended after any state action, so remove is always the last and sometimes the
                // only entry.
                immutableList3.add(ActionFactory.create(context8, (OptionalSource)
                        this.secondary, actionType8, R.string.remove_button_desc,
                        optionalValue8, optionalValue9));
                return immutableList3.build();
            }
            // The thrown error itself is not used. The handler receives only the source from
            // secondary.
            case 16: {
                final Throwable error = (Throwable) obj;
                final ResourceHolder resourceHolder = ((ResourceHolder) this.primary);
                final OptionalSource source =
                        ((OptionalSource) this.secondary);
                return resourceHolder.errorHandler.handle(source);
            }
            // Routes the incoming command together with the one held in secondary.
            case 17:
                return ((PlayerPaneController) this.primary).router.route((CommandContext) obj,
                        (CommandContext) this.secondary);
            // For true, wraps the provider's current value. For false, maps the upstream source,
            // and cache() shares that one mapping among all subscribers before binding it to the
            // provider.
            case 18: {
                final Object provider = this.primary;
                boolean useCurrentValue = (Boolean) obj;
                if (useCurrentValue) {
                    return Completables.just((StoredValue) ((ProviderHolder) provider).valueProvider.get());
                } else {
                    Completables upstream =
                            (Completables) this.secondary;
                    return upstream.map(new ValueMapper(9)).cache().map(new BindingMapper(provider, 5));
                }
            }
            // Returns primary when the flag is true and secondary otherwise.
            case 19: {
                boolean internalPlayerVisible = ((Boolean) obj).booleanValue();
                final Object internalPlayerView = this.primary;
                return internalPlayerVisible ? internalPlayerView : this.secondary;
            }
            // An empty optional returns the shared DEFAULT_STATE flow. Otherwise primary and
            // secondary are combined with the setting, then mapped and de-duplicated before
            // emission.
            default: {
                Optional settingEntity = (Optional) obj;
                Flow stateChange = WatchTransitionPresenter.DEFAULT_STATE;
                if (settingEntity.isEmpty()) {
                    return WatchTransitionPresenter.DEFAULT_STATE;
                } else {
                    StreamSource primarySource = (StreamSource) this.primary;
                    StreamSource secondarySource = (StreamSource) this.secondary;
                    CombineFunction combinedInput = new CombineFunction(settingEntity, 13);
                    return Flow.combineLatest(primarySource, secondarySource, combinedInput)
                            .map(new FloatyPredicate(4)).distinct(new SelectorFunction3(2))
                            .distinctUntilChanged();
                }
            }
        }
    }
}
