/*
 * Drives editor preview playback over a shared timeline of media clips, keeping one player object
 * in step with an output surface, the clip list and per-segment transform matrices. A host first
 * hands in a ready callback and config, then a surface or SurfaceTexture; once both a surface and
 * a size are stored, a player is built over the timeline, seeking to the saved position and
 * playing if auto-play is set. loadVideo and setVolumes rewrite the timeline's segments grouped by
 * volume type and then call refreshState, which refreshes the player and rebuilds the track order
 * used for touch lookup. The player's callbacks update the saved position, the play-state flag and
 * the listeners. Segment matrices and the track order are read and written only under a single
 * lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Implements all of its interfaces itself; the getters that return one of those interface types
 * hand back this same object.
 */
public final class PlaybackController4 implements ComponentCallbacks2, EditorComponents, PlaybackController6, PlayerEngine, VideoSession, PreviewRenderer, LegacyPreviewHost, MediaRendererCallback {
    public static final int DEFAULT_STATE = 0;

    static {
        // Runs once when the class is initialized, so the loader's work is done before any
        // constructor or static method of this class runs.
        EngineLoader.ensureLoaded();
    }

    private final Executor executor;
    private final ControllerRef engineConfig;
    private final MediaEngineClient engineClient;
    private final ThumbnailGenerator thumbnailGenerator;
    public final Context context;
    /**
     * Holds the last play-state flag; it starts false, is set true only while the player is READY
     * and set to play, and is read by isPlaying and exposed by getVideoFrames.
     */
    private final PreferencesStore playWhenReadySubject;
    /**
     * Receives each accepted seek target in milliseconds and is exposed to observers through
     * getAudioFrames.
     */
    private final ReaderProvider positionSubject;
    /**
     * Set in runOnRenderThread; run after setSurface builds a player, or when the renderer reports
     * ready while a surface is stored.
     */
    private Runnable readyCallback;
    private Surface outputSurface;
    /**
     * Set only when this class wrapped a SurfaceTexture itself; it is the one surface that
     * releaseSurface releases, while outputSurface is the one the player draws to.
     */
    private Surface textureSurface;
    private Size outputSize;
    private boolean playWhenReady;
    /**
     * True by default and for a loop count of exactly 2; each new player gets it through
     * setLooping.
     */
    private boolean renderEnabled;
    /**
     * Last position reported by the player; createPlayer seeks here when it is non-zero, and pause
     * resets it to zero.
     */
    private Duration position;
    /**
     * Set from the selected music track in loadVideo and added to the saved position in
     * getPosition.
     */
    private long trackOffset;
    /**
     * Decides whether a newly built player starts playing; start, runOnRenderThread and the seek
     * and end callbacks update it.
     */
    private boolean autoPlay;
    public final Timeline audioSegments;
    private PlaybackControllerConfig playbackConfig;
    private Volumes volumes;
    private final MediaCompositionManagerFactory playbackSession;
    /**
     * False until the first position update after playWhenReady turns on, so listeners get that
     * notice once per start.
     */
    private boolean started;
    public final Set listeners;
    /**
     * Timeline segments grouped by volume type, so each group can be synced, given a new volume or
     * removed as a whole.
     */
    public final SegmentMap volumeSegments;
    private PlaybackPlayer player;
    private final AdSlotManager experiments;
    /**
     * First size computed in scaled mode; once it is set, listeners are not told about later
     * sizes.
     */
    private Size scaledSize;
    /**
     * Transform matrices keyed by segment UUID; guarded by lock.
     */
    private final HashMap matrixByUuid;
    /**
     * Guards matrixByUuid and orderedTracks, which applyTransform, refreshState, findEffect and
     * hitTest all touch.
     */
    private final Object lock;
    /**
     * Tracks sorted by REVERSED_ORDER in refreshState; hitTest walks them in this order.
     */
    private ImmutableList orderedTracks;
    /**
     * Last seek target since the current player was built; refreshState replays it when that
     * player started on an empty timeline.
     */
    private Duration lastSeekPosition;
    /**
     * Set when a player is built while the timeline has no clips, so the first refresh after clips
     * arrive can restore lastSeekPosition.
     */
    private boolean needsRefresh;

    public PlaybackController4(Context context, Executor executor, ControllerRef factory, CacheOptions cacheOptions, MediaEngineClient engineClient, ThumbnailGenerator thumbnailGenerator, AdSlotManager experiments, FeatureFlags featureFlags, ContextProvider contextProvider, AdSlotManager cacheFactory) {
        this.listeners = ListenerSets.newSet();
        this.playWhenReadySubject = PreferencesStore.createWithDefault(false);
        this.positionSubject = ReaderProvider.create();
        this.lock = new Object();
        this.volumeSegments = SegmentMap.create();
        this.audioSegments = Timeline.create();
        this.orderedTracks = EmptyListHolder.EMPTY;
        this.matrixByUuid = new HashMap();
        this.autoPlay = true;
        this.renderEnabled = true;
        this.position = Duration.ZERO;
        this.volumes = Volumes.c();
        this.lastSeekPosition = null;
        this.needsRefresh = false;
        // The flag decides which Context supplies the files directory and builds every media
        // source in this class.
        this.context = featureFlags.useProvidedContext() ? contextProvider.getContext() : context;
        this.executor = executor;
        this.engineConfig = factory;
        this.engineClient = engineClient;
        this.thumbnailGenerator = thumbnailGenerator;
        this.experiments = experiments;
        // The cache directory sits under the app's private files directory, named by EditorFiles.
        File cacheDir = new File(this.context.getFilesDir(), EditorFiles.CACHE_FILE_NAME);
        // The factory is built over the same timeline the player later plays, so composition
        // changes and playback share one clip list.
        this.playbackSession = cacheFactory.createMediaCompositionManagerFactory(cacheDir, this.audioSegments, new ClockSource(cacheDir, null), new PanelStateListener(this), cacheOptions, true);
    }

