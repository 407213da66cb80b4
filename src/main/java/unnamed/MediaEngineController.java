/*
 * Drives a native media engine for audio playback through a container built in the constructor.
 * openSource registers a URI, optionally with a per-source disk cache, and later requests go to
 * the engine as protocol-buffer messages through engineProxy. Engine calls go through
 * runAndHandle, which turns an error status or a thrown exception into reportError. reportError
 * forwards an ErrorDetails to the optional event listener, logs it with latency stats and passes a
 * MediaEngineException to the optional error listener. Shared instance state ties these together:
 * config gates caching, enabled gates update handling in ForwardingConsumer, and cacheEntries
 * holds caches until releaseCaches.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import youtube.media.engine.api.MediaEngineAudioContainer;

public final class MediaEngineController implements MediaSourceErrorListener {
    public PlaybackEngine engine;
    /**
     * All switches default to off, so remote caching stays disabled unless a different Config is
     * assigned before openSource runs.
     */
    public Config config = Config.builder().build();
    public final Handler mainHandler;
    public final Map pendingCallbacks;
    public final Map loadedSources;
    /**
     * Set by setPlaybackEnabled after its engine call, and read by ForwardingConsumer code 3 when
     * an update arrives.
     */
    public final AtomicBoolean enabled;
    public boolean prepared = false;
    /**
     * Maps each SourceHandle that got a disk cache to its CacheHandle; releaseCaches empties the
     * map.
     */
    private final Map cacheEntries;
    private final Container container;
    public boolean paused = false;
    public Optional errorListener = Optional.empty();
    public Optional eventListener = Optional.empty();
    public final LatencyTracker latencyTracker;
    public static MediaEngineAudioContainer audioContainer;
    private static final Logger2 logger = Logger2.create("umk");
    public final akur engineProxy;
    public final Context context;
    public final Path cacheDir;
    /**
     * Maps engine playback states to player states; both the default and the idle engine states
     * become IDLE.
     */
    public static final alcp stateMap = alcp.q(PlaybackState.PLAYBACK_STATE_DEFAULT, PlayerState.IDLE, PlaybackState.PLAYBACK_STATE_IDLE, PlayerState.IDLE, PlaybackState.PLAYBACK_STATE_BUFFERING, PlayerState.BUFFERING, PlaybackState.PLAYBACK_STATE_READY, PlayerState.READY, PlaybackState.PLAYBACK_STATE_ENDED, PlayerState.ENDED);

    public MediaEngineController(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        pendingCallbacks = new HashMap();
        loadedSources = new HashMap();
        enabled = new AtomicBoolean(false);
        cacheEntries = new HashMap();
        latencyTracker = new LatencyTracker();
        this.context = context;
        Container container;
        // This comes from the static field, which must be assigned before the constructor runs, or
        // the manifest lookup throws NullPointerException.
        MediaEngineAudioContainer audioContainer = MediaEngineController.audioContainer;
        anat defaultValue = AudioContainerDefaults.config;

        try {
            anat manifest = audioContainer.a.a("media_engine_audio_container_manifest");
            byte[] defaultBytes = defaultValue.toByteArray();
            byte[] manifestBytes = manifest.toByteArray();
            // Collect the creator keys in map order, matching the creators passed below.
            int[] keys = new int[audioContainer.b.size()];
            Iterator iterator = audioContainer.b.keySet().iterator();
            int i = 0;
            while (iterator.hasNext()) {
                keys[i] = (Integer) iterator.next();
                i++;
            }
            long containerPtr = audioContainer.nativeCreateContainer(
                    defaultBytes,
                    manifestBytes,
                    keys,
                    (JavaRuntime$NativeInstanceProxyCreator[]) audioContainer.b.values().toArray(
                            new JavaRuntime$NativeInstanceProxyCreator[0]),
                    0L);
            container = new Container(new ContainerInstanceProxy(containerPtr));
        } catch (IOException e) {
            // An IOException while building the container is rethrown unchecked, so construction
            // fails instead of leaving a controller without an engine.
            throw new RuntimeException(e);
        }
        this.container = container;
        // All later engine requests in this class go through this proxy, taken from the container
        // just built.
        this.engineProxy = (akur) this.container.a(new aksw(13));

        // Only a path is computed here; the directory is not created, and openSource skips caching
        // while it does not exist.
        this.cacheDir = Path.of(this.context.getCacheDir().getAbsolutePath(), "me_cache");
    }

    public static final SourceRef encodeSource(SourceHandle source) {
        anch builder = SourceRef.DEFAULT_INSTANCE.createBuilder();
        // The handle's id becomes the sourceId of the SourceRef that per-source requests, such as
        // PositionCallable's, carry.
        anbk byteString = anbk.x(source.id);
        builder.copyOnWrite();
        SourceRef source2 = (SourceRef) builder.instance;
        source2.sourceId = byteString;
        return (SourceRef) builder.build();
    }

    public final Duration getAverageAudioLatency() {
        try {
            akur proxy = this.engineProxy;
            anbx request = anbx.a;
            proxy.f();
            LatencyResponse response = (LatencyResponse) proxy.c(929926914, request, LatencyResponse.DEFAULT_INSTANCE.getParserForType());
            int responseCase = response.resultCase;

            // Result case 1 carries a duration, which is recorded and returned. Case 2 carries an
            // error status, which is reported, and then the method falls through like any other
            // case.
            if (responseCase == 1) {
                Duration duration = ampd.aa((anbw) response.result);
                this.latencyTracker.recordLatency(duration);
                return duration;
            } else if (responseCase == 2) {
                EngineStatus errorResponse = (EngineStatus) response.result;
                this.handleErrorStatus(errorResponse);
            }
        } catch (RuntimeException e) {
            this.reportError(e.getMessage(), ErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, "umk", "getAverageAudioLatency", e);
        }

        // Every path that yields no duration, including errors and unrecognised result cases,
        // records and returns zero, so the tracker gets one sample per call.
        this.latencyTracker.recordLatency(Duration.ZERO);
        return Duration.ZERO;
    }

    public final SourceHandle openSource(Uri uri) {
        SourceHandle handle = SourceHandle.create();
        bxu cache = null;

        // Caching needs three things at once: the switch turned on, a network URL by
        // URLUtil.isNetworkUrl, and an existing cache directory. Any other URI opens without a
        // cache.
        if (this.config.enableRemoteSourcesCache && URLUtil.isNetworkUrl(uri.toString()) && Files.exists(this.cacheDir)) {
            Path tempDir;
            try {
                // Each cached source gets its own fresh directory under me_cache, with a name
                // starting with "cache".
                tempDir = Files.createTempDirectory(this.cacheDir, "cache");
            } catch (IOException e) {
                // The failure is logged and sent only to the event listener, through code 7, not
                // to the error listener; the source still opens, without a cache.
                anch builder = ErrorDetails.DEFAULT_INSTANCE.createBuilder();
                ErrorType errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_IO;
                String method = "createSimpleCache";

                builder.copyOnWrite();
                ErrorDetails error = (ErrorDetails) builder.instance;
                error.errorType = errorType.number;
                error.bitField0_ |= 1;

                builder.copyOnWrite();
                ErrorDetails error2 = (ErrorDetails) builder.instance;
                error2.bitField0_ |= 2;
                error2.component = "umk";

                builder.copyOnWrite();
                ErrorDetails error3 = (ErrorDetails) builder.instance;
                error3.bitField0_ |= 4;
                error3.method = method;

                ErrorDetails errorProto = (ErrorDetails) builder.build();
                this.logError(errorProto, null);
                this.eventListener.ifPresent(new ForwardingConsumer(errorProto, 7));
                tempDir = null;
            }

            if (tempDir != null) {
                bvc dbProvider = new bvc(this.context);

                cache = new bxu(
                        tempDir.toFile(),
                        new bxr(),
                        dbProvider
                );

                // Keyed by the new handle, so releaseCaches can later release this cache together
                // with its directory and database provider.
                cacheEntries.put(handle, new CacheHandle(cache, tempDir, dbProvider));
            }
        }

        // cache may be null here; the same handle goes to the creator, the open request and the
        // latency tracker.
        GuidelineMapper creator = new GuidelineMapper(this, uri, cache, handle, 1);
        akur openedHandle = (akur) this.container.b(new aksq(10), creator);
        // Errors from the open request are reported through runAndHandle rather than thrown, so a
        // handle is returned even when opening failed.
        this.runAndHandle(new TripleArgCallable(this, handle, openedHandle, 3, (byte[]) null));
        this.latencyTracker.recordSource(handle, uri);
        return handle;
    }

    public final void releaseCaches() {
        Iterator iterator = cacheEntries.values().iterator();
        while (iterator.hasNext()) {
            CacheHandle handle = (CacheHandle) iterator.next();
            // The loop finishes before the map is cleared, so the iterator never sees the map
            // change underneath it.
            handle.simpleCache.l();
            bxu.m(handle.cacheDirectory.toFile(), handle.databaseProvider);
        }
        cacheEntries.clear();
    }

    public final void setPlaybackEnabled(boolean enabled) {
        // The flag is set after the engine call, even when that call reported an error, because
        // runAndHandle does not rethrow.
        this.runAndHandle(new BooleanCallable(this, enabled, 1));
        this.enabled.set(enabled);
    }

    public final void runAndHandle(Callable callable) {
        try {
            EngineResponse response = (EngineResponse) callable.call();
            // Bit 1 means the response carries a status, and any carried status is reported as an
            // error; a response without it is treated as success.
            if ((response.bitField0_ & 1) != 0) {
                EngineStatus status = response.status;
                if (status == null) {
                    status = EngineStatus.DEFAULT_INSTANCE;
                }
                this.handleErrorStatus(status);
            }
        } catch (Exception e) {
            String msg = e.getMessage();
            ErrorType errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL;
            String component = "umk";

            String method = "handleIfError";
            this.reportError(msg, errorType, component, method, e);
        }
    }

    public final void handleErrorStatus(EngineStatus statusProto) {
        ErrorDetails errorProto = statusProto.error;
        if (errorProto == null) {
            errorProto = ErrorDetails.DEFAULT_INSTANCE;
        }

        // Numbers with no matching ErrorType constant fall back to UNKNOWN instead of failing.
        ErrorType errorType = ErrorType.forNumber(errorProto.errorType);
        if (errorType == null) {
            errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        }

        // No exception is attached, because the error came from an engine status rather than a
        // Java throw.
        this.reportError(statusProto.message, errorType, errorProto.component, errorProto.method, null);
    }

    public final void reportError(String msg, ErrorType errorType, String component, String method, Exception exception) {
        anch builder = ErrorDetails.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();
        ErrorDetails error = (ErrorDetails) builder.instance;
        error.errorType = errorType.number;
        error.bitField0_ |= 1;

        builder.copyOnWrite();
        ErrorDetails error2 = (ErrorDetails) builder.instance;
        // component and method must be non-null: getClass throws NullPointerException before
        // either one is stored.
        component.getClass();
        error2.bitField0_ |= 2;
        error2.component = component;

        builder.copyOnWrite();
        ErrorDetails error3 = (ErrorDetails) builder.instance;
        method.getClass();
        error3.bitField0_ |= 4;
        error3.method = method;

        ErrorDetails errorProto = (ErrorDetails) builder.build();
        // The order is fixed: the event listener hears first, then the error is logged, and
        // finally the error listener receives a MediaEngineException carrying the message, cause
        // and type.
        ForwardingConsumer eventForward = new ForwardingConsumer(errorProto, 8);
        this.eventListener.ifPresent(eventForward);

        MediaEngineException mediaError = new MediaEngineException(msg, exception, errorType);
        this.logError(errorProto, mediaError);

        DispatchingConsumer10 errorForward = new DispatchingConsumer10(this, mediaError, 1);
        this.errorListener.ifPresent(errorForward);
    }

    public final void reset() {
        ControllerCallable stopAll = new ControllerCallable(this, 10);
        this.runAndHandle(stopAll);
    }

    public final void logError(ErrorDetails error, MediaEngineException mediaError) {
        LogBuilder logOnces = logger.newEntry();
        logOnces.markLoaded();
        // mediaError may be null, as it is when openSource or ForwardingConsumer code 3 calls this
        // method.
        logOnces.error = mediaError;

        ErrorType errorType = ErrorType.forNumber(error.errorType);
        if (errorType == null) {
            errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        }

        int errorCode = errorType.number;
        String key = error.component;
        String method = error.method;
        String simulcastStats = this.latencyTracker.stats().toString();
        // Whitespace runs in the stats text collapse to single spaces, so values separated by a
        // newline and two spaces log as one line.
        logOnces.logForAudio(errorCode, key, method, simulcastStats.replaceAll("\\s+", " "));
    }

    public final void seekTo(Duration position) {
        this.runAndHandle(new DurationCallable(this, position, 10, null));
    }

    @Override
    public final void onMediaSourceException(MediaEngineException mediaError, String sourceName) {
        String msg = mediaError.getMessage();
        ErrorType errorType = mediaError.errorType;
        String component = "umk";
        // The source name is appended to the method label, so an error from a source named main
        // logs as onMediaSourceException_main.
        this.reportError(msg, errorType, component, "onMediaSourceException_".concat(sourceName), mediaError);
    }
}
