/*
 * Turns each value delivered to this ResultCallback into an action on an owner object; the int
 * kind chosen at construction decides both what the value is cast to and what the owner must be.
 * Kinds 0 to 7 serve a TransferManager: they compare before and after snapshots from sync change
 * events, or read offline updates and refresh events, then emit offline events on the manager's
 * streams or open further subscriptions. Kind 8 logs a settings toggle, kinds 9 to 13 update a
 * DownloadPresenter's selection, 14 and 15 make a PlaylistSyncer sync, and 16 to 19 drive a
 * CaptionController. Any other kind hands a list to a PlaylistPresenter. Pairing a kind with the
 * wrong owner or value type throws ClassCastException at the first call.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.Iterator;

public final class ResultHandler2 extends ResultCallback {
    /**
     * Fixed at construction and read by every handle call; any value outside 0 to 19 runs the
     * default branch.
     */
    private final int kind;
    /**
     * Each branch casts this to the class it needs, so the owner must match the kind it was paired
     * with.
     */
    public final Object owner;

    public ResultHandler2(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handle(Object value) {
        switch (this.kind) {
            case 0: {
                SyncChangeEvent event = (SyncChangeEvent) value;

                // Either side of the change may be null. collectDownloads turns a null list into
                // an empty set, so on a first event every download in the new list counts as
                // added.
                DownloadList beforeDownloadList = (DownloadList) event.before;
                DownloadList afterDownloadList = (DownloadList) event.after;

                IdSet before = TransferManager.collectDownloads(beforeDownloadList);

                // Subscribe to every download that is new in the updated list.
                Iterator iterator = SetUtils.difference(TransferManager.collectDownloads(afterDownloadList), before).iterator();
                // The difference keeps ids that are in the new list but were absent before; for
                // example, before {a, b} and after {b, c} yields only c. Ids that disappeared get
                // no handling in this branch.
                while (iterator.hasNext()) {
                    TransferManager manager =
                            (TransferManager) this.owner;
                    String added = (String) iterator.next();
                    // Each added id gets a kind 2 handler, which emits an
                    // OfflineSingleVideoAddEvent for every VideoEntity the bus delivers for that
                    // id.
                    manager.eventBus
                            .forId(added)
                            .ofType(VideoEntity.class)
                            .subscribe(new ResultHandler2(manager, 2));
                }
                break;
            }
            case 1: {
                SyncChangeEvent event2 =
                        ((SyncChangeEvent) value);
                VideoInfo after2 = (VideoInfo) event2.after;

                // A change whose new value is null emits nothing, so only inserts and updates
                // produce a position event.
                if (after2 != null) {
                    TransferManager manager =
                            (TransferManager) this.owner;

                    OfflineVideoPlaybackPositionChangedEvent event3 = new OfflineVideoPlaybackPositionChangedEvent(after2.getVideoId());
                    manager.positionEvents.emit(event3);
                }
                return;
            }
            case 2: {
                VideoEntity entity = (VideoEntity) value;

                OfflineSingleVideoAddEvent event = new OfflineSingleVideoAddEvent(entity);

                TransferManager manager = (TransferManager) this.owner;
                manager.singleVideoEvents.emit(event);
                return;
            }
            case 3: {
                VideoEntity entity2 = (VideoEntity) value;

                OfflineVideoStatusChangedEvent event2 = new OfflineVideoStatusChangedEvent(entity2);
                ((TransferManager) this.owner).statusEvents.emit(event2);
                return;
            }
            case 4: {
                OfflineUpdate mutation = (OfflineUpdate) value;

                // A type number of 0 is treated as 1, which matches neither failure branch below,
                // so nothing is emitted.
                String id = IdHelper.idOf(mutation.header.id);
                int eventType = EnumUtils.numberOf(mutation.header.type);
                if (eventType == 0) {
                    eventType = 1;
                }

                // An empty detail becomes null, and both branches need a detail whose state is 3.
                // Type 4 with state 3 emits a refresh failure. Type 2 with state 3 emits an add
                // failure carrying the reason mapped from failureReason. Any other pair emits
                // nothing.
                OfflineUpdateDetail detail =
                        (OfflineUpdateDetail) mutation.detail.orElse(null);
                if (eventType != 2) {
                    if (eventType == 4 && detail != null && detail.state == 3) {
                        TransferManager mgr = ((TransferManager) this.owner);

                        OfflinePlaylistRefreshFailedEvent event3 = new OfflinePlaylistRefreshFailedEvent(id);
                        mgr.playlistRefreshFailed.emit(event3);
                    }
                } else if (detail != null && detail.state == 3) {
                    TransferManager mgr2 = ((TransferManager) this.owner);

                    OfflinePlaylistAddFailedEvent failedEvent =
                            new OfflinePlaylistAddFailedEvent(id, OfflineFailureReason.fromCode(detail.failureReason));

                    mgr2.failureEvents.emit(failedEvent);
                }

                break;
            }
            case 5: {
                SyncChangeEvent event4 =
                        (SyncChangeEvent) value;

                TransferStatus after4 = (TransferStatus) event4.after;
                TransferStatus before4 = (TransferStatus) event4.before;

                // A transfer that has just completed.
                if (after4 != null
                        && after4.getId() != null
                        && after4.isValid()
                        && after4.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE)
                        && before4 != null
                        && before4.isValid()
                        && !before4.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE)) {

                    // The id is normalized the same way observeItem does before the bus lookup;
                    // the kind 15 EventConsumer handles the VideoEntity that follows.
                    String normalized = ErrorFactory.normalize(IdHelper.idOf(after4.getId()));
                    TransferManager manager3 =
                            (TransferManager) this.owner;
                    manager3.eventBus.forId(normalized)
                            .ofType(VideoEntity.class)
                            .subscribe(new EventConsumer(manager3, 15));
                }

                TransferState afterState = after4 != null ? after4.getTransferState() : null;
                TransferState beforeState = before4 != null ? before4.getTransferState() : null;
                FailureReason afterReason = after4 != null ? after4.getFailureReason() : null;
                FailureReason beforeReason = before4 != null ? before4.getFailureReason() : null;

                // Runs whether or not the completion check above fired. States and reasons are
                // compared by reference, and a missing old snapshot counts as a change, so before
                // null with any non-null new state triggers it. after4 cannot be null inside,
                // because either clause needs a value read from it.
                if ((afterState != null && afterState != beforeState)
                        || (afterReason != null && afterReason != beforeReason)) {

                    String id = IdHelper.idOf(after4.getId());

                    TransferManager manager4 = (TransferManager) this.owner;
                    // notifyRemoved emits overall progress if this id is active. Then observeItem
                    // subscribes so that the next VideoEntity for the id yields a status-changed
                    // event.
                    manager4.notifyRemoved(id);
                    manager4.observeItem(id);
                }

                break;
            }
            case 6: {
                SyncChangeEvent event5 =
                        (SyncChangeEvent) value;

                ProgressStatus after5 = (ProgressStatus) event5.after;
                ProgressStatus before5 = (ProgressStatus) event5.before;

                // Needs both snapshots, so the first progress record for an item is ignored. Only
                // a change in stream progress, compared with equals, leads to observeItem.
                if (after5 != null
                        && before5 != null
                        && (!after5.getStreamsProgress().equals(before5.getStreamsProgress()))) {
                    String id2 = IdHelper.idOf(after5.getId());

                    TransferManager manager5 = (TransferManager) this.owner;
                    manager5.observeItem(id2);
                }
                return;
            }
            case 7: {
                RefreshEvent refreshEvent = (RefreshEvent) value;

                if (refreshEvent.code() == 130 && refreshEvent.type() == RefreshType.REFRESH) {
                    TransferManager mgr4 = (TransferManager) this.owner;

                    OfflineVideoRefreshSucceededEvent refreshSucceededEvent =
                            new OfflineVideoRefreshSucceededEvent(refreshEvent.id());

                    mgr4.refreshEvents.emit(refreshSucceededEvent);
                }
                return;
            }
            case 8: {
                // Unboxing means a null value throws NullPointerException here.
                boolean isEnabled = (Boolean) value;
                SettingsLogger logger = (SettingsLogger) this.owner;

                // Fields are written straight into each builder's instance after copyOnWrite, and
                // build then produces the message; the settings message becomes the envelope's
                // payload.
                ProtoBuilder settings = SettingsMessage.DEFAULT_INSTANCE.createBuilder();
                settings.copyOnWrite();
                SettingsMessage settingsMsg = (SettingsMessage) settings.instance;
                settingsMsg.bits |= 1;
                settingsMsg.enabled = isEnabled;
                SettingsMessage builtSettings = (SettingsMessage) settings.build();

                CommandBuilder commandBuilder = (CommandBuilder) Envelope.DEFAULT_INSTANCE.createBuilder();

                commandBuilder.copyOnWrite();
                Envelope envelope = (Envelope) commandBuilder.instance;
                envelope.payload = builtSettings;
                // 228 marks which payload the envelope carries.
                envelope.type = 228;

                Envelope builtEnvelope = (Envelope) commandBuilder.build();
                ((EventLogger) logger.loggerProvider.get()).log(builtEnvelope);
                ((Flusher) logger.flusherProvider.get()).flush();
                return;
            }
            case 9: {
                VideoEntity entity3 = ((AbstractSingleVideoAddEvent) value).entity();
                DownloadPresenter presenter = (DownloadPresenter) this.owner;

                // An entity missing from the presenter's index is ignored. One that is present
                // changes the selection only when its holder's id equals the current id.
                Optional item = presenter.itemIndex.findItem(entity3);
                if (item.isPresent()) {
                    ProgressHolder hd = (ProgressHolder) item.get();
                    if (hd.id.equals(presenter.currentId)) {
                        presenter.select(hd);
                    }
                }
                return;
            }
            case 10: {
                AbstractVideoAddFailedEvent failure = (AbstractVideoAddFailedEvent) value;
                String videoId2 = failure.videoId();
                DownloadPresenter presenter2 = (DownloadPresenter) this.owner;

                // Only a failure for the current item clears the selection and shows a toast. The
                // missing external storage reason gets its own message; any other reason uses the
                // message given by number.
                if (videoId2.equals(presenter2.currentId)) {
                    presenter2.select(null);

                    if (failure.reason() == OfflineFailureReason.NO_EXTERNAL_STORAGE) {
                        ViewUtils.showToast(presenter2.context, R.string.downloads_failed_reason_no_external_storage, 1);
                    } else {
                        ViewUtils.showToast(presenter2.context, 2132017503, 1);
                    }
                }
                return;
            }
            case 11: {
                AbstractVideoDeleteEvent deleteEvent = (AbstractVideoDeleteEvent) value;
                String deletedVideoId = deleteEvent.videoId();
                DownloadPresenter presenter3 = (DownloadPresenter) this.owner;

                // Deleting the current item clears the selection; deleting any other item leaves
                // it alone.
                if (deletedVideoId.equals(presenter3.currentId)) {
                    presenter3.select(null);
                }
                return;
            }
            case 12: {
                VideoEntity entity4 = ((AbstractVideoStatusChangedEvent) value).entity();
                DownloadPresenter presenter4 = (DownloadPresenter) this.owner;

                Optional item2 = presenter4.itemIndex.findItem(entity4);
                if (item2.isPresent()) {
                    ProgressHolder h = (ProgressHolder) item2.get();
                    String currentId = h.id;
                    // This branch and the download-complete branch below both act only on the
                    // current item. Each maps its id on the dispatcher's worker and passes the
                    // result, with the holder, to a CallbackDispatcher4. They differ only in the
                    // kind numbers they pass.
                    if (currentId.equals(presenter4.currentId)) {
                        presenter4.dispatcher
                                .worker()
                                .map(new IdFunction(currentId, 15))
                                .subscribe(new CallbackDispatcher4(presenter4, h, 9, null));
                    }
                }
                return;
            }
            case 13: {
                VideoEntity entity5 = ((AbstractVideoDownloadCompleteEvent) value).entity();
                DownloadPresenter presenter5 = (DownloadPresenter) this.owner;

                Optional item3 = presenter5.itemIndex.findItem(entity5);
                if (item3.isPresent()) {
                    ProgressHolder h2 = (ProgressHolder) item3.get();
                    String currentId2 = h2.id;
                    if (currentId2.equals(presenter5.currentId)) {
                        presenter5.dispatcher
                                .worker()
                                .map(new IdFunction(currentId2, 14))
                                .subscribe(new CallbackDispatcher4(presenter5, h2, 8, null));
                    }
                }
                return;
            }
            case 14: {
                // The event's contents are not read, so any playlist add here, or delete in the
                // next branch, triggers a full sync.
                AbstractPlaylistAddEvent addPlaylistEvent = (AbstractPlaylistAddEvent) value;
                ((PlaylistSyncer) this.owner).sync();
                return;
            }
            case 15: {
                AbstractPlaylistDeleteEvent deletePlaylistEvent =
                        (AbstractPlaylistDeleteEvent) value;
                ((PlaylistSyncer) this.owner).sync();
                return;
            }
            case 16: {
                // The error itself is not displayed. The loading frame shows a fixed error string,
                // and the error text view is bound to EmptyLists.EMPTY.
                Throwable error = (Throwable) value;
                CaptionController controller = (CaptionController) this.owner;

                LoadingFrameLayout loadingFrame = controller.loadingFrame;

                String errorMessage = controller.context.getString(R.string.download_offline_add_error);
                loadingFrame.showError(errorMessage);

                TextView tv = controller.errorText;
                int count = ItemLists.COUNT;
                PlaybackUtils.bindText(tv, EmptyLists.EMPTY);
                return;
            }
            case 17: {
                AbstractVideoDeleteEvent deleteEvent2 = (AbstractVideoDeleteEvent) value;
                String deletedVideoId2 = deleteEvent2.videoId();
                CaptionController ctrl2 = (CaptionController) this.owner;

                // Loading turns on when a pending video is deleted. It turns off when a pending
                // video's playback position changes or when the current playlist's refresh
                // succeeds.
                if (ctrl2.pendingIds.contains(deletedVideoId2)) {
                    ctrl2.setLoading(true);
                }
                return;
            }
            case 18: {
                String playlistId = ((AbstractPlaylistRefreshSucceededEvent) value).playlistId();
                CaptionController ctrl3 = (CaptionController) this.owner;
                if (ctrl3.currentId.equals(playlistId)) {
                    ctrl3.setLoading(false);
                }
                return;
            }
            case 19: {
                String videoId3 = ((AbstractVideoPlaybackPositionChangedEvent) value).videoId();
                CaptionController ctrl4 = (CaptionController) this.owner;
                if (ctrl4.pendingIds.contains(videoId3)) {
                    ctrl4.setLoading(false);
                }
                return;
            }
            default: {
                MainDownloadedVideoList playlist = (MainDownloadedVideoList) value;
                // A null list is ignored. Otherwise the item is set before refresh, so the refresh
                // works on the new list.
                if (playlist != null) {
                    PlaylistPresenter presenter6 = (PlaylistPresenter) this.owner;
                    presenter6.setItem(playlist);
                    presenter6.refresh();
                    return;
                }
                break;
            }
        }
    }
}