    // Converts a segment's normalized transform into a pixel rect and a matrix mapping view points to texture coordinates.
    public static Optional toTouchRegion(Map.Entry entry, Size size) {
        Matrix matrix = (Matrix) entry.getValue();
        float width = size.getWidth();
        float height = size.getHeight();

        // The segment matrix transforms the normalized square from -1 to 1 on each axis; mapping
        // that square gives the segment's bounds in the same space.
        RectF clip = new RectF(-1f, -1f, 1f, 1f);
        RectF temp = new RectF();
        matrix.mapRect(temp, clip);

        float aspectRatio = (float) size.getWidth() / size.getHeight();
        // Both axes scale by the height, and x is shifted by the aspect ratio so normalized 0
        // lands at the view's horizontal centre; for a 1080x1920 size and an identity matrix this
        // gives left -420, top 0, right 1500, bottom 1920, a 1920-wide square centred on x 540.
        Rect touchRegion = new Rect(
            Math.round(size.getHeight() * (temp.left + aspectRatio) / 2F),
            Math.round(size.getHeight() * (temp.top + 1f) / 2F),
            Math.round(size.getHeight() * (temp.right + aspectRatio) / 2F),
            Math.round(size.getHeight() * (temp.bottom + 1f) / 2F)
        );

        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        // Flipping y after the inverse turns the downward view axis into an upward texture axis.
        inverse.postScale(1f, -1f);

        Matrix touchMatrix = new Matrix();
        // The chain maps a view pixel into normalized space, undoes the segment transform, flips y
        // and rescales -1..1 to 0..1; with 1080x1920 and an identity matrix, the centre pixel
        // (540, 960) becomes (0.5, 0.5) and the region's top-left (-420, 0) becomes (0, 1).
        touchMatrix.postScale(2f / size.getHeight(), 2f / size.getHeight());
        touchMatrix.postTranslate(-(width / height), -1f);
        touchMatrix.postConcat(inverse);
        touchMatrix.postTranslate(1f, 1f);
        touchMatrix.postScale(0.5f, 0.5f);

        // The second rect is always the unit rect; only the region and the matrix depend on the
        // segment.
        Rect touchTransform = new Rect(0, 0, 1, 1);

        return Optional.of(TouchFrame.create(
            (UUID) entry.getKey(),
            touchRegion,
            touchTransform,
            touchMatrix
        ));
    }

