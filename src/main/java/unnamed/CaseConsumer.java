/*
 * Dispatches one Consumer implementation across thirteen unrelated callbacks: the caseId fixed at
 * construction selects the branch of accept that runs, and the two stored objects, primary and
 * secondary, are cast to whatever that branch expects. The branches do the following: bind a trim
 * view to an edited video, record an error status code into a message builder, file records into a
 * tag index, store track results, hand work to an executor, show a formatted message, stamp
 * playback events with seconds, forward a tap, store a sent message, or pass a future to amdx.S.
 * andThen composes every case the same way.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

public final class CaseConsumer implements Consumer {
    /**
     * Chooses the branch of accept; any value other than 0 to 11 falls through to the default
     * branch, which treats secondary as a FunctionPair and primary as a BiConsumer.
     */
    private final int caseId;
    
    public final Object primary;
    public final Object secondary;

    /**
     * Stores both objects as given; their runtime types must match what the selected branch casts
     * them to, or accept throws ClassCastException when it runs.
     */
    public CaseConsumer(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }
    /**
     * Takes secondary before primary, the reverse of the other constructor, so callers must pass
     * the two objects in this order.
     */
    public CaseConsumer(Object secondary, Object primary, int caseId, byte[] a) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void accept(Object arg) {
        // The argument's expected type also depends on caseId; each branch casts it directly, so a
        // mismatch surfaces as a ClassCastException.
        switch (caseId) {
            case 0:
                EditableVideo editResult = (EditableVideo) arg;
                VideoMetaData editMetaData = editResult.metaData;
                ShortsEditThumbnailController ctrl = (ShortsEditThumbnailController) primary;
                cd frag = ctrl.activity;
                // The fragment registered under this tag must already exist; requireNonNull throws
                // NullPointerException otherwise, before any view is bound.
                FragmentBase frameFrag = Objects.requireNonNull(
                        (FragmentBase) frag.pP().f("frame_selector_thumbnail_producer_fragment_tag"));
                
                FrameSelectorSource frameSelectSource = new FrameSelectorSource(editMetaData, frameFrag, true);
                long initialPosition = editResult.metaData.duration;
                // The range is created collapsed at the duration, then widened to run from 0 to
                // the full duration; for a duration of 15000 the trim view starts with 0 to 15000
                // selected.
                TrimRange trimRange = new TrimRange(initialPosition, initialPosition);
                trimRange.setRange(0L, editResult.metaData.duration, false, false);
                View frontView = (View) secondary;
                ShortsVideoTrimView2 trimView2 = (ShortsVideoTrimView2) frontView.findViewById(R.id.short_video_trim_view);
                
                trimView2.bind(editResult, frameSelectSource, trimRange, false, false);
                trimView2.callback = new TrimCallback(ctrl, 2);
                TaskPair updatePair = new TaskPair(ctrl, frontView, 17);
                TimeUnit tu = TimeUnit.MILLISECONDS;
                alxb holder = ctrl.loggerFactory;
                // Hands updatePair to akrv.a with 100 and 100 in milliseconds, together with the
                // controller's player and logger factory; the Future it returns is kept in the
                // controller's playbackFuture so the controller can reach it later.
                Future cFuture = akrv.a(updatePair, 100L, 100L, tu, ctrl.player, holder);
                ctrl.playbackFuture = cFuture;
                break;
            case 1:
                Integer elementzz = (Integer) arg;
                String TAG = LogTags.TAG;
                ErrorLogConfig errorConfig = (ErrorLogConfig) secondary;
                boolean berbose = errorConfig.isVerbose();
                // The same message is logged on both paths; only the level differs: error when the
                // config is verbose, warning otherwise.
                if( berbose) {
                    String TAG2 = LogTags.TAG;
                    Objects.toString(elementzz);
                    Logger3.error(TAG2, "status error code set: ".concat(String.valueOf(elementzz)));
                } else {
                    String TAG2 = LogTags.TAG;
                    Objects.toString(elementzz);
                    Logger3.warning(TAG2, "status error code set: ".concat(String.valueOf(elementzz)));
                }
                anch messageBuilder = (anch) primary;
                int elementIntValue = elementzz.intValue();
                // copyOnWrite must run before instance is read, so the edits below land on the
                // builder's own message rather than on one it may share.
                messageBuilder.copyOnWrite();
                LargeRecordMessageTwo largeRecord = (LargeRecordMessageTwo) messageBuilder.instance;
                LargeRecordMessageTwo defaultInstance = LargeRecordMessageTwo.DEFAULT_INSTANCE;
                int value = largeRecord.b;
                // Sets bit 0x200, which is written together with j.
                value |= 0x200;
                largeRecord.b = value;
                // For an argument of 7, b keeps its other bits and gains 0x200, and j becomes 7.
                largeRecord.j = elementIntValue;
                break;
            case 2:
                RawRecord msg = (RawRecord) arg;
                RecordWrapper record = new RecordWrapper(msg);
                // Deferred records go only into pending, keyed by recordKey, and skip tag
                // indexing; a later record with the same key replaces the earlier one.
                if (record.isDeferred()) {
                    RecordIndex index = (RecordIndex) secondary;
                    index.pending.put(record.recordKey, record);
                    return;
                } 
                boolean isTagset = record.getTag().h();
                // A record with a tag joins that tag's set in byTag; untagged records go to the
                // set held in primary.
                if (isTagset) {
                    String tagStr = (String) record.getTag().c();
                    RecordIndex index = (RecordIndex) secondary;
                    Map byTagMap = index.byTag;
                    boolean isTagInMap = byTagMap.containsKey(tagStr);
                    // The set is created on the first record for a tag, so later records with the
                    // same tag are added to it.
                    if (!isTagInMap) {
                        byTagMap.put(tagStr, new HashSet());
                    }
                   Set byTag = (Set) byTagMap.get(tagStr);
                   byTag.add(record);
                } else {
                    Set byTag = (Set) primary;
                    byTag.add(record);
                }
                break;
            case 3:
                TrackResult currResult = (TrackResult) arg;
                Object trackSource = primary;
                TrackSelector selector = (TrackSelector) secondary;
                HashMap trackMap = selector.tracksByKey;
                // A later result for the same source key replaces the earlier one, and no listener
                // is told in this case.
                trackMap.put(trackSource, currResult);
                break;
            case 4:
                TrackSelector select1 = (TrackSelector) secondary;
                HashMap trackMap1 = select1.tracksByKey;
                TrackResult result = (TrackResult) arg;
                // Same store as case 3, but the map is updated before the listener hears the track
                // id, so the listener can already read the new entry.
                trackMap1.put(primary, result);
                String trackid = result.trackId;
                TracksListener listener = select1.listener;
                listener.onTrackSelected(trackid);
                break;
            case 5:
              PauseFrameController controller = (PauseFrameController) arg;
              alxb factory = ((ReelUtilities) secondary).executor;
              Object destroyLock = primary;
              // primary is passed into the runnable as destroyLock, and the wrapped runnable is
              // handed to the utilities' executor instead of being run here.
              Runnable r = FunctionFactory.wrap(new PauseFrameRunnable(controller, destroyLock, 2, null));
              factory.execute(r);
              break;
            case 6:
                ErrorDetails details = (ErrorDetails) arg;
                ReelPlayerView playerView = ((ReelUtilities) primary).playerView;

                // The two detail values fill, in order, the first and second placeholders of the
                // string resource looked up below.
                Object[] formatArgs = new Object[2];
                formatArgs[0] = details.formatArgA;
                formatArgs[1] = details.formatArgB;

                Context ctx = (Context) secondary;
                String fText = ctx.getString(2132019668, formatArgs);
                
                Toaster.showText(ctx, playerView, fText);
                break;
            case 7:
                PlaybackEvent pbEvent = (PlaybackEvent) arg;
                MillisClock clock = (MillisClock) secondary;
                long nowLong = clock.now();
                // The clock reading is converted from milliseconds to whole seconds, truncating: a
                // reading of 1700999 becomes 1700.
                long msLong = TimeUnit.MILLISECONDS.toSeconds(nowLong);
                TimedPlaybackEvent timedEvent = new TimedPlaybackEvent(pbEvent, msLong);
                EventSink sink = (EventSink) primary;
                sink.emit(timedEvent);
                break;
            case 8:
                baht disposable = (baht) arg;
                boolean disposeVal = disposable.tL();
                if (!disposeVal) {
                    MotionEvent motionEvent = (MotionEvent) secondary;
                    // Nothing happens unless tL() is false and
                    // the finger is lifted.
                    if( motionEvent.getAction() == MotionEvent.ACTION_UP ) {
                        Object obj1zzz = primary;
                    
                        // Disposing and clearing pendingTap before forwarding means the gesture
                        // listener sees the tap with no pending tap recorded.
                        disposable.dispose();
                        Optional opt = Optional.empty();
                        PivotBar bar = (PivotBar) obj1zzz;
                        bar.pendingTap = opt;
                        bar.gestureListener.onSingleTapUp(motionEvent);
                    }
                }
                break;
            case 9:
                ClientMessage sentMsg = (ClientMessage) arg;
                String sentKey = (String) primary;
                ItemStore thisObj9 = (ItemStore) secondary;
                // The sent message is put under the key carried in primary, with null as the
                // middle argument.
                thisObj9.store.put(sentKey, null, sentMsg);
                break;
            case 10:
                LiveSharingEvent explicitEvent = (LiveSharingEvent) arg;
                // UpdateHandler kind 14 gets secondary and the event; it is passed with primary's
                // future to amdx.S on ExecutorUtils.DIRECT_EXECUTOR.
                UpdateHandler updateHandler = new UpdateHandler(secondary, explicitEvent, 14, null);
                amdx.S((ListenableFuture) primary, updateHandler, ExecutorUtils.DIRECT_EXECUTOR);
              break;
            case 11:
                UpdateConsumer updateData = (UpdateConsumer) secondary;
                ClientState state = (ClientState) primary;
                // The argument is passed through uncast, so its type is left for applyUpdate to
                // handle.
                LiveSharingClientFactory.applyUpdate(updateData, state, arg);
                break;
            default:
                FunctionPair pair = (FunctionPair) secondary;
                Function f1 = pair.secondFunction;
                // Applies both functions to the same argument, first then second, and passes the
                // results to the BiConsumer in that order: with x -> x + 1 and x -> x * 2 on 3, it
                // receives 4 and 6.
                Object res1 = pair.firstFunction.apply(arg);
                Object res2 = f1.apply(arg);
                BiConsumer pri = (BiConsumer) primary;
                pri.accept(res1,res2);
                break;
        }
    }

    /**
     * Every case returns the same default composition, which runs this consumer's accept and then
     * after's accept with the same argument.
     */
    public final Consumer andThen(Consumer after) {
        switch (caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
               return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
               return Consumer$_CC.$default$andThen(this, after);
            case 4:
               return Consumer$_CC.$default$andThen(this, after);
            case 5:
              return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }

}
