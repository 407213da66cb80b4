/*
 * Runs one of twenty-one small deferred actions chosen by the integer kind, casting the two
 * untyped fields to whatever that action needs. Callers such as QueuedInteractionLogger build an
 * instance and either hand it to an executor or put it in a queue, so run is the only entry point
 * and it takes exactly one branch. The actions include logging-queue hand-offs, thumbnail updates,
 * player request callbacks, frame listener dispatch, comment panel results and segment loading for
 * a time tracker. Which field holds which object differs by case, and the two constructors assign
 * their arguments in opposite orders, so the constructor and kind used must match what the case
 * casts.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class InteractionLoggerTask implements Runnable {
    /**
     * Selects the branch in run: values 0 to 19 each have their own case and every other value
     * falls to the default branch.
     */
    private final int kind;
    /**
     * Operand whose type depends on kind; for example, case 0 expects the logger here and case 1
     * expects the runnable to queue.
     */
    public final Object first;
    public final Object second;

    public InteractionLoggerTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Assigns second before first, the reverse of the three-argument constructor; marker is
     * ignored and only selects this overload. QueuedInteractionLogger calls it as (this, runnable,
     * 1, null), which leaves the logger in second and the runnable in first, as case 1 reads them.
     */
    public InteractionLoggerTask(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Forwards an element attach to the logger's delegate;
                // QueuedInteractionLogger.attachElement builds this with the logger in first and
                // the element in second.
                ActionData actionData = (ActionData) second;
                ((QueuedInteractionLogger) first).delegate.attachElement(actionData);
                break;
            }
            case 1: {
                // Appends the runnable to the logger's deferred queue, where it only runs on a
                // later flushQueued.
                Object task = first;
                ((QueuedInteractionLogger) second).secondaryQueue.add(task);
                break;
            }
            // Passes the byte array in first to the handler together with the handler's static
            // tag.
            case 2: {
                ((ByteRequestHandler) second).handle(ByteRequestHandler.tag, (byte[]) first);
                break;
            }
            case 3: {
                ((PageLoader) ((PageLoaderHolder) second).loader).load((String) first, true);
                break;
            }
            case 4: {
                // A missing thumbnail on the event is replaced by the shared default instance, so
                // setThumbnail never receives null from this branch.
                ThumbnailSource event = (ThumbnailSource) first;
                Object view = second;
                Thumbnail thumbnail = event.thumbnail;
                if (thumbnail == null) {
                    thumbnail = Thumbnail.defaultInstance;
                }
                ((ThumbnailController) view).setThumbnail(thumbnail);
                break;
            }
            // Pushes the bitmap in second into the controller's image target directly rather than
            // through setThumbnail.
            case 5: {
                ((ThumbnailController) first).imageTarget.setBitmap((Bitmap) second);
                break;
            }
            case 6: {
                ((ThumbnailController) second).setThumbnail((Thumbnail) first);
                break;
            }
            case 7: {
                // Loads the segment unit that should follow a playback time; the tracker maps each
                // loaded unit's start time to a Request holding its number, duration and segments.
                TimeEvent timeEvent = (TimeEvent) second;
                long timestamp = timeEvent.timeMs;
                SegmentTracker tracker = (SegmentTracker) first;
                long timestampMs = timestamp;
                Map.Entry floor = tracker.segmentsByStart.floorEntry(timestampMs);
                long segmentIndex;
                // When the time falls inside an already loaded unit, the next unit is the one
                // after the run of consecutively numbered units starting there: with units 3, 4, 5
                // and 7 loaded, a time in unit 3 gives 6.
                if (floor != null && timestampMs - (Long) floor.getKey() < ((Request) floor.getValue()).durationMs) {
                    // Skip past the run of consecutive segments that follow the one containing the timestamp.
                    Map.Entry last = floor;
                    Map.Entry highest = tracker.segmentsByStart.higherEntry((Long) floor.getKey());
                    while (highest != null) {
                        Request lastRequest = (Request) last.getValue();
                        Request currentRequest = (Request) highest.getValue();
                        if (currentRequest.number == lastRequest.number + 1) {
                            last = highest;
                            highest = tracker.segmentsByStart.higherEntry((Long) last.getKey());
                            continue;
                        }
                        break;
                    }
                    segmentIndex = ((Request) last.getValue()).number + 1;
                } else {
                    // Otherwise the unit is the one containing the time, by truncating division:
                    // with a 10000 ms unit, 25000 ms gives index 2.
                    segmentIndex = timestampMs / SegmentTracker.segmentDurationMs;
                }

                // The policy may veto the load, in which case nothing is built, stored or
                // reported.
                if (!tracker.loadPolicy.shouldLoad(tracker.segmentsByStart, timestampMs, segmentIndex)) {
                    return;
                }

                long unitDuration = SegmentTracker.segmentDurationMs;
                // The unit covers start up to but not including end: index 2 with a 10000 ms unit
                // spans 20000 to 29999.
                long unitStartTime = segmentIndex * unitDuration;
                long unitEndTime = unitStartTime + unitDuration;
                SegmentIndex indexMap = tracker.segmentIndex;
                AdStateSink sink = tracker.sink;
                List<Segment> segments = new ArrayList<>();
                // With no boundaries, the unit is still stored, but with an empty segment list.
                if (!indexMap.boundaries.isEmpty()) {
                    // An exact hit gives that boundary's index. A miss returns -(insertion point)
                    // - 1, so the boundary before the unit start is at insertion point - 1:
                    // -(2) - 1 = -3 gives 1, and 0 when no boundary precedes it.
                    int found = Collections.binarySearch(indexMap.boundaries, unitStartTime);
                    int startIndex = found >= 0 ? found : Math.max(0, -found - 2);
                    // Each pass emits the segment from boundary i to boundary i+1 carrying the
                    // items at boundary i, and stops once a boundary starts at or after the unit
                    // end; the last boundary has no successor, so the loop stops one short of it.
                    while (startIndex < indexMap.boundaries.size() - 1) {
                        long startTime = (Long) indexMap.boundaries.get(startIndex);
                        if (startTime > (unitEndTime - 1)) {
                            break;
                        }
                        long endTime = (Long) indexMap.boundaries.get(startIndex + 1);
                        segments.add(new Segment(startTime, endTime, indexMap.itemsAt(startTime), sink));
                        startIndex++;
                    }
                    Long lastIndex = (Long) ListUtil.getLast(indexMap.boundaries);
                    // Only when the loop reached the last boundary and that boundary starts before
                    // the unit end does an open-ended segment to Long.MAX_VALUE, with no items,
                    // cover the time after it.
                    if (startIndex == indexMap.boundaries.size() - 1 && lastIndex != null && lastIndex <= unitEndTime - 1) {
                        segments.add(new Segment(lastIndex, Long.MAX_VALUE, new ArrayList<>(), sink));
                    }
                }

                // Records the unit under its start time so the floor lookup above finds it on the
                // next event; the duration is narrowed to int for the Request.
                tracker.segmentsByStart.put((SegmentTracker.segmentDurationMs * segmentIndex), new Request(segmentIndex, (int) SegmentTracker.segmentDurationMs, segments));
                // The listener receives the segments before the policy's onSegmentLoaded runs, and
                // the policy sees the map already holding the new unit.
                tracker.segmentListener.setSegments(segments);
                tracker.loadPolicy.onSegmentLoaded(tracker.segmentsByStart, tracker.segmentListener, timestampMs);
                break;
            }
            case 8: {
                Object message = first;
                Object dispatcher = second;
                // Runs under the registry's monitor; the pending tracker is marked only for the
                // first frame delivered after it was set, because it is cleared right after
                // marking.
                synchronized (dispatcher) {
                    Iterator iterator = ((FrameListenerRegistry) dispatcher).listeners.iterator();
                    while (iterator.hasNext()) {
                        FrameListener listener = (FrameListener) iterator.next();
                        listener.onFrame((FrameInfo) message);
                    }
                    ActionTracker pendingTracker = ((FrameListenerRegistry) dispatcher).pendingTracker;
                    if (pendingTracker != null) {
                        pendingTracker.mark("thsb0_fr");
                        ((FrameListenerRegistry) dispatcher).pendingTracker = null;
                    }
                }
                break;
            }
            case 9: {
                Object response = second;
                AllCommentsPanelPagePresenterController controller = (AllCommentsPanelPagePresenterController) response;
                // The pending request is cleared on both paths, whether items arrived or the
                // fallback menu is shown.
                controller.pendingRequest = null;
                Object commentThread = first;
                CommentThread thread = (CommentThread) commentThread;
                // A thread with items is appended and shown; an empty one instead shows a menu
                // built from the thread's command and dialog.
                if (!thread.items.isEmpty()) {
                    controller.itemAdapter.addItems(thread.items);
                    controller.showThread(thread);
                    break;
                }

                ResponseHolder2 dialogHelper = controller.dialogHelper;
                CommentDismissTask dismissListener = new CommentDismissTask(response, commentThread, 2);
                CommentActionTask reportListener = new CommentActionTask(response, commentThread, 5);
                Object screen = dialogHelper.wrapped;
                MenuBuilder menuBuilder = Menu2.builder();
                menuBuilder.prepare();
                menuBuilder.setDuration(-2);
                CommandMessage menuItemCommand = null;
                // The message command is taken only when bit 0x1000 marks it present, with a null
                // field replaced by the default instance; with the bit clear, resolve receives
                // null.
                if ((thread.bitField & 0x1000) != 0) {
                    menuItemCommand = thread.command;
                    if (menuItemCommand == null) {
                        menuItemCommand = CommandMessage.defaultInstance;
                    }
                }
                menuBuilder.setMessage(CommandResolver.resolve(menuItemCommand));
                CommandMessage actionCommand = null;
                DialogMessage dialog = thread.dialog;
                if (dialog == null) {
                    dialog = DialogMessage.defaultInstance;
                }
                DialogContent dialogContent = dialog.content;
                if (dialogContent == null) {
                    dialogContent = DialogContent.defaultInstance;
                }
                // The action command likewise comes from the dialog content only when its 0x40 bit
                // is set; otherwise null is resolved.
                if ((dialogContent.bitField & 0x40) != 0) {
                    dialog = thread.dialog;
                    if (dialog == null) {
                        dialog = DialogMessage.defaultInstance;
                    }
                    dialogContent = dialog.content;
                    if (dialogContent == null) {
                        dialogContent = DialogContent.defaultInstance;
                    }
                    actionCommand = dialogContent.actionCommand;
                    if (actionCommand == null) {
                        actionCommand = CommandMessage.defaultInstance;
                    }
                }
                // The report task becomes the action handler and the dismiss task the dismiss
                // callback, both bound to the controller and this thread.
                MenuBuilder builderWithHandler = menuBuilder.setAction(CommandResolver.resolve(actionCommand), reportListener);
                builderWithHandler.dismissCallback = dismissListener;
                Menu2 dialogMenu = builderWithHandler.build();
                ((Presenter) screen).show(dialogMenu);
                break;
            }
            case 10: {
                // Delivers the result in first to the callback with a null first argument; cases
                // 11 to 13 follow the same pattern for errors and responses.
                byte[] payload = PlayerRequestData.payload;
                Object result = first;
                ResultCallback receiver = (ResultCallback) second;
                receiver.onResult(null, result);
                break;
            }
            case 11: {
                byte[] payload = PlayerRequestData.payload;
                ((ResultCallback) second).onError(null, (Exception) first);
                break;
            }
            case 12: {
                Object size = first;
                ((ResponseCallback) second).onResponse(null, size);
                break;
            }
            case 13: {
                ((ResponseCallback) second).onError(null, (Exception) first);
                break;
            }
            case 14: {
                Object message = first;
                Object logger = second;
                // A null tracker turns the mark into a no-op.
                if (logger != null) {
                    ((ActionTracker) logger).mark((String) message);
                }
                break;
            }
            case 15: {
                Object error = first;
                PlayerRequestToken requestToken = (PlayerRequestToken) second;
                // Cases 15 to 18 all drop their result when the token is canceled, so the listener
                // hears nothing after cancellation.
                if (requestToken.canceled) {
                    return;
                }

                // The error text comes from the token's describer, and the original throwable is
                // passed along together with the start descriptor.
                requestToken.listener.onPlayerError(new PlaybackErrorInfo(4, true, 1, requestToken.errorDescriber.describe((Throwable) error), (Throwable) error, requestToken.startDescriptor.s()));
                break;
            }
            case 16: {
                Object token = first;
                Object playerResponse = second;
                PlayerRequestToken requestToken = (PlayerRequestToken) token;
                if (requestToken.canceled) {
                    return;
                }

                ((PlayerRequestListener) requestToken.listener).onPlayerResponse((PlayerResponseModel) playerResponse);
                break;
            }
            case 17: {
                Object token = first;
                Object watchNextResponse = second;
                PlayerRequestToken requestToken = (PlayerRequestToken) token;
                // second holds the watch-next response here.
                if (!requestToken.canceled) {
                    ((PlayerRequestListener) requestToken.listener).onWatchNextResponse((WatchNextResponseModel) watchNextResponse, (String) requestToken.requestId);
                    break;
                }
                return;
            }
            case 18: {
                Object error = first;
                PlayerRequestToken requestToken = (PlayerRequestToken) second;
                if (!requestToken.canceled) {
                    requestToken.listener.onWatchNextError(new PlaybackErrorInfo(12, true, requestToken.errorDescriber.describe((Throwable) error), (Throwable) error));
                    break;
                }
                return;
            }
            // Starts loading from a player response that is already available, passing null as the
            // second argument.
            case 19: {
                ((PlayerLoader) first).loadPlayerResponse((PlayerResponseModel) second, null);
                break;
            }
            // Any kind outside 0 to 19 lands here and delivers second as a playback result to
            // first.
            default: {
                ((PlaybackResultListener) first).onResult((PlaybackResult) second);
                break;
            }
        }
    }
}
