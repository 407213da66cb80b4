/*
 * Bundles twenty numbered side-effecting actions, plus a default, behind one Consumer type and
 * picks one by the integer kind given at construction, so a single class can serve as many
 * different callbacks. accept casts its argument to the type the chosen case expects, so handing a
 * consumer the wrong kind of object fails with a ClassCastException. The actions cover logging,
 * notifying a remote status listener, stopping and releasing audio players, managing a cache
 * directory, reworking a timeline's clips, releasing frames and buffers, cancelling futures and
 * closing event sinks. Case 5 builds a kind-6 consumer of this same class to delete each cache
 * entry.
 */
package unnamed;

import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class DispatchingConsumer9 implements Consumer {
    /**
     * Fixed for the consumer's lifetime; any value outside 0 to 19 reaches the default branch of
     * accept.
     */
    private final int kind;

    public DispatchingConsumer9(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind, the default included, returns the standard composition: this action first,
        // then the given consumer.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // obj must be a String; it fills the %s of the reset log message.
            case 0:
                ((LogApi) MeetIpcManagerImpl.logger.api().withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "lambda$resetIpcState$14", 936, "MeetIpcManagerImpl.java")).logf("Resetting state in response to %s", (String) obj);
                return;
            case 1:
                try {
                    // Keeps the RemoteException catch reachable
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((RemoteStatusListener) obj).onStatus(3);
                    return;
                } catch (RemoteException e) {
                    // A RemoteException thrown by onStatus goes to the shared handler instead of
                    // escaping accept.
                    UmpPartTypes.handleRemoteException(e);
                    return;
                }
            case 2:
                ExoPlayerAudioSource exoPlayerAudioSource = ((ExoplayerAudioSource) obj).player;
                // getClass() makes a null player fail here with a NullPointerException before stop
                // is attempted.
                exoPlayerAudioSource.getClass();
                exoPlayerAudioSource.player.stop();
                // The stop runs on the calling thread; the follow-up work on the player holder is
                // posted to the player's handler and runs later.
                exoPlayerAudioSource.handler.post(new MediaPipelineTask(exoPlayerAudioSource.playerHolder, 2));
                return;
            case 3:
                ((CacheDirectoryManager) obj).createCacheDirectory();
                return;
            case 4:
                ((ExoplayerAudioSource) obj).player.scheduleRelease();
                return;
            case 5:
                CacheDirectoryManager cacheDirectoryManager = (CacheDirectoryManager) obj;
                // Each entry is deleted through a kind-6 consumer before the map is cleared,
                // because clearing first would leave nothing to delete; the directory itself is
                // cleared last.
                Collection$_EL.forEach(cacheDirectoryManager.entries.values(), new DispatchingConsumer9(6));
                cacheDirectoryManager.entries.clear();
                cacheDirectoryManager.clearCacheDirectory();
                return;
            case 6:
                ((CacheSpec) obj).delete();
                return;
            case 7:
                ((PendingTask) obj).finish();
                return;
            case 8:
                Timeline timeline = (Timeline) obj;
                // Flattens the overlays, filters and maps the results, and collects them into a
                // set that screens the clips below.
                ReadOnlySet overlayKeys = (ReadOnlySet) Collection$_EL.stream(timeline.getOverlays()).flatMap(new Mapper2(9)).filter(new SegmentPredicate(2)).map(new Mapper2(10)).collect(Collecting.TO_SET);
                // Clips are filtered and mapped, then kept or dropped by checking each against the
                // overlay set.
                Stream stream = Collection$_EL.stream(timeline.getClips()).filter(new SegmentPredicate(3)).map(new Mapper2(11)).filter(new DurationFilter(overlayKeys, 17));
                int listFlags = ReadOnlyList.STATIC_FLAGS;
                ReadOnlyList clips = (ReadOnlyList) stream.collect(Collecting.TO_LIST);
                // Each kept clip is applied to the timeline on its own, and then again once per
                // group that groupBy forms from the same clips.
                Collection$_EL.forEach(clips, new ProtoFieldSetter(timeline, 17));
                Collection$_EL.forEach(MediaUtils.groupBy(clips, new Mapper2(13), new Mapper2(14)), new ProtoFieldSetter(timeline, 18));
                return;
            case 9:
                ((ConcurrentLinkedDeque) obj).clear();
                return;
            case 10:
                ((MediaRendererCallback) obj).onRelease();
                return;
            case 11:
                ((MediaEventSink) obj).close();
                return;
            case 12:
                Frame2 frame2 = (Frame2) obj;
                Duration duration = MediaCompositionRenderer.MICROSECOND;
                try {
                    // A failure while releasing is logged with its stack trace and swallowed,
                    // unlike kind 13, whose release lets exceptions propagate.
                    frame2.release();
                    return;
                } catch (Exception e2) {
                    LogEntry entry = MediaCompositionRenderer.LOG.newEntry();
                    entry.cause = e2;
                    entry.withStackTrace();
                    entry.log("Error releasing frame.");
                    return;
                }
            case 13:
                ((Frame2) obj).release();
                return;
            case 14:
                ((Future) obj).cancel(false);
                return;
            case 15:
                ((Runnable) obj).run();
                return;
            case 16:
                ((FrameBuffer) obj).release();
                return;
            case 17:
                ((MediaEventSink) obj).update(Optional.empty());
                return;
            case 18:
                ((MediaEventSink) obj).close();
                return;
            case 19:
                ListenableFuture listenableFuture = (ListenableFuture) obj;
                int i = AsyncFrameQueue.DEFAULT_MODE;
                listenableFuture.cancel(false);
                return;
            default:
                ((MediaEventSink) obj).close();
                return;
        }
    }
}
