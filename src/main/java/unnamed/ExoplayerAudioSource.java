/*
 * Plays one VideoSegment as an audio source for an AudioRenderer. initialize builds an
 * ExoPlayerAudioSource from a SessionConfig filled with the clip and the owner's shared settings,
 * then makes itself the player's sink so the player can call onReady and onError here. For a
 * network URI, when the owner has an offload manager, reads go through a cache kept per clip UUID
 * and created on first use; otherwise a plain DataSourceFactory is used. seekTo passes the
 * position to the owner's audio thread and keeps a SegmentReleaser for it in seekPending.
 */
package unnamed;

import android.webkit.URLUtil;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.UUID;

public final class ExoplayerAudioSource
implements AudioSourceListener {
    /**
     * Set in onReady; nothing in this class clears it.
     */
    public boolean prepared;
    final AudioRenderer owner;
    public ExoPlayerAudioSource player;
    public SegmentPair output;
    public SegmentReleaser seekPending;
    public VideoSegment clip;
    public aldp listener;

    public ExoplayerAudioSource(AudioRenderer audioRenderer, VideoSegment videoSegment, SegmentPair segmentPair, aldp changeListener) {
        this.owner = audioRenderer;
        this.clip = videoSegment;
        this.output = segmentPair;
        this.listener = changeListener;
    }

    public final Duration getDuration() {
        return this.clip.duration;
    }

    /**
     * End is start plus duration: start 2 s with duration 3 s gives 5 s.
     */
    public final Duration getEndPosition() {
        return this.clip.startTime.plus(this.clip.duration);
    }

    public final Duration getStartPosition() {
        return this.clip.startTime;
    }

    public final UUID getMediaId() {
        return this.clip.uuid;
    }

    public final void initialize() {
        // Calling initialize again closes the old player and logs before the new one is built, so
        // the old one is not left open.
        if (this.player != null) {
            this.player.close();
            LogEntry entry = AudioRenderer.LOG.atInfo();
            entry.withSite();
            entry.log("ExoplayerMixerAudioSource is already initialized.");
        }
        SessionConfig sessionConfig = new SessionConfig(this.owner.context);
        sessionConfig.audioSink = this.clip;
        sessionConfig.fadeConfig = this.output;
        sessionConfig.renderConfig = this.listener;
        sessionConfig.audioConfig = this.owner.audioFormat;
        sessionConfig.looper = this.owner.audioThread.looper;
        PlaybackController clock = (PlaybackController) this.owner.trackSelector;
        sessionConfig.drishtiCache = clock.cacheConfig;
        sessionConfig.frameConfig = clock.frameConfig;
        sessionConfig.mixerConfig = this.owner.renderConfig;
        // The cache is only tried when the owner has an offload manager and the clip's URI is a
        // network URL; other URIs go straight to the plain factory below.
        if (this.owner.offloadManager.isPresent() && URLUtil.isNetworkUrl(this.clip.sourceUri.getUri().toString())) {
            CacheDirectoryManager cacheDirectoryManager = (CacheDirectoryManager) this.owner.offloadManager.get();
            UUID uUID = this.clip.uuid;
            // A cache is created only when no entry exists for this UUID; CacheEntryConsumer
            // receives the new CacheSpec when creation succeeds.
            if (!cacheDirectoryManager.entries.containsKey(uUID)) {
                Optional optional;
                if (!Files.exists(cacheDirectoryManager.cacheDir)) {
                    LogEntry entry = CacheDirectoryManager.logger.atWarning();
                    entry.withSite();
                    entry.log("Cache directory not created");
                    optional = Optional.empty();
                } else {
                    Path path = null;
                    try {
                        path = Files.createTempDirectory(cacheDirectoryManager.cacheDir, "cache");
                    } catch (IOException e) {
                        LogEntry entry = CacheDirectoryManager.logger.atSevere();
                        entry.withSite();
                        entry.cause = e;
                        entry.log("Failed to create a single source cache.");
                    }
                    // A missing cache directory or a failed temp directory leaves optional empty,
                    // so no entry is handed on and the plain factory is used.
                    if (path == null) {
                        optional = Optional.empty();
                    } else {
                        CacheDatabaseProvider databaseProvider = new CacheDatabaseProvider(cacheDirectoryManager.context);
                        SourceCache sourceCache = new SourceCache(path.toFile(), new NoOpEvictor(), databaseProvider);
                        optional = Optional.of(new CacheSpec(sourceCache, path, databaseProvider));
                    }
                }
                optional.ifPresent(new CacheEntryConsumer(cacheDirectoryManager, uUID, 0));
            }
            // Read again after the creation attempt, so a cache made just above can be used on
            // this same call.
            Optional cache = Optional.ofNullable((CacheSpec) cacheDirectoryManager.entries.get(uUID)).map(new CacheEntryMapper(1));
            if (cache.isPresent()) {
                CacheSourceFactory cacheSourceFactory = new CacheSourceFactory();
                cacheSourceFactory.cache = (MediaCache) cache.get();
                cacheSourceFactory.upstreamFactory = new DataSourceFactory(this.owner.context);
                sessionConfig.exoPlayerConfig = cacheSourceFactory;
            }
        }
        // Reached with no factory both for a non-network clip and when the cache lookup came back
        // empty.
        if (sessionConfig.exoPlayerConfig == null) {
            sessionConfig.exoPlayerConfig = new DataSourceFactory(sessionConfig.context);
        }
        this.player = new ExoPlayerAudioSource(sessionConfig);
        // Set right after construction so the new player's callbacks reach this object.
        this.player.sink = this;
    }

    public final void seekTo(Duration duration) {
        // The position is converted to microseconds once and that same value goes both to the
        // audio thread's handler and into seekPending.
        long l = TimeUtils.toMicros(duration);
        FlagSet flagSet = new FlagSet(l);
        AudioPlaybackThread audioThread = this.owner.audioThread;
        audioThread.handler.h(1, flagSet).l();
        this.seekPending = new SegmentReleaser(audioThread, l);
    }

    @Override
    public final void onReady() {
        // The owner's thread check runs first in both callbacks; readiness is recorded before
        // expired segments are removed.
        this.owner.checkThread();
        this.prepared = true;
        this.owner.removeExpiredSegments();
    }

    @Override
    public final void onError(MediaError mediaError) {
        // The error reaches the owner's trackSelector, cast to PlaybackController, only when it is
        // set; otherwise it is dropped.
        this.owner.checkThread();
        EventListener eventListener = this.owner.trackSelector;
        if (eventListener != null) {
            ((PlaybackController) eventListener).notifyError(mediaError);
        }
    }

}