    /**
     * Wraps the first element in an Optional, which is empty when the iterable has no elements or
     * the first one is null.
     */
    private static Optional firstOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        return Optional.ofNullable(iterator.hasNext() ? IteratorHelpers.firstElement(iterator) : null);
    }

    /**
     * Orders by the extracted int key, highest first, so the highest-keyed track leads
     * orderedTracks and wins a hitTest tie.
     */
    private static final Comparator REVERSED_ORDER = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new IntKeyExtractor(3)));

    /**
     * Copies an audio segment's file path, time range in milliseconds and looping flag onto a
     * timeline segment, and sets its volume for the given type from the current Volumes;
     * syncSegments uses it both for segments it keeps and for ones it creates.
     */
    private final void updateSegment(VideoSegment videoSegment, ShortsAudioSegment audioSegment, VolumeType volumeType) {
        videoSegment.sourceUri = MediaSource3.fromUri(fileUri(audioSegment.relativePath), this.context);
        videoSegment.setStartTime(Duration.ofMillis(audioSegment.timeRange.startMs));
        videoSegment.setDuration(Duration.ofMillis(audioSegment.timeRange.durationMs));
        videoSegment.enableLooping = audioSegment.enableLooping;
        videoSegment.volume = this.volumes.b(volumeType);
    }

    /**
     * Builds a fresh player over the shared timeline in place of any existing one; a missing
     * surface or size throws NullPointerException, so callers check them first.
     */
    private final void createPlayer() {
        PlaybackPlayer playbackPlayer = this.player;

        // The old player is released before the new one is built on the same surface.
        if (playbackPlayer != null) {
            playbackPlayer.release();
        }

        ControllerRef engineConfig = this.engineConfig;
        Context context = this.context;
        Surface outputSurface = this.outputSurface;
        if (outputSurface == null) {
            throw new NullPointerException();
        }
        Size outputSize = this.outputSize;
        if (outputSize == null) {
            throw new NullPointerException();
        }
        Timeline audioSegments = this.audioSegments;

        Flags.newBuilder().build();

        AccessibilityHelper experimentFlags = (AccessibilityHelper) engineConfig.experimentFlags;
        // Flags are read from the experiment settings at each creation, so a changed setting takes
        // effect with the next player.
        FlagsBuilder flagsBuilder = Flags.newBuilder();
        flagsBuilder.setUseEngineThread(experimentFlags.getBoolean(45425815L, false));
        flagsBuilder.setUseOpenGlSyncFences(experimentFlags.getBoolean(45425963L, false));
        flagsBuilder.setUseDenoise24khzModel(experimentFlags.getBoolean(45430152L, false));
        flagsBuilder.setMoveAudioEosToDecodingThread(experimentFlags.hasFlag(45621150L));
        flagsBuilder.setEnableRetryOnExoPlayerError(experimentFlags.getBoolean(45531782L, false));
        flagsBuilder.setEnableStickerLayers(experimentFlags.getBoolean(45613727L, false));
        flagsBuilder.setUseBestEffortDecoder(experimentFlags.getBoolean(45614356L, false));
        flagsBuilder.setEncodeVideoOnExporterFrameRendererThread(experimentFlags.hasFlag(45616411L));
        flagsBuilder.setEnableOverrideTimestamp(experimentFlags.hasFlag(45621117L));
        flagsBuilder.setRateLimitExecutorTasks(experimentFlags.hasFlag(45621932L));
        flagsBuilder.setCacheRemoteAudioSources(experimentFlags.hasFlag(45622880L));
        flagsBuilder.setUseReadingPositionBasedClock(experimentFlags.hasFlag(45623021L));
        flagsBuilder.setRetryUsingSameMimeType(experimentFlags.hasFlag(45626362L));
        flagsBuilder.setReportInspectedExporterState(experimentFlags.hasFlag(45626976L));
        flagsBuilder.setDisableFrameDropping(experimentFlags.hasFlag(45632049L));
        flagsBuilder.setExpose4kSupport(experimentFlags.hasFlag(45632203L));
        flagsBuilder.setIncreaseMaxFramesPerRenderer(experimentFlags.hasFlag(45632445L));
        Flags flags2 = flagsBuilder.build();

        Object checkArgumentContext1 = outputSize;
        boolean dimensionsValid;
        // A zero or negative width or height is rejected before any player is built.
        if (((Size) checkArgumentContext1).getWidth() > 0 &&
            ((Size) checkArgumentContext1).getHeight() > 0) {
            dimensionsValid = true;
        } else {
            dimensionsValid = false;
        }

        Object checkArgumentContext2 = "Output size should be positive.";
        CollectionPreconditions.checkArgument(dimensionsValid, checkArgumentContext2);

        // The player is given the shared timeline, so it plays the clips that loadVideo and
        // syncSegments manage.
        PlaybackPlayer presenterController = new PresenterController(audioSegments, outputSurface, outputSize, context, this, flags2);
        this.player = presenterController;

        ((PresenterController) presenterController).setLooping(this.renderEnabled);
        // A seek made on an earlier player is not replayed on this one.
        this.lastSeekPosition = null;

        // When the player starts with no clips, refreshState later replays the last seek once
        // clips exist; a seek to 4000 ms made before loadVideo fills the timeline is applied as
        // refreshAt(4000 ms).
        this.needsRefresh = this.audioSegments.getClips().isEmpty();

        MediaEngineClient mediaEngineClient = this.engineClient;

        MediaEngineClientSurface clientSurface = MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;

        mediaEngineClient.setCallbacks(clientSurface, MediaEngineClientType.MEDIA_ENGINE_CLIENT_SHORTS_CREATION);

        // The change is global: it sets a field on the shared logger manager instance.
        if (this.experiments.attachesEngineLogger()) {
            MediaEngineClient loggingEngineClient = this.engineClient;
            MediaEngineLoggerManager loggerManager = MediaEngineLoggerManager.INSTANCE;
            Optional presentedOwner = Optional.of(loggingEngineClient.owner);
            loggerManager.fallbackLogger = presentedOwner;
        }

        boolean isZero = this.position.isZero();

        // Seeking comes before play, so a rebuilt player resumes from the saved position rather
        // than from the start.
        if (!isZero) {
            PlaybackPlayer player = this.player;
            if (player == null) {
                throw new NullPointerException();
            }
            player.seekTo(this.position);
        }

        if (this.autoPlay) {
            PlaybackPlayer player = this.player;
            if (player == null) {
                throw new NullPointerException();
            }
            player.play();
        }
    }

    /**
     * Clearing both fields makes the next setSurface or setSurfaceTexture take the path that
     * stores a new surface and builds a new player.
     */
    private final void releaseSurface() {
        if (this.textureSurface != null) {
            this.textureSurface.release();
            this.textureSurface = null;
        }
        this.outputSurface = null;
        this.outputSize = null;
    }

    /**
     * Reconciles one volume group with a wanted list: existing segments whose URI is not wanted
     * leave the timeline and the group, matching ones are updated in place, and the wanted entries
     * left over become new segments. With existing a and b and wanted b and c, a is dropped, b is
     * updated and c is added.
     */
    private final void syncSegments(ImmutableList immutableList, VolumeType volumeType) {
        List list = this.volumeSegments.get(volumeType);

        Stream stream = Collection$_EL.stream(immutableList);

        // Keys are the URIs compared below; duplicate keys are resolved by the merge function, and
        // the map factory yields a HashMap.
        HashMap segmentsByUri = (HashMap) stream.collect(Collectors.toMap(new SwitchingFunction3(6), Function$_CC.identity(), new MergeFunction(1), new CollectionFactory(13)));

        Map.Entry entry = null;

        ListIterator listIterator = list.listIterator();

        while (listIterator.hasNext()) {
            VideoSegment video = (VideoSegment) listIterator.next();

            Uri uri = video.sourceUri.getUri();

            if (!segmentsByUri.containsKey(uri)) {
                this.audioSegments.removeClip(video);
                listIterator.remove();
            } else {
                // Taking the matched entry out leaves only URIs that still lack a segment for the
                // second loop.
                ShortsAudioSegment audioSegment = (ShortsAudioSegment) segmentsByUri.remove(uri);

                if (audioSegment == null) {
                    throw new NullPointerException();
                }

                this.updateSegment(video, audioSegment, volumeType);
            }
        }

        // Each remaining entry is new: it gets a segment, joins the volume group and is added to
        // the timeline.
        Iterator iterator = segmentsByUri.entrySet().iterator();

        while (iterator.hasNext()) {
            entry = (Map.Entry) iterator.next();

            Uri uri = (Uri) entry.getKey();

            VideoSegment videoSegment = VideoSegment.create(MediaSource3.fromUri(uri, this.context));

            this.updateSegment(videoSegment, (ShortsAudioSegment) entry.getValue(), volumeType);

            this.volumeSegments.put(volumeType, videoSegment);

            this.audioSegments.addClip(videoSegment);
        }
    }

    public static Uri fileUri(String path) {
        return new Uri.Builder()
                .scheme("file")
                .path(path)
                .build();
    }

    /**
     * Emits the play-state flag, which onPlaybackStateChanged sets true only while the player is
     * READY and set to play.
     */
    @Override
    public final Observable2 getVideoFrames() {
        return playWhenReadySubject.asObservable();
    }

    /**
     * Returns empty until an output size is known; otherwise it looks up the segment's matrix and
     * converts the first match using that size. Reading outputSize once into a local means the
     * check and the use see the same value.
     */
    @Override
    public final Optional findEffect(UUID uuid) {
        Size outputSize = this.outputSize;

        if (outputSize == null) {
            return Optional.empty();
        }

        synchronized (this.lock) {
            Stream stream = this.findMatrixEntries(uuid);

            SwitchFunction4 comparator = new SwitchFunction4(outputSize, 11);

            return stream.findFirst()
                    .flatMap(comparator);
        }
    }

    /**
     * Walks orderedTracks under the lock, expands each track, keeps the results that pass the
     * point test for the current size and converts the first; since tracks follow REVERSED_ORDER,
     * the highest-keyed passing track is returned.
     */
    @Override
    public final Optional hitTest(PointF point) {
        Size outputSize = this.outputSize;

        if (outputSize == null) {
            return Optional.empty();
        }

        synchronized (this.lock) {
            Stream stream = Collection$_EL.stream(this.orderedTracks);

            Stream flatMap = stream.flatMap(new SwitchFunction4(this, 9));

            Stream filtered = flatMap.filter(new FilterPredicate5(point, outputSize, 1));

            Optional first = filtered.findFirst();

            SwitchFunction4 mapFunction = new SwitchFunction4(outputSize, 10);

            return first.flatMap(mapFunction);
        }
    }

    /**
     * Picks the first timeline clip that passes the filter and maps it twice; empty when no clip
     * passes.
     */
    @Override
    public final Optional getEditableVideo() {
        return Collection$_EL.stream(this.audioSegments.getClips())
                .filter(new SegmentFilter(8))
                .map(new SwitchingFunction3(4))
                .map(new SwitchingFunction3(5))
                .findFirst();
    }

    /**
     * Yields a stream of zero or one entry; findEffect calls it while already holding the lock,
     * which works because Java monitors are reentrant. The entry refers to the stored Matrix
     * object.
     */
    public final Stream findMatrixEntries(UUID uuid) {
        synchronized (this.lock) {
            Matrix matrix = (Matrix) this.matrixByUuid.get(uuid);

            if (matrix == null) {
                return Stream.of(new Map.Entry[0]);
            }

            Map.Entry temp = new AbstractMap.SimpleImmutableEntry(uuid, matrix);
            return Stream.of(temp);
        }
    }

    /**
     * pause clears every listener, so listeners must be added again after it.
     */
    @Override
    public final void addListener(PlayerListener listener) {
        this.listeners.add(listener);
    }

    /**
     * With no config stored, a player built later starts playing on its own; otherwise the config
     * decides.
     */
    @Override
    public final void start() {
        PlaybackControllerConfig playbackConfig = this.playbackConfig;

        boolean shouldAutoPlay;
        if (playbackConfig == null) {
            shouldAutoPlay = true;
        } else {
            shouldAutoPlay = playbackConfig.shouldPlayAfterInitialization;
        }

        this.autoPlay = shouldAutoPlay;
    }

    /**
     * Registering for component callbacks lets onTrimMemory act on the player; pause unregisters.
     * The config is read directly, so it must not be null.
     */
    @Override
    public final void runOnRenderThread(Runnable readyCallback, RenderCallback renderOptions, PlaybackControllerConfig playbackConfig) {
        this.playbackConfig = playbackConfig;
        this.readyCallback = readyCallback;
        this.autoPlay = playbackConfig.shouldPlayAfterInitialization;
        this.context.registerComponentCallbacks(this);
    }

    /**
     * A null value clears the segment's transform, so findEffect finds nothing for it. Otherwise
     * the nine values go in row-major order as Android's Matrix expects, making m02 and m12 the x
     * and y translation. A new Matrix is built each time, so entries already handed out keep the
     * old values.
     */
    @Override
    public final void applyTransform(VisualSegment segment, MatrixValues values) {
        synchronized (this.lock) {
            if (values == null) {
                UUID uuid = segment.uuid;
                this.matrixByUuid.remove(uuid);
                return;
            }

            HashMap matrixMap = this.matrixByUuid;
            UUID uuid2 = segment.uuid;
            Matrix matrix = new Matrix();

            float[] newValues = new float[] {
                values.m00, values.m01, values.m02,
                values.m10, values.m11, values.m12,
                values.m20, values.m21, values.m22
            };

            matrix.setValues(newValues);
            matrixMap.put(uuid2, matrix);
        }
    }

    /**
     * Tears down what is tied to the current view: component callbacks, player, surfaces and
     * listeners; it also resets looping, position and volumes, so the next player starts from
     * zero.
     */
    @Override
    public final void pause() {
        ComponentCallbacks2 componentCallbacks = this;

        this.context.unregisterComponentCallbacks(componentCallbacks);

        PlaybackPlayer playbackPlayer = this.player;

        if (playbackPlayer != null) {
            playbackPlayer.release();
            this.player = null;
        }

        this.releaseSurface();
        this.listeners.clear();

        this.renderEnabled = true;
        this.position = Duration.ZERO;
        this.volumes = Volumes.c();
    }

    /**
     * Only causes that are Exceptions are reported; any other cause, including null, reaches no
     * listener. If the error came from a segment context matching some clip on the timeline,
     * listeners get the whole MediaError; otherwise they get the cause alone, and the early return
     * means no listener receives both.
     */
    @Override
    public final void onError(MediaError mediaError) {
        Throwable cause = mediaError.cause;

        if (cause instanceof Exception) {
            ErrorContext context = mediaError.source;

            if (context instanceof SegmentContext) {
                SegmentContext segmentContext = (SegmentContext) context;

                Collection clips = this.audioSegments.getClips();

                Stream stream = Collection$_EL.stream(clips);

                boolean matches = stream.anyMatch(new LocaleFilterPredicate(segmentContext, 17));

                if (matches) {
                    KindedConsumer contextDetailsConsumer = new KindedConsumer(mediaError, 7);

                    Collection$_EL.forEach(this.listeners, contextDetailsConsumer);
                    return;
                }
            }

            KindedConsumer exceptionConsumer = new KindedConsumer(cause, 8);

            Collection$_EL.forEach(this.listeners, exceptionConsumer);
        }
    }

    @Override
    public final void onRendererInitialized() {
    }

    /**
     * The next setSurface or setSurfaceTexture then stores a surface again and builds a new player
     * through createPlayer.
     */
    @Override
    public final void resume() {
        this.releaseSurface();
    }

    /**
     * The surface and size stay stored, so onRendererReady or a later setSurface can build a new
     * player.
     */
    @Override
    public final void stop() {
        PlaybackPlayer playbackPlayer = this.player;
        if (playbackPlayer != null) {
            playbackPlayer.release();
            this.player = null;
        }
    }

    /** Releases the player, as stop does, and the Surface that this class made. */
    @Override
    public final void release() {
        this.stop();
        this.releaseSurface();
    }

    /**
     * The saved position feeds getDuration, getPosition and createPlayer's resume seek; listeners
     * are told only on the first update after playback starts.
     */
    @Override
    public final void onPositionChanged(Duration position) {
        this.position = position;

        if (!this.started) {
            this.started = true;

            ShortsViewActionConsumer consumer = new ShortsViewActionConsumer(14);

            Collection$_EL.forEach(this.listeners, consumer);
        }
    }

    /**
     * A false-to-true change of playWhenReady rearms the one-time notice in onPositionChanged. The
     * emitted flag needs both conditions: READY while set to play emits true, and any other state,
     * or READY while not set to play, emits false. Listeners then get the raw state.
     */
    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState, boolean playWhenReady) {
        if (!this.playWhenReady && playWhenReady) {
            this.started = false;
        }

        this.playWhenReady = playWhenReady;

        boolean shouldPlay = playbackState.equals(PlaybackState.READY);
        boolean finalPlayState = shouldPlay && playWhenReady;

        if (!finalPlayState) {
            this.playWhenReadySubject.emit(false);
        } else {
            this.playWhenReadySubject.emit(true);
        }

        KindedConsumer dispatcher = new KindedConsumer(playbackState, 5);

        Collection$_EL.forEach(this.listeners, dispatcher);
    }

    @Override
    public final void onRendererStopped() {
    }

    @Override
    public final void setMuted(boolean muted) {
    }

    /**
     * Builds the player lazily once a surface and a size are both stored, and runs the ready
     * callback only while a surface is stored.
     */
    @Override
    public final void onRendererReady() {
        boolean isPlayerNull = (this.player == null);

        if (isPlayerNull) {
            if (this.outputSurface != null) {

                if (this.outputSize != null) {
                    this.createPlayer();
                }
            }
        }

        if (this.readyCallback != null) {
            Runnable finalCallback = this.readyCallback;

            if (this.outputSurface != null) {
                finalCallback.run();
            }
        }
    }

    @Override
    public final void removeListener(PlayerListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final void setEditableVideo(EditableVideo editableVideo) {
    }

    @Override
    public final void setSurface(Surface surface, Size size) {
        // Objects.equals counts the first call, when no size is stored yet, as a change.
        boolean sizeChanged = !Objects.equals(this.outputSize, size);

        if (sizeChanged) {
            if (!this.experiments.usesScaledOutputSize()) {

                // The resize task is posted only when scaled output is off.
                Runnable wrappedTask = Tasks.wrap(new ResizeTask(this, new SizeValue(size.getWidth(), size.getHeight()), 1));

                this.executor.execute(wrappedTask);
            }
        }

        this.outputSize = size;

        // Only the first surface is kept; later calls keep the stored surface and apply just the
        // size.
        if (this.outputSurface == null) {
            this.outputSurface = surface;
        } else {
            PlaybackPlayer playbackPlayer = this.player;

            if (playbackPlayer != null) {
                PresenterController controller = (PresenterController) playbackPlayer;
                controller.verifyState();

                int width = size.getWidth();
                int height = size.getHeight();

                boolean validSize;

                if (width <= 0 || height <= 0) {
                    validSize = false;
                } else {
                    validSize = true;
                }

                // The size is checked before the render lock is taken, so a non-positive size
                // throws without touching the player.
                CollectionPreconditions.checkArgument(validSize, "Output size should be positive.");

                // Size, configuration and the renderer task change under the player's render lock;
                // unlocking in finally releases it even if a step throws.
                controller.renderLock.lock();

                try {
                    PresenterController newController =
                        (PresenterController) playbackPlayer;

                    newController.outputSize = size;

                    newController.applyConfiguration();

                    MediaCompositionRenderer renderer = newController.renderer;

                    if (renderer != null) {
                        renderer.post(new TaskRunnable12(
                            renderer,
                            size,
                            15,
                            null
                        ));
                    }

                    newController.refresh();
                } finally {
                    controller.renderLock.unlock();
                }

                // A resize of an existing player returns here, without building a player or
                // running the ready callback.
                return;
            }
        }

        // Reached for the first surface, or when a surface is stored but the player was stopped or
        // never built.
        this.createPlayer();

        Runnable readyCallback = this.readyCallback;

        if (readyCallback != null) {
            readyCallback.run();
        }
    }

    /**
     * With a surface already stored, the texture is ignored and only the size is applied.
     * Otherwise the texture is wrapped in a Surface kept in textureSurface, so releaseSurface can
     * release it.
     */
    @Override
    public final void setSurfaceTexture(SurfaceTexture surfaceTexture, Size size) {
        if (this.outputSurface != null) {
            this.setSurface(this.outputSurface, size);
            return;
        }
        Surface surface = new Surface(surfaceTexture);
        this.textureSurface = surface;

        this.setSurface(surface, size);
    }

    @Override
    public final void resetLegacy() {
    }

    /** The renderer's refresh is refreshState under another name. */
    @Override
    public final void refresh() {
        this.refreshState();
    }

    /**
     * Does nothing without a player. Otherwise it refreshes the player, at the saved seek when the
     * one-time restore is due, then rebuilds the sorted track list and drops matrices that no
     * longer belong to a track.
     */
    public final void refreshState() {
        if (this.player == null) {
            return;
        }

        Optional pendingSeek = Optional.empty();

        boolean shouldRestoreSeek = this.needsRefresh;

        // The flag clears only once the timeline has clips; until then each refresh stays plain
        // and the restore stays pending. With a pending seek of 4000 ms the player gets
        // refreshAt(4000 ms); with no seek recorded the flag still clears and a plain refresh
        // runs.
        if (shouldRestoreSeek) {
            Collection clips = this.audioSegments.getClips();

            boolean hasClips = !clips.isEmpty();

            if (hasClips) {
                this.needsRefresh = false;

                pendingSeek = Optional.ofNullable(this.lastSeekPosition);
            }
        }

        boolean noPendingSeek = pendingSeek.isEmpty();

        if (noPendingSeek) {
            PlaybackPlayer itemPlayer = this.player;

            if (itemPlayer == null) {
                throw new NullPointerException();
            }

            itemPlayer.refresh();
        } else {
            Duration duration = (Duration) pendingSeek.get();

            PlaybackPlayer itemPlayer = this.player;

            if (itemPlayer == null) {
                throw new NullPointerException();
            }

            itemPlayer.refreshAt(duration);
        }

        // The list and the map are rebuilt under the lock, so hitTest and findEffect, which take
        // the same lock, never see them half-built.
        Object lock = this.lock;

        synchronized (lock) {
            Collection clips = this.audioSegments.getClips();

            Stream filtered = Collection$_EL.stream(clips)
                .filter(new SegmentFilter(9));

            Stream sortedStream = filtered.map(new SwitchingFunction3(7)).sorted(REVERSED_ORDER);

            Object collected = sortedStream.collect(ListCollector.TO_LIST);

            this.orderedTracks = (ImmutableList) collected;

            Set keys = this.matrixByUuid.keySet();

            ImmutableList currentTracks = this.orderedTracks;

            SwitchingFunction3 mapFunction = new SwitchingFunction3(8);

            Stream trackKeysStream = Collection$_EL.stream(currentTracks).map(mapFunction);

            Object retainedTrackKeys = trackKeysStream.collect(ListCollector.TO_LIST);

            // Keeps only matrices whose keys are produced from the current tracks, dropping those
            // set by applyTransform for segments that have left the timeline.
            keys.retainAll((Collection) retainedTrackKeys);
        }
    }

    @Override
    public final long getPositionMs() {
        return 0L;
    }

    /**
     * Reads the last emitted flag; the subject starts at false, so a value exists before the first
     * state change.
     */
    @Override
    public final boolean isPlaying() {
        Object rawState = this.playWhenReadySubject.getValue();

        Boolean state = (Boolean) rawState;

        if (state == null) {
            throw new NullPointerException();
        }

        return state.booleanValue();
    }

    @Override
    public final boolean isBuffering() {
        return true;
    }

    /**
     * When segment management is on, rebuilds the timeline's segments from the arguments: the
     * original video segment is reused or supplied, music is set, replaced or removed, and the
     * voiceover, text-to-speech and remix groups are synced or cleared.
     */
    @Override
    public final void loadVideo(Uri uri, long durationMs, EditableVideo editableVideo, Optional musicTrack, ImmutableList voiceoverMedia, ImmutableList ttsMedia, ImmutableList videoMetrics) {
        Logger3.info("MEPlaybackController: Using ME for playback.");
        boolean disableMediaControl = this.experiments.disablesAudioSegmentManagement();
        if (!disableMediaControl) {
            Logger3.debug("MEPlaybackController: Using MEPlaybackController to manage AudioSegments.");

            SegmentMap segmentMap = this.volumeSegments;

            // The first existing original segment is reused; the supplier is asked only when the
            // group is empty.
            Object videoSegmentObj = firstOrNull(segmentMap.get(VolumeType.VOLUME_TYPE_ORIGINAL)).orElseGet(new DefaultSegmentSupplier(this, uri, 1));
            VideoSegment videoSegment = (VideoSegment) videoSegmentObj;
            videoSegment.sourceUri = MediaSource3.fromUri(uri, this.context);

            videoSegment.setDuration(Duration.ofMillis(durationMs));

            videoSegment.volume = this.volumes.b(VolumeType.VOLUME_TYPE_ORIGINAL);

            Optional firstMusicSegment = firstOrNull(segmentMap.get(VolumeType.VOLUME_TYPE_ADDED_MUSIC));

            SwitchingFunction3 musicMapper = new SwitchingFunction3(0);
            Optional musicUri = musicTrack.map(musicMapper);

            boolean musicUriPresent = musicUri.isPresent();

            // Music is applied only when the track maps to a URI; otherwise any music segments are
            // removed from the group and the timeline.
            if (musicUriPresent) {
                ShortsCreationSelectedTrack shortsTrack = (ShortsCreationSelectedTrack) musicTrack.get();

                long endTimeMs = shortsTrack.d();
                // The same value is stored as trackOffset for getPosition and used below as the
                // music source's start time.
                this.trackOffset = endTimeMs;

                boolean firstMusicPresent = firstMusicSegment.isPresent();
                VideoSegment musicVideoSegment;

                if (firstMusicPresent) {
                    musicVideoSegment = (VideoSegment) firstMusicSegment.get();

                    musicVideoSegment.sourceUri = MediaSource3.fromUri((Uri) musicUri.get(), this.context);
                } else {
                    musicVideoSegment = VideoSegment.create(MediaSource3.fromUri((Uri) musicUri.get(), this.context));

                    segmentMap.put(VolumeType.VOLUME_TYPE_ADDED_MUSIC, musicVideoSegment);

                    this.audioSegments.addClip(musicVideoSegment);
                }

                long durationCapMs = shortsTrack.c();
                // The music segment never runs past the video: for a 15000 ms video its duration
                // is at most 15000 ms.
                long targetDurationMs = Math.min(durationMs, durationCapMs);
                musicVideoSegment.setDuration(Duration.ofMillis(targetDurationMs));

                Duration sourceStartTime = Duration.ofMillis(shortsTrack.d());
                musicVideoSegment.setSourceStartTime(sourceStartTime);

                musicVideoSegment.volume = this.volumes.b(VolumeType.VOLUME_TYPE_ADDED_MUSIC);

            } else {
                if (firstMusicSegment.isPresent()) {
                    List removedMusicSegments = segmentMap.removeAll(VolumeType.VOLUME_TYPE_ADDED_MUSIC);

                    KindedConsumer removeClips = new KindedConsumer(this.audioSegments, 4);

                    Collection$_EL.forEach(removedMusicSegments, removeClips);
                }
            }

            // An empty list removes every segment of that type from the group and the timeline; a
            // non-empty one is mapped and reconciled by syncSegments. Text-to-speech and remix
            // follow the same pattern.
            boolean voiceoverMediaEmpty = voiceoverMedia.isEmpty();
            if (voiceoverMediaEmpty) {
                List removedVoiceoverSegments = segmentMap.removeAll(VolumeType.VOLUME_TYPE_VOICEOVER);

                KindedConsumer removeVoiceovers = new KindedConsumer(this.audioSegments, 4);

                Collection$_EL.forEach(removedVoiceoverSegments, removeVoiceovers);
            } else {
                Stream stream = Collection$_EL.stream(voiceoverMedia);

                SwitchingFunction3 mapper = new SwitchingFunction3(2);

                stream = stream.map(mapper);

                Object collected = stream.collect(ListCollector.TO_LIST);

                ImmutableList sourceUris = (ImmutableList) collected;

                this.syncSegments(sourceUris, VolumeType.VOLUME_TYPE_VOICEOVER);
            }

            if (ttsMedia.isEmpty()) {
                List removedTtsSegments = segmentMap.removeAll(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);

                KindedConsumer removeTts = new KindedConsumer(this.audioSegments, 4);

                Collection$_EL.forEach(removedTtsSegments, removeTts);
            } else {
                Stream stream = Collection$_EL.stream(ttsMedia);

                SwitchingFunction3 mapper = new SwitchingFunction3(3);

                stream = stream.map(mapper);

                // Collected into an ArrayList and copied into an ImmutableList, the type
                // syncSegments takes.
                Collector collector = Collectors.toCollection(new CollectionFactory(14));
                Object collectedList = stream.collect(collector);

                ArrayList tempList = (ArrayList) collectedList;

                Object immutableCopy = ImmutableList.copyOf(tempList);

                this.syncSegments((ImmutableList) immutableCopy, VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
            }

            boolean visualRemixEmpty = videoMetrics.isEmpty();
            if (visualRemixEmpty) {
                List removedRemixSegments = segmentMap.removeAll(VolumeType.VOLUME_TYPE_VISUAL_REMIX);

                KindedConsumer removeRemixes = new KindedConsumer(this.audioSegments, 4);

                Collection$_EL.forEach(removedRemixSegments, removeRemixes);
            } else {
                Stream stream = Collection$_EL.stream(videoMetrics);

                // Remix entries are mapped together with the video's duration.
                TimeMappingFunction mapper = new TimeMappingFunction(durationMs, 1);

                stream = stream.map(mapper);

                Object collected = stream.collect(ListCollector.TO_LIST);

                ImmutableList sourceUris = (ImmutableList) collected;

                this.syncSegments(sourceUris, VolumeType.VOLUME_TYPE_VISUAL_REMIX);
            }
        }

        // Runs even when segment management is disabled, so the player always picks up the current
        // timeline.
        this.refreshState();
    }

    @Override
    public final PlaybackSegment buildSegment(SegmentSpec segmentSpec) {
        return null;
    }

    @Override
    public final PlaybackController6 getPlaybackController() {
        return this;
    }

    @Override
    public final LegacyPreviewHost onBufferingStarted() {
        return this;
    }

    @Override
    public final PreviewRenderer getPreviewRenderer() {
        return this;
    }

    @Override
    public final VideoSession onPrepared() {
        return this;
    }

    @Override
    public final PlayerEngine getPlayerEngine() {
        return this;
    }

    /**
     * Silences the player by setting its volume to 0; release2 sets it back to 1.
     */
    @Override
    public final void onSeekStarted() {
        PlaybackPlayer player = this.player;

        if (player != null) {
            player.setVolume(0.0f);
        }
    }

    /**
     * Clearing autoPlay keeps a player built later from starting on its own.
     */
    @Override
    public final void onSeekCompleted() {
        PlaybackPlayer player = this.player;

        if (player != null) {
            player.pause();
        }

        this.autoPlay = false;
    }

    /**
     * autoPlay is set only when a player exists to play.
     */
    @Override
    public final void onPlaybackEnded() {
        PlaybackPlayer player = this.player;

        if (player != null) {
            player.play();
            this.autoPlay = true;
        }
    }

    /**
     * Without a player the call is dropped: nothing is emitted or remembered. With one, the target
     * is emitted to getAudioFrames observers and kept for refreshState's restore.
     */
    @Override
    public final void seekTo(long timeMs) {
        PlaybackPlayer player = this.player;

        if (player != null) {
            player.seekTo(Duration.ofMillis(timeMs));

            this.positionSubject.emit(timeMs);

            Duration lastSeekPosition = Duration.ofMillis(timeMs);
            this.lastSeekPosition = lastSeekPosition;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    /**
     * Lower levels only log. At the critical level an initialized player is rebuilt with a
     * downscaling factor of 2 and a layer cache limit of 5, then restarted at the same position
     * and play state.
     */
    @Override
    public final void onTrimMemory(int level) {
        PlaybackPlayer playbackPlayer = this.player;

        if (playbackPlayer != null) {
            // 15 is TRIM_MEMORY_RUNNING_CRITICAL, 10 is TRIM_MEMORY_RUNNING_LOW.
            if (level == 15) {
                LogBuilder logBuilder = PresenterController.LOGGER.newEntry();
                logBuilder.markLoaded();
                logBuilder.log("[MemoryTrim][Player] level: %d", level);
            } else if (level == 10) {
                LogBuilder logBuilder = PresenterController.LOGGER.newEntry();
                logBuilder.markLoaded();
                logBuilder.log("[MemoryTrim][Player] level: %d", level);
            }

            if (level == 15) {
                LogBuilder logBuilder2 = PresenterController.LOGGER.newEntry();
                logBuilder2.markLoaded();
                logBuilder2.log("[Player] switching to low memory mode");

                PresenterController controller = (PresenterController) playbackPlayer;
                Flags flagsSnapshot = controller.configuration.experimentalFlags;

                RendererConfiguration baseConfig = ConfigurationFactory.buildConfiguration(flagsSnapshot);

                RendererConfigurationBuilder configBuilder = new RendererConfigurationBuilder(baseConfig);
                configBuilder.setOutputResolutionDownscalingFactor(2);
                configBuilder.setMaxSkiaLayerLruCacheSize(5);
                RendererConfiguration lowMemoryConfig = configBuilder.build();

                boolean isInitialized = controller.initialized;

                if (isInitialized && !controller.configuration.equals(lowMemoryConfig)) {
                    // Position and play state are captured before release so refreshAt and play
                    // can restore them; the equality check above keeps repeated critical calls
                    // from restarting a player already in this mode.
                    Duration currentPosition = controller.playbackClock.currentPosition();
                    boolean isPlaying = controller.isPlaying();

                    controller.release();

                    controller.configuration = lowMemoryConfig;
                    controller.applyConfiguration();

                    controller.refreshAt(currentPosition);

                    if (isPlaying) {
                        controller.play();
                    }
                }
            }
        }
    }

    /**
     * Reports the last saved position in milliseconds.
     */
    @Override
    public final long getDuration() {
        return this.position.toMillis();
    }

    /**
     * Adds trackOffset to the saved position: 2000 ms into playback with an offset of 5000 ms
     * gives 7000; with no player it gives 0.
     */
    @Override
    public final long getPosition() {
        PlaybackPlayer player = this.player;

        if (player == null) {
            return 0L;
        }

        return this.getDuration() + this.trackOffset;
    }

    /**
     * The whole timeline's duration in milliseconds.
     */
    @Override
    public final long getBufferedPosition() {
        return this.audioSegments.getDuration().toMillis();
    }

    @Override
    public final long getVolume() {
        return this.position.toMillis();
    }

    /**
     * In scaled mode the video is fitted inside the target with one uniform scale, truncated to
     * whole pixels: a 1080x1920 video in a 720x720 target uses min(0.667, 0.375) = 0.375 and gives
     * 405x720. Only the first result goes to listeners, since scaledSize is never reset. Otherwise
     * a stored output size takes precedence over the target.
     */
    @Override
    public final Size computeScaledSize(Size videoSize, Size targetSize, int unused) {
        boolean scalingEnabled = this.experiments.usesScaledOutputSize();

        if (scalingEnabled) {
            float widthScale = (float) targetSize.getWidth() / (float) videoSize.getWidth();
            float heightScale = (float) targetSize.getHeight() / (float) videoSize.getHeight();

            float scale = Math.min(widthScale, heightScale);

            int scaledWidth = (int) ((float) videoSize.getWidth() * scale);
            int scaledHeight = (int) ((float) videoSize.getHeight() * scale);

            Size calculatedSize = new Size(scaledWidth, scaledHeight);

            if (this.scaledSize == null) {
                this.scaledSize = calculatedSize;

                KindedConsumer consumer = new KindedConsumer(calculatedSize, 9);

                Collection$_EL.forEach(this.listeners, consumer);
            }

            return calculatedSize;
        } else {
            Size cachedOutputSize = this.outputSize;

            if (cachedOutputSize != null) {
                return cachedOutputSize;
            }

            return targetSize;
        }
    }

    @Override
    public final MediaCompositionManagerFactory getMediaCompositionManagerFactory() {
        return this.playbackSession;
    }

    /**
     * The callback runs before the seek, and neither happens without a player.
     */
    @Override
    public final void scheduleAt(long positionMs, Runnable callback) {
        if (this.player != null) {
            if (callback != null) {
                callback.run();
            }

            this.seekTo(positionMs);
        }
    }

    /**
     * Stored as well as applied, so a player built later by createPlayer gets the same setting.
     */
    @Override
    public final void setLoopCount(int loopCount) {
        boolean shouldRender;

        if (loopCount == 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        this.renderEnabled = shouldRender;

        PlaybackPlayer playbackPlayer = this.player;

        if (playbackPlayer != null) {
            playbackPlayer.setLooping(shouldRender);
        }
    }

    /**
     * Pushes the level for each volume type onto every segment of that group, then refreshes so
     * the player uses the new levels; loadVideo and syncSegments read these Volumes for segments
     * they create later.
     */
    @Override
    public final void setVolumes(Volumes volumes) {
        this.volumes = volumes;

        Set volumeTypes = this.volumeSegments.keySet();

        Iterator iterator = volumeTypes.iterator();

        while (iterator.hasNext()) {
            VolumeType volumeType = (VolumeType) iterator.next();

            float volumeLevel = this.volumes.b(volumeType);

            Collection$_EL.forEach(this.volumeSegments.get(volumeType), new CameraValueConsumer(volumeLevel, 4));
        }

        this.refreshState();
    }

    /**
     * Restores full volume after onSeekStarted set it to 0.
     */
    @Override
    public final void release2() {
        PlaybackPlayer player = this.player;

        if (player != null) {
            player.setVolume(1.0f);
        }
    }

    @Override
    public final LegacySession getLegacySession() {
        return null;
    }

    /**
     * Captures the frame from the current player; with no player a failed future is returned
     * rather than an exception thrown.
     */
    @Override
    public final ListenableFuture createThumbnail(Uri mediaUri, long frameIndex) {
        PlaybackPlayer player = this.player;

        if (player == null) {
            return BooleanCodec.failedFuture(new IllegalStateException("Trying to generate the thumbnail when the player is null."));
        }

        return ThumbnailGenerator.captureFrame(player, frameIndex);
    }

    /**
     * Captures frame 0 from the player and finishes the result on the generator's background
     * executor.
     */
    @Override
    public final ListenableFuture createPreview(Uri mediaUri) {
        PlaybackPlayer player = this.player;

        if (player == null) {
            return BooleanCodec.failedFuture(new IllegalStateException("Trying to generate the thumbnail when the player is null."));
        }

        ThumbnailGenerator thumbnailGenerator = this.thumbnailGenerator;

        ListenableFuture previewFuture =
            ThumbnailGenerator.captureFrame(player, 0L);

        return BooleanPair.from(previewFuture)
            .transform(new AsyncCallbackDispatcher(thumbnailGenerator, 0),
               (Executor) thumbnailGenerator.backgroundExecutor);
    }

    @Override
    public final Observable2 getAudioFrames() {
        return this.positionSubject.asObservable();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static int DEFAULT_FLAG;
}
