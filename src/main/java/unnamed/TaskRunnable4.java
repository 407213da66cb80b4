/*
 * Runs one of many unrelated small jobs, chosen by type in run, using three untyped slots whose
 * meaning depends on that type. The typed constructors place their arguments into first, second
 * and third in the order the matching case reads them. The Object constructors with a trailing
 * unused array differ only in argument order. Case 9 reposts itself, and case 5 may post another
 * instance of type 6.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;
import com.google.research.xeno.effect.RemoteAssetManager$FetchCallback;
import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

import io.grpc.Status;

import j$.time.Duration;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;
import org.chromium.net.impl.CronetUrlRequest;
import org.chromium.net.impl.CronetUrlRequestContext;
import org.webrtc.Logging;

/** Runnable whose action is chosen by {@code type}; the meaning of each field depends on it. */
public final class TaskRunnable4 implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 16 falls to the default finished-listener
     * branch.
     */
    private final int type;
    public final Object second;
    public final Object first;
    public final Object third;
    public TaskRunnable4(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Layout for the default branch: the request goes to third, the finished info to first and the
     * tracker to second.
     */
    public TaskRunnable4(CronetUrlRequest first, RequestFinishedInfo second, FinishedListenerTracker third, int type) {
        this.type = type;
        this.third = first;
        this.first = second;
        this.second = third;
    }

    /**
     * Layout for case 16: the request goes to third, the response info to second and the redirect
     * URL to first.
     */
    public TaskRunnable4(CronetUrlRequest third, ResponseInfoImpl first, String second, int type) {
        this.type = type;
        this.third = third;
        this.second = first;
        this.first = second;
    }

    /**
     * Layout for case 15: the playback goes to second, the clip start to first and the clip end to
     * third.
     */
    public TaskRunnable4(ClipPlayback third, Duration first, Duration second, int type) {
        this.type = type;
        this.second = third;
        this.first = first;
        this.third = second;
    }

    public TaskRunnable4(FrameProcessor first, FrameSource second, FrameCallback third, int type) {
        this.type = type;
        this.first = second;
        this.second = third;
        this.third = first;
    }

    /**
     * Layout for case 11: the delayed call goes to second, the listener to first and the headers
     * to third.
     */
    public TaskRunnable4(DelayedCall second, AppContextHolder first, HeaderBlock third, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Layout for case 9: the Handler goes to first, the work to second and the interval source to
     * third.
     */
    public TaskRunnable4(PeriodicTask third, Runnable second, Handler first, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Layout for case 4: the callback goes to first, the found-effects map to second and the
     * missing-id list to third.
     */
    public TaskRunnable4(List third, EffectListCallback first, Map second, int type) {
        this.type = type;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The array is never read and only selects this overload, which swaps the second and third
     * arguments.
     */
    public TaskRunnable4(Object first, Object third, Object second, int type, byte[] bArr) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public TaskRunnable4(Object second, Object third, Object first, int type, short[] bArr) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The char array selects a fully reversed order: the first argument goes to third and the
     * third to first.
     */
    public TaskRunnable4(Object third, Object second, Object first, int type, char[] cArr) {
        this.type = type;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        int index = 0;
        switch (i) {
            case 0:
                ClosingListener closingListener = (ClosingListener) this.first;
                // Only the first close task reaches the delegate. The finally block marks the
                // listener closed and switches the parent to direct execution even when onClose
                // throws.
                if (!closingListener.closed) {
                    try {
                        ((ClosingListener) this.first).delegate.onClose((Status) this.second, (HeaderBlock) this.third);
                        return;
                    } finally {
                        ((ClosingListener) this.first).closed = true;
                        ((ClosingListener) this.first).parent.executorSwitch.useDirectExecutor();
                    }
                } else {
                    return;
                }
            case 1:
                InterceptedCall call = (InterceptedCall) this.first;
                // Pending futures are cancelled with interruption allowed before the delegate call
                // is cancelled with third as the message and second as the cause. If there is no
                // delegate call yet, only the futures are cancelled.
                for (ListenableFuture listenableFuture : (Set<ListenableFuture>) call.pendingFutures) {
                    listenableFuture.cancel(true);
                }
                ClientCallHandle pendingCall = call.delegateCall;
                if (pendingCall != null) {
                    pendingCall.cancel((String) this.third, (Throwable) this.second);
                    return;
                }
                return;
            case 2:
                ((ListenerHolder) this.first).listener.onClose((Status) this.second, (HeaderBlock) this.third);
                return;
            case 3:
                int effectConstant = Effect.d;
                ((EffectCallback) this.first).onResult((Effect) this.third, (String) this.second);
                return;
            case 4:
                // Missing ids are reported before found effects. For example, list [a] and map {b:
                // e} give onResult(null, "No effect with id: a") and then onResult(e, null).
                Iterator it = ((List) this.third).iterator();
                while (it.hasNext()) {
                    ((EffectListCallback) this.first).onResult(null, String.format("No effect with id: %s", (String) it.next()));
                }
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                    String key = (String) entry.getKey();
                    ((EffectListCallback) this.first).onResult((Effect) entry.getValue(), null);
                }
                return;
            case 5:
                long nativeHandle = ((RemoteAssetManager) this.third).b;
                // With a zero handle no native fetch is made. Instead a type 6 task is posted to
                // the main looper with the error text in second and null in third, so case 6 logs
                // it.
                if (nativeHandle != 0) {
                    RemoteAssetManager.nativeFetchAsset(nativeHandle, (String) this.second, (RemoteAssetManager$FetchCallback) this.first);
                    return;
                } else {
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable4(((FetchCallbackWrapper) this.first).callback, (Object) null, "RemoteAssetManager failed to natively load", 6, (byte[]) null));
                    return;
                }
            case 6:
                // A non-null third is delivered only while the target is not done. Otherwise a
                // non-null second is logged, and if both are null nothing happens.
                if (this.third != null) {
                    if (!((ThumbnailRequest) this.first).target.done) {
                        ((ThumbnailRequest) this.first).target.deliver((String) this.third);
                        return;
                    }
                    return;
                } else if (this.second != null) {
                    Logger4.logError("Thumbnail fetch failed for remote url: " + ((ThumbnailRequest) this.first).remoteUrl + ". Error: " + ((String) this.second));
                    return;
                } else {
                    return;
                }
            case 7:
                // The latch is counted down whether stop and release succeed or throw an
                // Exception. A caught exception is passed back through slot 0 of the array held in
                // second.
                try {
                    Logging.a("IMCVideoDecoder", "MediaCodec release on release thread");
                    ((HardwareVideoDecoder) this.first).codec.stop();
                    ((HardwareVideoDecoder) this.first).codec.release();
                    Logging.a("IMCVideoDecoder", "MediaCodec release on release thread done");
                } catch (Exception e) {
                    Logging.c("IMCVideoDecoder", "MediaCodec release failed", e);
                    ((Exception[]) this.second)[0] = e;
                }
                ((CountDownLatch) this.third).countDown();
                return;
            case 8:
                // Stop and release are tried separately, so release still runs after a failed
                // stop. Only a release failure is recorded before the latch is counted down.
                try {
                    ((InternalMediaCodecVideoEncoder) this.first).L.stop();
                } catch (Exception e2) {
                    Logging.c("IMCVideoEncoder", "Media encoder stop failed", e2);
                }
                try {
                    ((InternalMediaCodecVideoEncoder) this.first).L.release();
                } catch (Exception e3) {
                    Logging.c("IMCVideoEncoder", "Media encoder release failed", e3);
                    ((Exception[]) this.second)[0] = e3;
                }
                ((CountDownLatch) this.third).countDown();
                return;
            case 9:
                ((Runnable) this.second).run();
                ((Handler) this.first).removeCallbacks(this);
                // The Handler's queued copies are removed before the repost, so one pending post
                // remains, and the interval is read again on every pass.
                long delay = ((PeriodicTask) this.third).intervalMillis;
                ((Handler) this.first).postDelayed(this, delay);
                return;
            case 10:
                List list = (List) this.second;
                int size = list.size();
                // Each listener gets the status while its own monitor is held. Streams are closed
                // and shutdown is finished only after all listeners are notified, in that order.
                while (index < size) {
                    StreamListener streamListener = (StreamListener) list.get(index);
                    synchronized (streamListener) {
                        streamListener.onStatus((Status) this.first);
                    }
                    index++;
                }
                TransportState transportState = (TransportState) this.third;
                transportState.closeStreams();
                transportState.finishShutdown();
                return;
            case 11:
                ((DelayedCall) this.second).delegate.start((AppContextHolder) this.first, (HeaderBlock) this.third);
                return;
            case 12:
                // Headers are read from first and status from third here, the reverse of the slot
                // order used in cases 0 and 2.
                HeaderBlock trailers = (HeaderBlock) this.first;
                Status status = (Status) this.third;
                ((DelayedListener) this.second).listener.onClose(status, trailers);
                return;
            case 13:
                SubchannelHelper helper = (SubchannelHelper) this.second;
                ChannelImpl channel = helper.channel;
                // A helper that is no longer the active one is ignored. For SHUTDOWN the picker is
                // still updated, but nothing is logged and the state is not set.
                if (helper == channel.activeHelper) {
                    channel.updatePicker((CallPicker) this.third);
                    if (this.first != ChannelState.SHUTDOWN) {
                        ((SubchannelHelper) this.second).channel.channelLogger.log(2, "Entering {0} state with picker: {1}", new Object[] {this.first, this.third});
                        ((SubchannelHelper) this.second).channel.stateManager.setState((ChannelState) this.first);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                // The check and release run under the lock, so release happens at most once. The
                // follow-up task is posted after the lock is left, and is not posted at all if the
                // source was already released.
                synchronized (((ReleasableSource) this.first).lock) {
                    if (((ReleasableSource) this.first).released) {
                        return;
                    }
                    ((ReleasableSource) this.first).release();
                }
                ((FrameProcessor) this.third).owner.executor.execute(new FrameReleaseTask(this, 0));
                return;
            case 15:
                MediaEntryBuilder entryBuilder = new MediaEntryBuilder();
                ClipPlayback playback = (ClipPlayback) this.second;
                entryBuilder.setUri(playback.uri.toString());
                ClipBuilder clipBuilder = new ClipBuilder((byte[]) null);
                // The durations become millisecond bounds, so a start of 1.5 seconds becomes 1500.
                // Playback starts only when autoPlay is set.
                clipBuilder.setStartMs(((Duration) this.first).toMillis());
                clipBuilder.setEndMs(((Duration) this.third).toMillis());
                entryBuilder.setClipping(clipBuilder.build());
                playback.player.setMediaEntry(entryBuilder.build());
                if (playback.autoPlay) {
                    playback.player.prepare();
                    playback.player.play();
                    return;
                }
                return;
            case 16:
                ((CronetUrlRequest) this.third).b();
                // The redirect callback is reached only if j returns false under the lock on c; an
                // exception from the callback goes to e and does not escape.
                synchronized (((CronetUrlRequest) this.third).c) {
                    if (!((CronetUrlRequest) this.third).j()) {
                        ((CronetUrlRequest) this.third).b = true;
                    } else {
                        return;
                    }
                }
                try {
                    ((CronetUrlRequest) this.third).e.onRedirectReceived((UrlRequest) this.third, (UrlResponseInfo) this.second, (String) this.first);
                    return;
                } catch (Exception e4) {
                    ((CronetUrlRequest) this.third).e(e4);
                    return;
                }
            default:
                // An exception from the finished listener is logged and not rethrown, and the
                // finally block calls onListenerDone in every case.
                try {
                    try {
                        ((CronetUrlRequest) this.third).f.onRequestFinished((RequestFinishedInfo) this.first);
                        return;
                    } catch (Exception e5) {
                        Log.e("cr_".concat(String.valueOf(CronetUrlRequestContext.a_2)), "Exception thrown from request finishedlistener", e5);
                        return;
                    }
                } finally {
                    ((FinishedListenerTracker) this.second).onListenerDone();
                }
        }
    }
}
