/*
 * Keeps per-clip audio sources in step with an AudioPlaybackThread, and several entry points
 * require the playback looper's thread through checkThread. updateSegments turns a Timeline into
 * ExoplayerAudioSource objects keyed by clip UUID, plus a list sorted by IndexedFunction2(18).
 * resetToPosition stops any running render, keeps or closes open segments, opens those overlapping
 * the new position, sends message 2 with the start and mediaSource, and starts each open segment;
 * release then sends message 4. removeExpiredSegments closes prepared segments that ended more
 * than maxDelayMs before latestPosition, and generation is bumped on each start, stop, release and
 * initial timeline.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.UUID;

public final class AudioRenderer implements AutoCloseable {
   public static final Logger3 LOG = Logger3.forTag("uqd");
   public final Context context;
   private final Looper playbackLooper;
   public final buh handler;
   public final btd audioFormat;
   public final AudioPlaybackThread audioThread;
   /**
    * Segments being played, ordered by the key from IndexedFunction2(19); removeExpiredSegments
    * only looks at the head.
    */
   public final PriorityQueue openSegments = new PriorityQueue<>(10, Comparator$_CC.comparing(new IndexedFunction2(19)));
   /**
    * Grace period in milliseconds subtracted from latestPosition before an open segment counts as
    * finished.
    */
   private final int maxDelayMs;
   /**
    * All known segments keyed by clip UUID; segments holds the same values sorted by
    * IndexedFunction2(18).
    */
   private final Map segmentsById = new HashMap();
   private final ModelHolder callback;
   public alcj segments;
   public AudioSink mediaSource;
   public final Duration frameDuration;
   public final AnalysisComponent mediaSourceFactory;
   public final EventListener trackSelector;
   public boolean enabled;
   public final Optional offloadManager;
   public final Flags renderConfig;
   /**
    * After resetToPosition, the index of the first entry in segments that starts after the
    * lookahead window, or c when none does.
    */
   public int segmentIndex;
   public Duration renderPosition;
   public Duration latestPosition;
   public boolean renderPending;
   public SettableFuture seekFuture;
   public int generation;
   private Duration lastMediaDuration;
   /**
    * Non-null exactly while started; isStarted reads it and close sets it back to null.
    */
   private Duration playbackStart;

   public AudioRenderer(PlayerBuilder builder) {
      this.segments = algr.a;
      this.segmentIndex = 0;
      this.renderPosition = Duration.ZERO;
      this.latestPosition = Duration.ZERO;
      this.lastMediaDuration = Duration.ZERO;
      this.enabled = true;
      this.context = builder.context;
      this.playbackLooper = builder.looper;
      this.renderConfig = builder.analytics.experimentalFlags;
      // A CacheDirectoryManager is made only when the builder suggests caching remote sources and
      // the cacheRemoteAudioSources flag is set.
      this.offloadManager = (Optional)(builder.analytics.remoteSourcesCachingSuggested && this.renderConfig.cacheRemoteAudioSources ? Optional.of(new CacheDirectoryManager(this.context)) : Optional.empty());
      this.offloadManager.ifPresent(new DispatchingConsumer9(3));
      this.handler = builder.defaults.b(this.playbackLooper, null);
      this.callback = new ModelHolder(this, null);
      this.audioFormat = builder.clock;
      this.audioThread = new AudioPlaybackThread(builder.defaults, builder.bufferMs, this.callback, this.audioFormat);
      this.maxDelayMs = builder.flags;
      // One second divided by audioFormat.b, truncated to nanoseconds; with b of 48000 this is
      // 20833 ns.
      this.frameDuration = Duration.ofSeconds(1L).dividedBy((long)this.audioFormat.b);
      this.mediaSourceFactory = builder.mediaSourceFactory;
      this.trackSelector = builder.trackSelector;
      Timeline timeline = builder.renderersFactory;
      // An initial timeline bumps generation, reaches the audio thread as message 6 for its
      // duration, and builds segments for position zero.
      if (timeline != null) {
         ++this.generation;
         this.audioThread.setTimeline(builder.renderersFactory);
         this.updateSegments(builder.renderersFactory, Duration.ZERO);
      }

   }

   private static String describeSegment(ExoplayerAudioSource segment) {
      return "Segment[id=" + segment.getMediaId() + ", start=" + segment.getStartPosition() + ", duration=" + segment.getDuration() + "]";
   }

   private static final void closeSegment(ExoplayerAudioSource segment) {
      // Closing clears player and seekPending; a RuntimeException is logged rather than thrown, so
      // loops that close many segments keep going.
      try {
         if (segment.player != null) {
            segment.player.close();
            segment.player = null;
         }

         segment.seekPending = null;
      } catch (RuntimeException e) {
         PlayerLogger logger = LOG.atWarning();
         logger.error = e;
         logger.markLoaded();
         logger.log("Exception while closing audio source.");
      }
   }

   public final ListenableFuture seekTo(Duration position) {
      this.checkThread();
      // Seeking is refused while started but not enabled, which is the case after release until
      // close.
      ByteUtils.checkState(this.enabled || !this.isStarted());

      this.resetToPosition(position);
      // Each seek replaces seekFuture; the earlier one is cancelled without interruption, so only
      // the latest seek's future stays pending.
      SettableFuture previous = this.seekFuture;
      this.seekFuture = SettableFuture.create();
      if (previous != null) {
         previous.cancel(false);
      }

      return this.seekFuture;
   }

   public final void setCurrentSegmentPosition() {
      // Seeks the next segment not yet opened to its own start.
      if (this.segmentIndex < ((algr)this.segments).c) {
         ExoplayerAudioSource segment = (ExoplayerAudioSource)this.segments.get(this.segmentIndex);
         segment.seekTo(segment.getStartPosition());
      }

   }

   public final void removeExpiredSegments() {
      // For example, latestPosition 10 s with maxDelayMs 500 gives 9.5 s: a prepared head ending
      // at 9.4 s is closed, while one ending at 9.6 s stops the loop.
      Duration threshold = this.latestPosition.minusMillis((long)this.maxDelayMs);

      while(true) {
         ExoplayerAudioSource segment = (ExoplayerAudioSource)this.openSegments.peek();
         // Stops at the first head that is missing, unprepared or still within the threshold,
         // without checking entries behind it.
         if (segment == null || !segment.prepared || segment.getEndPosition().compareTo(threshold) > 0) {
            return;
         }

         LOG.atInfo().log("Closing %s", describeSegment(segment));
         closeSegment((ExoplayerAudioSource)this.openSegments.remove());
      }
   }

   @Override
   public final void close() {
      this.checkThread();
      this.checkThread();
      // Teardown runs only when started; the audio thread and handler are closed in either case.
      if (this.isStarted()) {
         LOG.atInfo().log("Stopping");
         this.playbackStart = null;
         this.segmentIndex = 0;

         while(!this.openSegments.isEmpty()) {
            closeSegment((ExoplayerAudioSource)this.openSegments.remove());
         }

         this.offloadManager.ifPresent(new DispatchingConsumer9(5));
         ++this.generation;
         this.audioThread.stop();
      }

      this.audioThread.close();
      this.handler.d();
   }

   public final void release() {
      this.checkThread();
      if (!this.isStarted()) {
         // When not started, a mediaSource is required and playback is first started at zero.
         ByteUtils.checkState(this.mediaSource != null);
         this.resetToPosition(Duration.ZERO);
      } else {
         Collection$_EL.forEach(this.openSegments, new DispatchingConsumer9(2));
      }

      // Message 4 makes the audio thread call source.play() and resume feeding; playing must
      // already be true. Clearing enabled makes later seekTo calls fail while started.
      ++this.generation;
      AudioPlaybackThread audioThread = this.audioThread;
      ByteUtils.checkState(audioThread.playing);
      audioThread.handler.g(4).l();
      this.enabled = false;
   }

   public final void startSegment(ExoplayerAudioSource segment) {
      LOG.atInfo().log("Starting %s", describeSegment(segment));
      Duration start = akrv.bj(this.playbackStart, segment.getStartPosition());
      // Fails early when the segment has no player.
      segment.player.getClass();
      // A segment reaching start without an earlier seek is seeked here and a warning is logged.
      if (segment.seekPending == null) {
         segment.seekTo(start);
         PlayerLogger logger = LOG.atWarning();
         logger.markLoaded();
         logger.log("Output should have been initialized in a previous progress update.");
      }

      ExoPlayerAudioSource player = segment.player;
      SegmentReleaser output = segment.seekPending;
      VideoSegment clip = player.frameConfig;
      player.handler.post(new AudioSegmentStartTask((Object)player, (Object)output, (Object)clip, 1, (byte[])null));
      // The offset from the clip start is scaled by playbackRate; for example, start 12 s, clip
      // start 10 s and rate 1.5 give 2000 ms, passed on as 3000.
      long offsetMillis = start.minus(clip.startTime).toMillis();
      player.player.g((long)(offsetMillis * clip.playbackRate));
      player.player.z();
      player.player.f();
      segment.prepared = false;
   }

   public final void resetToPosition(Duration position) {
      this.checkThread();
      // A running render is stopped first, because message 2 below requires the audio thread not
      // to be playing.
      if (this.isStarted()) {
         Collection$_EL.forEach(this.openSegments, new DispatchingConsumer9(4));
         ++this.generation;
         this.audioThread.stop();
      }

      // Look one frame ahead so segments starting right after the position are included.
      Duration lookahead = position.plus(this.frameDuration).plusNanos(1000L).plusMillis(0L);

      // Every open segment is taken out; one still known and overlapping the window from position
      // to lookahead stays open so the next loop can queue it again, and all others are closed.
      while(!this.openSegments.isEmpty()) {
         ExoplayerAudioSource segment = (ExoplayerAudioSource)this.openSegments.remove();
         Duration end = segment.getStartPosition().plus(segment.getDuration());
         if (this.segmentsById.containsKey(segment.getMediaId()) && segment.getStartPosition().compareTo(lookahead) <= 0 && end.compareTo(position) > 0) {
            continue;
         }

         closeSegment(segment);
      }

      this.segmentIndex = 0;

      // Walks segments in start order up to the lookahead. Each one that ends after position gets
      // a player if needed and, unless its player state is 2, is seeked and queued; for example,
      // at position 5 s a segment at 3 s lasting 4 s is queued, while one ending at exactly 5 s is
      // not.
      while(this.segmentIndex < ((algr)this.segments).c) {
         ExoplayerAudioSource segment = (ExoplayerAudioSource)this.segments.get(this.segmentIndex);
         if (segment.getStartPosition().compareTo(lookahead) > 0) {
            break;
         }

         if (segment.getStartPosition().plus(segment.getDuration()).compareTo(position) > 0) {
            if (segment.player == null) {
               segment.initialize();
            }

            int state = segment.player.state;
            if (state == 0) {
               throw null;
            }

            if (state != 2) {
               segment.seekTo(akrv.bj(position, segment.getStartPosition()));
               this.openSegments.add(segment);
            }
         }

         ++this.segmentIndex;
      }

      LOG.atInfo().log("Starting render from %s", position);
      // From here isStarted is true and all positions restart at the new point.
      this.playbackStart = position;
      this.renderPosition = position;
      this.latestPosition = position;
      this.renderPending = false;
      this.setCurrentSegmentPosition();
      ++this.generation;
      AudioPlaybackThread audioThread = this.audioThread;
      long startUs = altw.a(position);
      AudioSink sink = this.mediaSource;
      ByteUtils.checkState(!audioThread.playing);
      // Message 2 carries the start in microseconds and mediaSource; playing is then set here on
      // the renderer thread.
      audioThread.handler.h(2, new FrameInfo(startUs, sink)).l();
      audioThread.playing = true;
      Iterator iterator = this.openSegments.iterator();

      // Segments are started only after the audio thread has been given its start.
      while(iterator.hasNext()) {
         ExoplayerAudioSource segment = (ExoplayerAudioSource)iterator.next();
         this.startSegment(segment);
      }
   }

   public final void checkThread() {
      Looper looper = this.playbackLooper;
      // seekTo, close, release, resetToPosition and isStarted call this to stay on the playback
      // looper thread.
      if (Thread.currentThread() != looper.getThread()) {
         throw new IllegalStateException("Audio renderer is accessed on the wrong thread.");
      }
   }

   public final boolean isStarted() {
      this.checkThread();
      return this.playbackStart != null;
   }

   public final boolean updateSegments(Timeline timeline, Duration position) {
      // Overlay items are paired with clips: an item is stored as leftItem under its left clip's
      // UUID and as rightItem under its right clip's, so one item can appear in two pairs.
      Set overlays = timeline.getOverlays();
      HashMap pairsById = new HashMap();
      Iterator iterator = overlays.iterator();

      while(iterator.hasNext()) {
         MediaItem item = (MediaItem)iterator.next();
         if (item instanceof ReusableMediaItem) {
            ReusableMediaItem reusable = (ReusableMediaItem)item;
            Segment clip = reusable.leftClip;
            UUID id;
            if (clip != null) {
               id = clip.uuid;
               if (!pairsById.containsKey(id)) {
                  pairsById.put(id, new SegmentPair((char[])null));
               }

               ((SegmentPair)pairsById.get(id)).leftItem = reusable;
            }

            clip = reusable.rightClip;
            if (clip != null) {
               id = clip.uuid;
               if (!pairsById.containsKey(id)) {
                  pairsById.put(id, new SegmentPair((char[])null));
               }

               ((SegmentPair)pairsById.get(id)).rightItem = reusable;
            }
         }
      }

      alcp pairs = alcp.k(pairsById);
      // Clips passing both filters are mapped and collected into a map keyed by
      // IndexedFunction2(17), looked up by UUID below.
      alcp clips = (alcp)Collection$_EL.stream(timeline.getClips()).filter(new SwitchablePredicate2(12)).filter(new SwitchablePredicate2(13)).map(new IndexedFunction2(20)).collect(almi.au(new IndexedFunction2(17)));
      // Iterates over a copy of the keys so entries can be removed inside the loop.
      iterator = aldp.p(this.segmentsById.keySet()).iterator();

      boolean changed = false;
      while(iterator.hasNext()) {
         UUID id = (UUID)iterator.next();
         VideoSegment clip = (VideoSegment)clips.get(id);
         // A clip gone from the timeline drops its segment and its id is passed to offloadManager.
         if (clip == null) {
            this.segmentsById.remove(id);
            this.offloadManager.ifPresent(new ForwardingConsumer(id, 15));
         } else {
            ExoplayerAudioSource segment = (ExoplayerAudioSource)this.segmentsById.get(id);
            SegmentPair pair = (SegmentPair)pairs.get(id);
            aldp effects = aldp.p(clip.getEffects());
            ExoPlayerAudioSource player = segment.player;
            boolean segmentChanged;
            boolean inRange;
            // Without a player only a TIMING difference counts as a change; with one, the new clip
            // is applied to the player and any source, timing, speed or config change counts.
            if (player == null) {
               segmentChanged = DiffRegistry.INSTANCE.createSegmentDiff(segment.clip, clip).hasChange(ChangeKind.TIMING);
            } else {
               SegmentChangeDetector diff = DiffRegistry.INSTANCE.createSegmentDiff(player.frameConfig, clip);
               player.frameConfig = clip;
               if (diff.hasChange(ChangeKind.AUDIO_VOLUME)) {
                  player.handler.post(new MediaPipelineTask(player, 0));
               }

               boolean sourceChanged;
               // Source, timing or speed changes replace the media item and set the player state
               // back to 1.
               if (diff.hasChange(ChangeKind.AUDIO_SOURCE) || diff.hasChange(ChangeKind.AUDIO_TIMING) || diff.hasChange(ChangeKind.AUDIO_PLAYBACK_SPEED)) {
                  player.scheduleRelease();
                  player.player.i(ExoPlayerAudioSource.createMediaItem(clip));
                  player.state = 1;
                  sourceChanged = true;
               } else {
                  sourceChanged = false;
               }

               boolean timingChanged;
               if (diff.hasChange(ChangeKind.TIMING)) {
                  player.scheduleRelease();
                  timingChanged = true;
               } else {
                  timingChanged = false;
               }

               if (diff.hasChange(ChangeKind.AUDIO_LOOPING)) {
                  // Looping maps to 2 and no looping to 0.
                  player.player.E(true != clip.enableLooping ? 0 : 2);
               }

               boolean configChanged;
               if (player.applyConfig(pair, effects) || sourceChanged || timingChanged) {
                  configChanged = true;
               } else {
                  configChanged = false;
               }

               segmentChanged = configChanged;
            }

            segment.clip = clip;
            segment.output = pair;
            segment.listener = effects;
            // A prepared segment whose clip covers position also counts as a change, even when
            // nothing in it differs.
            if (segment.prepared) {
               boolean afterStart = position.compareTo(segment.clip.startTime) >= 0;
               Segment current = segment.clip;
               boolean beforeEnd = position.compareTo(current.startTime.plus(current.duration)) < 0;
               if (afterStart && beforeEnd) {
                  inRange = true;
               } else {
                  inRange = false;
               }
            } else {
               inRange = false;
            }

            if (!(inRange | segmentChanged)) {
               continue;
            }
         }

         changed = true;
      }

      iterator = clips.entrySet().iterator();

      // Clip UUIDs not yet known get new segments, and each one marks a change.
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if (!this.segmentsById.containsKey(entry.getKey())) {
            UUID id = (UUID)entry.getKey();
            SegmentPair pair = (SegmentPair)pairs.get(id);
            aldp effects = aldp.p(((VideoSegment)entry.getValue()).getEffects());
            ExoplayerAudioSource segment = new ExoplayerAudioSource(this, (VideoSegment)entry.getValue(), pair, effects);
            this.segmentsById.put(id, segment);
            changed = true;
         }
      }

      this.segments = alcj.B(Comparator$_CC.comparing(new IndexedFunction2(18)), this.segmentsById.values());
      // A change in timeline duration returns true on its own; for example, going from 30 s to 32
      // s returns true even when no segment changed.
      if (!this.lastMediaDuration.equals(timeline.getDuration())) {
         this.lastMediaDuration = timeline.getDuration();
         return true;
      } else {
         return changed;
      }
   }
}
