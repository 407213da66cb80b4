/*
 * Receives one value per call and, based on the kind chosen at construction, casts both that value
 * and the stored state object to the types its branch expects, then acts on them. Playlist
 * branches refresh a PlaylistPresenter, or log a failure that names its playlist id. Sync branches
 * queue image download actions, remove stale recommended videos from the entity store, and write
 * local image keys into stored videos. Other branches set up offline-state transformers, queue a
 * last-playback update, or pass results on. The default branch can build a new dispatcher with
 * kind 19 on the same state, so a later value reaches onResult through case 19.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Callback that routes the received value to one of several handlers, selected by {@code kind}. */
public final class CallbackDispatcher5 implements bain {
    /**
     * Picks the branch in a(). Values 0 through 19 each have their own case, and every other value
     * falls to the default branch, which expects a RequestBinder state and a Boolean argument.
     */
    private final int kind;
    /**
     * The object each branch acts on. Its runtime type must match kind, or the cast fails with
     * ClassCastException. Kinds 0–8 expect a PlaylistPresenter, 9–10 a VideoSyncController, 11 a
     * PreviewThumbnailController, 14 an OfflineStateManager, 15–16 a String log message, 18 an
     * ActionContext, and 19 and the default a RequestBinder.
     */
    public final Object state;

