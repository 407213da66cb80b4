/*
 * Wraps a PlaybackQueueStore that holds a main section (type 0) and an overflow section (type 1),
 * and decides which queue item a NavigationRequest leads to. Most queue operations pass straight
 * through to the store. resolveNavigationTarget is the shared core: getNavigationResult,
 * peekNavigationDescriptor, takeNavigationDescriptor and commitNavigation all call it, so a
 * request resolves the same way whether it is checked, peeked or consumed. nextIndex and
 * previousIndex read getSequenceMode from the subclass to decide whether stepping wraps.
 * applyWatchNextResponse records whether a watch-next response has arrived, which
 * getNavigationResult uses for autoplay, and loads a playlist into playlist-backed stores.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractNavigablePlaybackQueue implements PlaybackQueue, NavigationQueue {
    public static final String TAG = Logger4.createTag("AbstractNavigablePlaybackQueue");
    /**
     * Read only in the ordinal-5 branch of resolveNavigationTarget, where one boolean flag chooses
     * how an item missing from the queue is placed.
     */
    private final ChannelPair experiments;
    /**
     * Set by applyWatchNextResponse to whether its response was non-null. getNavigationResult
     * returns 3 for an autoplay request without a target only while this is false.
     */
    private boolean hasNextResponse;
    private final PlaybackQueueStore queue;
    /**
     * Turns a request's descriptor into the WatchPanelId that the ordinal-4 and ordinal-5 branches
     * look up in the queue.
     */
    private final ChannelBinder watchPanelLookup;

    public AbstractNavigablePlaybackQueue(final PlaybackQueueStore queue, final ChannelBinder watchPanelLookup, final ChannelPair experiments) {
        // getClass() serves as a null check here: a null argument throws NullPointerException
        // before its field is assigned.
        queue.getClass();
        this.queue = queue;
        watchPanelLookup.getClass();
        this.watchPanelLookup = watchPanelLookup;
        experiments.getClass();
        this.experiments = experiments;
    }

    /**
     * Searches the sections listed in SECTION_TYPES and returns the first match as the store's own
     * item, not the argument. The item is paired with its index in one combined sequence in which
     * overflow indices are shifted by the main section's size: with 5 main items, an overflow hit
     * at index 2 gives 7. A null item or no match gives an empty Optional.
     */
    private final Optional findItemIndex(final QueueItem item) {
        if (item != null) {
            final int[] queueTypes = PlaybackQueueStore.SECTION_TYPES;
            for (int i = 0; i < 2; i++) {
                final int queueType = queueTypes[i];
                final int index = this.queue.indexOf(queueType, item);
                if (index != -1) {
                    return Optional.of(VideoItemAndSequencerIndex.of(this.queue.getItem(queueType, index), queueType != 0 ? index + this.queue.getItemCount(0) : index));
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public final void addQueueListener(final QueueListener listener) {
        this.queue.addQueueListener(listener);
    }

    @Override
    public final boolean contains(final PlaybackStartDescriptor videoDescriptor) {
        return this.queue.contains(videoDescriptor);
    }

    @Override
    public final int getNavigationResult(final NavigationRequest param) {
        final QueueItem target = resolveNavigationTarget(param);
        // Only an autoplay request with no target, made before any watch-next response has
        // arrived, gets 3. After a response has arrived, the same case falls through to
        // resultOf(false).
        if (param.action == NavigationAction.AUTOPLAY && target == null && !this.hasNextResponse) {
            return 3;
        }
        return NavigationRequest.resultOf(target != null);
    }

    @Override
    public final void insertItems(final int index, final Collection items) {
        this.queue.insertItems(index, items);
    }

    @Override
    public final NavigationOptions getEmptyOptions() {
        return NavigationOptions.DEFAULT;
    }

    /**
     * In sequence mode 1 the step wraps: with 4 main items and current index 3, (3+1)%4 gives 0.
     * In any other mode, or with an empty main section, the index can run past the end, and the
     * range check in resolveNavigationTarget then rejects it. A current index of -1 gives 0.
     */
    protected int nextIndex() {
        final int count = getItemCount(0);
        final int index = getCurrentIndex() + 1;
        return (getSequenceMode() != 1 || count <= 0) ? index : index % count;
    }

    /**
     * A current index of -1 is clamped to 0 first, so the unwrapped result is never below -1. In
     * sequence mode 1 with 4 items and current index 0, (-1+4)%4 gives 3. In other modes, index 0
     * gives -1, which is out of range and resolves to nothing.
     */
    protected int previousIndex() {
        final int count = getItemCount(0);
        final int index = Math.max(getCurrentIndex(), 0) - 1;
        return (getSequenceMode() != 1 || count <= 0) ? index : (index + count) % count;
    }

    /**
     * Unlike peekNavigationDescriptor, this consumes the resolved item: the item is removed from
     * the store before its descriptor is returned.
     */
    @Override
    public PlaybackStartDescriptor takeNavigationDescriptor(final NavigationRequest param) {
        final QueueItem matchedItem = resolveNavigationTarget(param);
        if (matchedItem == null) {
            return null;
        }
        removeItem(matchedItem);
        return matchedItem.getDescriptor();
    }

    @Override
    public PlaybackStartDescriptor peekNavigationDescriptor(final NavigationRequest param) {
        final QueueItem matchedItem = resolveNavigationTarget(param);
        if (matchedItem == null) {
            return null;
        }
        return matchedItem.getDescriptor();
    }

    @Override
    public final int getItemCount(final int type) {
        return this.queue.getItemCount(type);
    }

    @Override
    public final int getCurrentIndex() {
        return this.queue.getCurrentIndex();
    }

    @Override
    public final int indexOf(final int type, final QueueItem item) {
        return this.queue.indexOf(type, item);
    }

    @Override
    public final int removeItem(final QueueItem item) {
        return this.queue.removeItem(item);
    }

    @Override
    public final QueueItem getItem(final int type, final int index) {
        return this.queue.getItem(type, index);
    }

    /**
     * Maps a request to at most one queue item according to the ordinal of its action. Each branch
     * builds a VideoItemAndSequencerIndex or an empty Optional, and a null result means the
     * request has no target. nextIndex and previousIndex are computed up front for every action,
     * including actions whose branch ignores them.
     */
    protected final QueueItem resolveNavigationTarget(final NavigationRequest commandRequest) {
        final PlaybackStartDescriptor targetVideo = commandRequest.descriptor;
        final int currentSequenceMode = getSequenceMode();
        final int nextIndex = nextIndex();
        final int prevIndex = previousIndex();
        WatchPanelId watchPanelId = null;
        if (targetVideo != null) {
            // The lookup runs only when the request carries a descriptor. Otherwise watchPanelId
            // stays null, and ordinals 4 and 5 resolve to nothing.
            watchPanelId = this.watchPanelLookup.toWatchPanelId(commandRequest.descriptor);
        }
        final NavigationAction direction = commandRequest.action;
        final PlaybackQueueStore queue = this.queue;
        final int mainQueueSize = queue.getItemCount(0);
        final int overflowQueueSize = queue.getItemCount(1);
        // The step from the end of the main section into the overflow section is taken only when
        // the action is NEXT. Any other action that reaches these branches stops at the main
        // section's end.
        final NavigationAction lastNavDirection = NavigationAction.NEXT;
        int ordinal = direction.ordinal();
        Optional resolved;
        switch (ordinal) {
            case 1:
                // A backward step is valid only when previousIndex lands inside the main section,
                // so the overflow section is never reached going back.
                if (ViewUtils.inRange(prevIndex, 0, mainQueueSize)) {
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(this.queue.getItem(0, prevIndex), prevIndex));
                } else {
                    resolved = Optional.empty();
                }
                break;
            case 2:
                // With no current item there is nothing to replay or advance from, so this ordinal
                // resolves to nothing.
                if (this.queue.getCurrentIndex() == -1) {
                    resolved = Optional.empty();
                } else if (currentSequenceMode == 2 && ViewUtils.inRange(this.queue.getCurrentIndex(), 0, mainQueueSize)) {
                    // Replays the current item with the replay flag set on its start parameters.
                    final QueueItem descriptor = this.queue.getItem(0, this.queue.getCurrentIndex());
                    PlaybackStartDescriptor playbackDescriptor = descriptor.getDescriptor();
                    anch as = playbackDescriptor.startParams.toBuilder();
                    as.copyOnWrite();
                    PlaybackStartParams instance = (PlaybackStartParams) as.instance;
                    instance.bitField0_ |= 0x100;
                    instance.replay = true;
                    playbackDescriptor.startParams = (PlaybackStartParams) as.build();
                    // A replay keeps the current index as its sequence index, so the position does
                    // not move forward.
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(descriptor, this.queue.getCurrentIndex()));
                } else if (ViewUtils.inRange(nextIndex, 0, mainQueueSize)) {
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(this.queue.getItem(0, nextIndex), nextIndex));
                } else if (direction == lastNavDirection && overflowQueueSize > 0) {
                    // The first overflow item gets a sequence index equal to the main section's
                    // size, for example 6 with a 6-item main section, which matches the combined
                    // numbering in findItemIndex.
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(this.queue.getItem(1, 0), this.queue.getItemCount(0)));
                } else {
                    resolved = Optional.empty();
                }
                break;
            case 3:
                // In sequence mode 1 this ordinal yields nothing. In other modes it yields only
                // the step from the last main item to the first overflow item.
                if (currentSequenceMode == 1) {
                    resolved = Optional.empty();
                } else if (this.queue.getCurrentIndex() == mainQueueSize - 1 && overflowQueueSize > 0) {
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(this.queue.getItem(1, 0), this.queue.getItemCount(0)));
                } else {
                    resolved = Optional.empty();
                }
                break;
            case 4:
                // Looks the panel id up in both sections. A panel id that is not in the queue
                // resolves to nothing.
                resolved = findItemIndex(watchPanelId);
                break;
            case 5:
                if (watchPanelId == null) {
                    resolved = Optional.empty();
                } else if (this.experiments.experimentFlags.getBoolean(45627804L, false)) {
                    resolved = findItemIndex(watchPanelId).or(new InsertItemSupplier(this, watchPanelId, 12, null));
                } else {
                    final int preferredIndex = this.queue.indexOf(0, watchPanelId);
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(watchPanelId, preferredIndex == -1 ? this.getCurrentIndex() + 1 : preferredIndex));
                }
                break;
            case 0:
                if (ViewUtils.inRange(nextIndex, 0, mainQueueSize)) {
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(this.queue.getItem(0, nextIndex), nextIndex));
                } else if (direction == lastNavDirection && overflowQueueSize > 0) {
                    resolved = Optional.of(VideoItemAndSequencerIndex.of(this.queue.getItem(1, 0), this.queue.getItemCount(0)));
                } else {
                    resolved = Optional.empty();
                }
                break;
            default:
                resolved = Optional.empty();
                break;
        }
        // The mapped value is cast to QueueItem, and an empty result becomes null.
        return (QueueItem) resolved.map(new ItemFunction(8)).orElse(null);
    }

    @Override
    public final void addQueueObserver(final QueueObserver listener) {
        this.queue.addQueueObserver(listener);
    }

    /**
     * NavigablePlaybackQueue overrides this and returns true for every index.
     */
    @Override
    public boolean isIndexEnabled(final int index) {
        throw null;
    }

    @Override
    public final void addQueueItemListener(final QueueItemListener listener) {
        this.queue.addQueueItemListener(listener);
    }

    @Override
    public final void removeQueueListener(final QueueListener listener) {
        this.queue.removeQueueListener(listener);
    }

    @Override
    public final void reset() {
        this.queue.reset();
    }

    @Override
    public final void moveItems(final int fromIndex, final int toIndex, final int itemCount, final int overflowMode) {
        this.queue.moveItems(fromIndex, toIndex, itemCount, overflowMode);
    }

    /**
     * Resolves the request again against the current queue state and then removes the target.
     * Throws IllegalStateException if the request now resolves to nothing or to a video other than
     * the one given.
     */
    @Override
    public final void commitNavigation(final NavigationRequest commandRequest, final PlaybackStartDescriptor videoDescriptor) {
        final QueueItem item = resolveNavigationTarget(commandRequest);
        if (item == null) {
            throw new IllegalStateException("Navigation committed to an action that is not expected by the navigable queue");
        }
        if (!DescriptorComparator.sameVideo(item.getDescriptor(), videoDescriptor)) {
            throw new IllegalStateException("Navigation committed to a video that is not expected by the navigable queue");
        }
        removeItem(item);
    }

    @Override
    public final void applyWatchNextResponse(final WatchNextResponseModel response) {
        // Recorded before the store type check, so every store type updates autoplay handling in
        // getNavigationResult, and a null response clears it.
        this.hasNextResponse = response != null;
        final PlaybackQueueStore item = this.queue;
        if (item instanceof PlaylistQueueStore) {
            final PlaylistQueueStore store = (PlaylistQueueStore) item;
            if (response != null) {
                final PlaybackTarget playlistHeader = response.playlistHeader;
                if (playlistHeader != null) {
                    // An impression is logged only when the store's logger source currently holds
                    // a logger.
                    if (store.loggerSource.current() != null) {
                        store.loggerSource.current().logImpression(new LoggingEvent(VisualElementFactory.create(6192)));
                    }
                    // Collects the playlist's videos and remembers the position of the selected one.
                    final alce videoBuilder = alcj.d();
                    final Iterator iterator = playlistHeader.contents.iterator();
                    int selectedIndex = -1;
                    int videoCount = 0;
                    while (iterator.hasNext()) {
                        final PlaylistEntry playlistVideo = (PlaylistEntry) iterator.next();
                        // Only entries with presence bit 1 set are read; the others are skipped
                        // without counting toward videoCount.
                        if ((playlistVideo.bitField0_ & 1) != 0) {
                            PlaylistVideo videoRenderer = playlistVideo.video;
                            if (videoRenderer == null) {
                                videoRenderer = PlaylistVideo.DEFAULT_INSTANCE;
                            }
                            final boolean isSelected = videoRenderer.selected;
                            if (isSelected) {
                                // selectedIndex counts only the videos actually added, so it
                                // indexes the built list. For example, entries A, B (bit 2048,
                                // unselected) and C (selected) add A at 0, skip B, and give C
                                // index 1.
                                selectedIndex = videoCount;
                            }
                            // Unselected entries with bit 2048 set are dropped. A selected entry
                            // is always added.
                            if (!isSelected && (videoRenderer.bitField0_ & 2048) != 0) {
                                continue;
                            }
                            CommandContext endpoint = videoRenderer.endpoint;
                            if (endpoint == null) {
                                endpoint = CommandContext.DEFAULT_INSTANCE;
                            }
                            videoBuilder.h(store.itemFactory.toQueueItem(endpoint));
                            videoCount++;
                        }
                    }
                    final SelectedPlaylist anchorInfo = new SelectedPlaylist(videoBuilder.g(), selectedIndex);
                    final List targetVideos = anchorInfo.items;
                    if (!targetVideos.isEmpty()) {
                        // A playlist with no selected video starts at index 0.
                        final int startIndex = Math.max(0, anchorInfo.selectedIndex);
                        final int totalLoaded = store.getItemCount(0);
                        // New videos go after the items already loaded. appendRange then receives
                        // the old count, and setSelectedIndex receives the index within the
                        // playlist, not one shifted by totalLoaded.
                        store.insertItems(totalLoaded, targetVideos);
                        store.appendRange(0, 0, totalLoaded);
                        store.setSelectedIndex(startIndex);
                    }
                }
            }
        }
    }

    @Override
    public final void appendRange(final int fromIndex, final int count, final int step) {
        // The step argument is ignored; the store always receives 1.
        this.queue.appendRange(fromIndex, count, 1);
    }

    @Override
    public final void removeQueueObserver(final QueueObserver listener) {
        this.queue.removeQueueObserver(listener);
    }

    @Override
    public final void removeQueueItemListener(final QueueItemListener listener) {
        this.queue.removeQueueItemListener(listener);
    }
}