    public CallbackDispatcher5(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The argument's type also depends on kind: a response model, a Throwable, an event, an entity
     * key string, or a Boolean.
     */
    @Override
    public final void a(Object argument) {
        switch (this.kind) {
			case 0: {
                MainDownloadedVideoList response = (MainDownloadedVideoList) argument;
                // A null response is ignored completely, and the view is not updated either.
                if (response != null) {
                    PlaylistPresenter presenter = (PlaylistPresenter) this.state;
                    // When the presenter has already loaded more, the response is not shown again,
                    // but updateView still runs.
                    if (!presenter.loadedMore) {
                        presenter.showVideos(response);
                    }
                    presenter.updateView();
                }
                break;
            }
			case 1: {
                Throwable error = (Throwable) argument;
                // Cases 1, 2 and 3 each log the presenter's playlist id together with the
                // throwable and change no state.
                Logger4.logFailure("Failed to fetch the playlist with Id: " + ((PlaylistPresenter) this.state).playlistId + ".", error);
                break;
            }
			case 2: {
                Throwable e = (Throwable) argument;
                Logger4.logFailure("Failed to fetch the playlist with Id: " + ((PlaylistPresenter) this.state).playlistId + ".", e);
                break;
            }
			case 3: {
                Throwable throwable = (Throwable) argument;
                Logger4.logFailure("Failed to fetch the videos from playlist with Id: " + ((PlaylistPresenter) this.state).playlistId + ".", throwable);
                break;
            }
			case 4: {
                // Only events whose playlist id equals the presenter's id trigger a refresh. If
                // the presenter's id is null, equals returns false, so nothing refreshes.
                String playlistId = ((AbstractPlaylistAddAlreadyExistEvent) argument).getPlaylistId();
                PlaylistPresenter presenter = (PlaylistPresenter) this.state;
                if (playlistId.equals(presenter.playlistId)) {
                    presenter.updateView();
                }
                break;
            }
			case 5: {
                String playlistId = ((AbstractPlaylistAddFailedEvent) argument).getPlaylistId();
                PlaylistPresenter playlistPresenter2 = (PlaylistPresenter) this.state;
                if (playlistId.equals(playlistPresenter2.playlistId)) {
                    playlistPresenter2.updateView();
                }
                break;
            }
			case 6: {
                String playlistId = ((AbstractPlaylistDeleteEvent) argument).getPlaylistId();
                PlaylistPresenter presenter = (PlaylistPresenter) this.state;
                if (playlistId.equals(presenter.playlistId)) {
                    presenter.updateView();
                }
                break;
            }
			case 7: {
                // The event's contents are not read; every video delete event triggers
                // onVideosChanged.
                AbstractVideoDeleteEvent videoDeleteEvent = (AbstractVideoDeleteEvent) argument;
                ((PlaylistPresenter) this.state).onVideosChanged();
                break;
            }
			case 8: {
                // As in case 7, every download-complete event refreshes the videos without looking
                // at the event.
                AbstractVideoDownloadCompleteEvent downloadCompleteEvent = (AbstractVideoDownloadCompleteEvent) argument;
                ((PlaylistPresenter) this.state).onVideosChanged();
                break;
            }
			 case 9: {
                RecommendedVideos response = (RecommendedVideos) argument;
                final VideoSyncController controller = (VideoSyncController) this.state;
                // The loaded flag is set before any processing, so it stays true even when image
                // downloads are skipped or enqueueing fails.
                controller.loadedFlag.set(true);
                // Skipping image downloads skips only this loop. The removal of unreferenced
                // videos below still runs.
                if (!controller.config.skipImageDownloads()) {
                    Iterator itemsIterator = ((alcj) response.getItemsModels()).listIterator();
                    while (itemsIterator.hasNext()) {
                        RecommendedItemModel entryModel = (RecommendedItemModel) itemsIterator.next();
                        RecommendedVideo videoModel = entryModel.getVideo();
                        if (videoModel != null) {
                            ThumbnailSet thumbnails = videoModel.getThumbnails();
                            if (thumbnails != null) {
                                // Actions are collected per thumbnail set and enqueued in a single
                                // enqueueAll call for each video.
                                List<OrchestrationAction> addActions = new ArrayList<OrchestrationAction>();
                                // Each thumbnail URI produces exactly one action. For example, a
                                // video with three URIs adds three actions to addActions.
                                for (String videoUri : (Iterable<String>) thumbnails.details.r) {
                                    // The image data carries the key derived by toImageKey, while
                                    // the action built below is keyed by the raw URI itself.
                                    anch imageUriBuilder = LocalImageData.DEFAULT_INSTANCE.createBuilder();
                                    String videoIdKey = EntityKeyUtil.toImageKey(videoUri);
                                    imageUriBuilder.copyOnWrite();
                                    LocalImageData imageUri = (LocalImageData) imageUriBuilder.instance;
                                    imageUri.presenceBits |= 1;
                                    imageUri.entityKey = videoIdKey;
                                    LocalImageData builtImageUri = (LocalImageData) imageUriBuilder.build();

                                    // Action type 1 is set together with bit 1 of presenceBits.
                                    // The entity key and bit 2 follow.
                                    anch actionBuilder = OrchestrationAction.DEFAULT_INSTANCE.createBuilder();

                                    actionBuilder.copyOnWrite();
                                    ((OrchestrationAction) actionBuilder.instance).actionType = 1;
                                    ((OrchestrationAction) actionBuilder.instance).presenceBits |= 1;
                                    actionBuilder.copyOnWrite();
                                    OrchestrationAction keyedAction = (OrchestrationAction) actionBuilder.instance;
                                    // getClass() throws NullPointerException for a null URI before
                                    // it can be stored as the key.
                                    videoUri.getClass();
                                    keyedAction.presenceBits |= 2;
                                    keyedAction.entityKey = videoUri;

                                    // The metadata carries the network constraint, the default
                                    // options, and the built image data under the LocalImageData
                                    // extension.
                                    ancj addImageActionBuilder = (ancj) OrchestrationActionMetadata.DEFAULT_INSTANCE.createBuilder();
                                    addImageActionBuilder.m(OfflineOrchestrationActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                                    addImageActionBuilder.l(DefaultActionOptions.INSTANCE);
                                    addImageActionBuilder.e(LocalImageData.EXTENSION, builtImageUri);

                                    // The metadata is attached with bit 4 set, and the action is
                                    // then built and collected.
                                    actionBuilder.copyOnWrite();
                                    OrchestrationAction action = (OrchestrationAction) actionBuilder.instance;
                                    OrchestrationActionMetadata addImageAction = (OrchestrationActionMetadata) addImageActionBuilder.build();
                                    addImageAction.getClass();
                                    action.metadata = addImageAction;
                                    action.presenceBits |= 4;

                                    addActions.add((OrchestrationAction) actionBuilder.build());
                                }
                                // A queue failure is logged and processing moves on to the next
                                // video. Actions built for this video are not retried.
                                try {
                                    controller.actionQueue.enqueueAll(addActions);
                                } catch (ActionQueueException e) {
                                    Logger4.logMessage("Unable to enqueue local image add action for download recs video: ".concat(String.valueOf(e.getMessage())));
                                }
                            }
                        }
                    }
                }

                // Remove recs videos that are no longer recommended.
                Set deleteSet = (Set) controller.entityStoreProvider.getDefaultStore().queryByType(137)
                        .x(new DispatchFunction2(9)).L();
                // Collects the ids named by the response's items. An item whose itemCase is not 1
                // contributes an empty string instead of an id.
                Set doNotDeleteSet = almi.B();
                for (RecommendedItemRef entry : (List<RecommendedItemRef>) response.getItems()) {
                    doNotDeleteSet.add(entry.itemCase == 1 ? (String) entry.item : "");
                }

                alhq unreferencedSet = almi.y(deleteSet, doNotDeleteSet);
                // All removals go into one batch, which is committed once after the loop.
                ResultSink offlineResultSink = controller.entityStoreProvider.getDefaultStore().newBatch();
                Iterator idIterator = ((alhk) unreferencedSet).iterator();
                while (idIterator.hasNext()) {
                    // Each id is looked up in the default store as a RecommendedVideo. Ids with no
                    // stored video are skipped rather than removed.
                    String videoId = (String) idIterator.next();
                    RecommendedVideo videoModel =
                            (RecommendedVideo) controller.entityStoreProvider.getDefaultStore().get(videoId).g(RecommendedVideo.class).R();
                    if (videoModel != null) {
                        offlineResultSink.remove(videoModel);
                    }
                }
                // Committing happens once, even when the batch is empty.
                PlaybackUtils.commitOrLogError(offlineResultSink, "Error deleting unreferenced entities");
                break;
            }
			 case 10: {
                Throwable throwable = (Throwable) argument;
                VideoSyncController videoSyncController = (VideoSyncController) this.state;
                // getClass() fails fast with NullPointerException if the disposable was never set.
                baht subscription = videoSyncController.disposable;
                subscription.getClass();
                // The stored disposable is passed to DisposableHelper.c only when tL() is false; the throwable
                // itself is not logged.
                if (!subscription.tL()) {
                    DisposableHelper.c((AtomicReference) videoSyncController.disposable);
                }
                break;
            }
			case 11: {
                // The controller's context is marked true before the download list is processed,
                // as case 9 does with its loaded flag.
                final PreviewThumbnailController controller = (PreviewThumbnailController) this.state;
                DownloadsEntity response = (DownloadsEntity) argument;
                ((StatusFlag) controller.context).set(true);
                // Only download items that have a video are processed. Each such video gets its
                // own batch, its own commit and its own enqueue call.
                Iterator itemsIterator = ((alcj) response.getDownloadsModels()).listIterator();
                while (itemsIterator.hasNext()) {
                    DownloadItemModel entryModel = (DownloadItemModel) itemsIterator.next();
                    DownloadVideo videoModel = entryModel.getVideo();
                    if (videoModel != null) {
                        // The image entities built from the thumbnail are used twice: they are
                        // mapped through IndexedFunction(4) into videoImages for the metadata, and
                        // they are enqueued unchanged at the end.
                        alcj videoEntryImageEntities = ThumbnailEntities.fromThumbnail(videoModel.getThumbnail());
                        alcj videoImages =
                                (alcj) Collection$_EL.stream(videoEntryImageEntities)
                                        .map(new IndexedFunction(4))
                                        .collect(akzv.a);

                        anch newAdditionalMetadataBuilder = videoModel.getAdditionalMetadata().toBuilder();
                        ancp existingImageInfo = ((AdditionalMetadata) newAdditionalMetadataBuilder.instance).imageInfo;
                        // A missing imageInfo is replaced by the default instance, so a builder
                        // always exists to take the new keys.
                        if (existingImageInfo == null) {
                            existingImageInfo = ImageInfoProto.DEFAULT_INSTANCE;
                        }
                        anch newImageInfoBuilder = existingImageInfo.toBuilder();
                        newImageInfoBuilder.copyOnWrite();
                        ImageInfoProto newImageInfo = (ImageInfoProto) newImageInfoBuilder.instance;
                        // The list, replaced by a mutable copy when needed, is written back into
                        // the instance before addAll, so the new keys land in the message being
                        // built.
                        andg newMutableImages = newImageInfo.localImageKeys;
                        if (!newMutableImages.c()) {
                            newMutableImages = ancp.mutableCopy(newMutableImages);
                        }
                        newImageInfo.localImageKeys = newMutableImages;
                        anat.addAll(videoImages, newImageInfo.localImageKeys);

                        // The rebuilt imageInfo replaces the old one, and bit 1 of presenceBits is
                        // set with it.
                        newAdditionalMetadataBuilder.copyOnWrite();
                        ((AdditionalMetadata) newAdditionalMetadataBuilder.instance).imageInfo = (ImageInfoProto) newImageInfoBuilder.build();
                        ((AdditionalMetadata) newAdditionalMetadataBuilder.instance).presenceBits |= 1;

                        // The batch comes from the store for the identity the dataSource reports,
                        // not from the default store that case 9 uses.
                        ResultSink entityStoreResultSink = ((EntityStoreProvider) controller.listener).getStore(((ClientInfoProvider) controller.dataSource).getIdentity()).newBatch();

                        // The video's entity builder receives the new metadata, and bit 0x8000 of
                        // presenceBits is set alongside it. videoEntryDefaultInstance is not read.
                        VideoEntityBuilder videoEntryEntity = videoModel.toEntityBuilder();
                        ancj updatedVideoEntryEntity = videoEntryEntity.builder;
                        AdditionalMetadata newAdditionalMetadata = (AdditionalMetadata) newAdditionalMetadataBuilder.build();
                        updatedVideoEntryEntity.copyOnWrite();
                        VideoEntity instance = (VideoEntity) updatedVideoEntryEntity.instance;
                        VideoEntity videoEntryDefaultInstance = VideoEntity.DEFAULT_INSTANCE;
                        newAdditionalMetadata.getClass();
                        instance.additionalMetadata = newAdditionalMetadata;
                        instance.presenceBits |= 0x8000;

                        entityStoreResultSink.update(videoEntryEntity);
                        // The metadata update is committed before the image actions are enqueued,
                        // so a later enqueue failure does not undo it.
                        PlaybackUtils.commitOrLogFailure(entityStoreResultSink, "Failed to commit recommended video with local image entity keys");
                        try {
                            ((ActionQueue) controller.adapter).enqueueAll(videoEntryImageEntities);
                        } catch (ActionQueueException e) {
                            Logger4.logMessage("Unable to enqueue local image add action for download recs video: ".concat(String.valueOf(e.getMessage())));
                        }
                    }
                }
                break;
            }
			case 12: {
                // The error is forwarded unchanged to the listener's onError.
                Throwable throwable = (Throwable) argument;
                ((BooleanListener) this.state).onError(throwable);
                break;
            }
			case 13: {
                // The settings are passed straight to wZ on the state object.
                DownloadSettings downloadSettings = (DownloadSettings) argument;
                ((bbjk) this.state).wZ(downloadSettings);
                break;
            }
			 case 14: {
                String outputEntityKey = (String) argument;
                // verifyState runs before any lookup or map change.
                IntentUtils.verifyState();
                EntityHandler transformer;
                // A transformer registered directly under the key's field number is used first.
                Integer dataModelFieldNumber = EntityKeyUtil.getFieldNumber(outputEntityKey);
                if (((alcp) ((OfflineStateManager) this.state).transformers).containsKey(dataModelFieldNumber)) {
                    transformer = (EntityHandler) ((alcp) ((OfflineStateManager) this.state).transformers).get(dataModelFieldNumber);
                } else {
                    // Fallback: the nested map is chosen by the key's own field number, and the
                    // transformer inside it by the field number of the parsed key. If parsing
                    // returns null, no transformer is found.
                    int viewModelFieldNumber = EntityKeyUtil.getFieldNumber(outputEntityKey);
                    ParsedEntityKey d = EntityKeyParser.parse(outputEntityKey);
                    if (d != null) {
                        int dataModelFieldNumber2 = d.fieldNumber;

                        Map transformers = (Map) ((alcp) ((OfflineStateManager) this.state).nestedTransformers).get(
                                Integer.valueOf(viewModelFieldNumber));
                        // A missing nested map is logged with both field numbers, and the method
                        // then stops at the null check below.
                        if (transformers != null) {
                            transformer = (EntityHandler) transformers.get(Integer.valueOf(dataModelFieldNumber2));
                        } else {
                            Logger4.logMessage(ByteUtils.buildMessage(viewModelFieldNumber, dataModelFieldNumber2, "Unable to find transformer from data model field number ", " to view model field number"));
                            transformer = null;
                        }
                    } else {
                        transformer = null;
                    }
                }
                // Without a transformer the method returns before it touches any of the state
                // maps.
                if (transformer == null) {
                    Logger4.logMessage("Unable to find transformer for outputEntityKey = ".concat(String.valueOf(outputEntityKey)));
                    return;
                }
                // Per-key maps and sets are created only on first use and backed by
                // ConcurrentHashMap. Later calls for the same key reuse them and add to them.
                if (!((Map) ((OfflineStateManager) this.state).offlineStates).containsKey(outputEntityKey)) {
                    ((Map) ((OfflineStateManager) this.state).offlineStates).put(outputEntityKey, new ConcurrentHashMap<>());
                }
                if (!((Map) ((OfflineStateManager) this.state).offlineKeys).containsKey(outputEntityKey)) {
                    ((Map) ((OfflineStateManager) this.state).offlineKeys).put(outputEntityKey, Collections.newSetFromMap(new ConcurrentHashMap<>()));
                }
                // This map must be read after the creation step above, because otherwise it could
                // be null for a new key.
                Map statesInTransformer = (Map) ((Map) ((OfflineStateManager) this.state).offlineStates).get(outputEntityKey);
                // One callback is created per call and shared by every state created below for
                // this key.
                bain callback = ((OfflineStateManager) this.state).createCallback(outputEntityKey);
                ((Map) ((OfflineStateManager) this.state).activeTransformers).put(outputEntityKey, transformer);
                Set keysInTransformer = (Set) ((Map) ((OfflineStateManager) this.state).offlineKeys).get(outputEntityKey);
                // Each offline key is added to the key set and receives a new state, which
                // replaces any earlier state stored for that offline key.
                aldp offlineKeys = transformer.getOfflineKeys(outputEntityKey);
                keysInTransformer.addAll(offlineKeys);
                Iterator keyIterator = offlineKeys.k_2();
                while (keyIterator.hasNext()) {
                    OfflineEntityKey offlineKey = (OfflineEntityKey) keyIterator.next();
                    statesInTransformer.put(offlineKey, ((OfflineStateManager) this.state).createState(offlineKey, outputEntityKey, callback, transformer));
                }

                // The store is read only when a publish key is present. With no publish key, the
                // states are set up but updateState is not called.
                akwx publishKeyOptional = transformer.getPublishKey(outputEntityKey);
                if (publishKeyOptional.h()) {
                    StateUpdateEvent storeReference = transformer.getStoreReference((String) publishKeyOptional.c());

                    ObjectCaster entity;
                    // A reference kind of 2 gives 2 − 1 = 1 and reads from the account store. Any
                    // other kind, such as 1 (giving 0), reads from the default store.
                    if (storeReference.kind - 1 != 1) {
                        String keyString = (String) storeReference.value;
                        entity = (ObjectCaster) ((EntityStoreProvider) ((OfflineStateManager) this.state).entityStoreProvider).getDefaultStore().get(keyString).R();
                    } else {
                        String keyString = (String) storeReference.value;
                        entity = (ObjectCaster) ((AccountEntityStoreProvider) ((OfflineStateManager) this.state).accountEntityStoreProvider).getDefaultStore().get(keyString).R();
                    }

                    ((OfflineStateManager) this.state).updateState(transformer, entity, outputEntityKey, null);
                }
                break;
            }
			case 15: {
                // For kinds 15 and 16 the state itself is the message logged with the throwable.
                Throwable throwable = (Throwable) argument;
                Logger4.logFailure((String) this.state, throwable);
                break;
            }
			case 16: {
                Throwable throwable = (Throwable) argument;
                Logger4.logFailure((String) this.state, throwable);
                break;
            }
			case 17: {
                // The event's contents are not read; any sync change publishes false to
                // resultSubject.
                SyncChangeEvent syncChangeEvent = (SyncChangeEvent) argument;
                ((ResponseMapper2) this.state).resultSubject.wZ(Boolean.valueOf(false));
                break;
            }
			case 18: {
                // Unboxing a null argument would throw NullPointerException.
                boolean downloadRecsValue = (Boolean) argument;
                // Only false queues an action. A true value does nothing.
                if (!downloadRecsValue) {
                    try {
                        ActionContext actionContext = (ActionContext) this.state;
                        OfflineActionServices services = actionContext.services;
                        // Builds an action of type 4 keyed by the video's entity key, with
                        // metadata carrying PlaybackData stamped with the clock's current epoch
                        // milliseconds.
                        anch actionBuilder = OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
                        actionBuilder.copyOnWrite();
                        OrchestrationAction action = (OrchestrationAction) actionBuilder.instance;
                        action.actionType = 4;
                        action.presenceBits |= 1;
                        String videoKey = VideoEntityKeys.toVideoKey(actionContext.videoId);
                        actionBuilder.copyOnWrite();
                        OrchestrationAction keyedAction = (OrchestrationAction) actionBuilder.instance;
                        videoKey.getClass();
                        keyedAction.presenceBits |= 2;
                        keyedAction.entityKey = videoKey;
                        ancj metadataBuilder = (ancj) OrchestrationActionMetadata.DEFAULT_INSTANCE.createBuilder();
                        ancn playbackExtension = PlaybackData.EXTENSION;
                        anch playbackDataBuilder = PlaybackData.DEFAULT_INSTANCE.createBuilder();
                        // The timestamp comes from the services' clock at the moment the value
                        // arrives.
                        long nowMillis = ((PaneHelper) services.clock).currentInstant().toEpochMilli();
                        playbackDataBuilder.copyOnWrite();
                        PlaybackData playbackData = (PlaybackData) playbackDataBuilder.instance;
                        playbackData.presenceBits |= 0x4000;
                        playbackData.lastPlaybackTimestampMillis = nowMillis;
                        metadataBuilder.e(playbackExtension, (PlaybackData) playbackDataBuilder.build());
                        actionBuilder.copyOnWrite();
                        OrchestrationAction actionWithMetadata = (OrchestrationAction) actionBuilder.instance;
                        OrchestrationActionMetadata metadata = (OrchestrationActionMetadata) metadataBuilder.build();
                        metadata.getClass();
                        actionWithMetadata.metadata = metadata;
                        actionWithMetadata.presenceBits |= 4;
                        // The single built action is enqueued. A queue failure is logged, and no
                        // other state changes.
                        OrchestrationAction updateAction = (OrchestrationAction) actionBuilder.build();
                        ((ActionQueue) services.actionQueue).enqueue(updateAction);
                    } catch (ActionQueueException e) {
                        Logger4.logFailure("Failed to queue update last playback timestamp action.", e);
                    }
                }
                break;
            }
			case 19: {
                // The cached result is passed directly to onResult. The default branch uses this
                // case to return its entity-store results.
                CachedResult resultCacheState = (CachedResult) argument;
                ((RequestBinder) this.state).onResult(resultCacheState);
                break;
            }
			default: {
                // Reached for every kind outside 0–19. The argument is unboxed, so a null value
                // throws NullPointerException.
                boolean isPublic = ((Boolean) argument).booleanValue();
                // A false value only calls u() on the view and loads nothing.
                if (!isPublic) {
                    ((RequestBinder) this.state).view.u();
                } else if (((RequestBinder) this.state).sourceType == 1) {
                    // With sourceType 1 a single video is requested, and requireValue checks its
                    // id first.
                    String requestedVideoId = ((RequestBinder) this.state).sourceId;
                    Preconditions2.requireValue(requestedVideoId);
                    // The entity-store path subscribes a new kind-19 dispatcher on the same state,
                    // so its result reaches onResult through case 19. The cache path calls
                    // onResult directly, in the same call. Any other sourceType reads the store's
                    // updates stream or the cache in the same two ways.
                    if (((RequestBinder) this.state).config.useEntityStore()) {
                        ((RequestBinder) this.state).repository.M(((RequestBinder) this.state).identityProvider.getIdentity()).H(requestedVideoId).u(new MappingFunction2(15))
                                .j(CachedResult.create((Object) null)).O(new CallbackDispatcher5(this.state, 19));
                    } else {
                        ((RequestBinder) this.state).onResult(CachedResult.wrap(((ConfigHolder2) ((RequestBinder) this.state).cacheProvider.get()).getCache().i().c(requestedVideoId)));
                    }
                } else if (((RequestBinder) this.state).config.useEntityStore()) {
                    ((StoreStreams) ((RequestBinder) this.state).repository.M(((RequestBinder) this.state).identityProvider.getIdentity()).b).updates.aj()
                            .u(new MappingFunction2(15)).j(CachedResult.create((Object) null)).O(new CallbackDispatcher5(this.state, 19));
                } else {
                    ((RequestBinder) this.state).onResult(CachedResult.wrap(((ConfigHolder2) ((RequestBinder) this.state).cacheProvider.get()).getCache().l().d()));
                }
                // Every case ends with break, so exactly one branch runs per call.
                break;
            }
        }
    }
}
