/*
 * Drives a remix video player, forwards its texture frames to a GPU buffer setting, and keeps a
 * history of playback states indexed by currentIndex. loadUri defers loading until both a surface
 * holder and a buffer setting exist; setGpuBufferSetting then flushes any pending load. With
 * useTimedFrames, incoming frames are matched by timestamp against the FrameCache window instead
 * of being passed straight through, and positions come from the cache rather than the player.
 * Capture callbacks save the current state into stateHistory, and setCurrentIndex seeks back to
 * the last playable state. surfaceProvider is shared across threads and read under lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class VisualRemixController implements TextureFrameSink, CaptureListener {
   final Executor executor;
   /**
    * One VisualRemixPlayerState per index. saveCurrentState writes the slot at currentIndex, and
    * getLastPlayableState reads the slots below it.
    */
   public final ArrayList stateHistory;
   public int currentIndex;
   boolean enabled;
   private final Factory playerFactory;
   public final DisposableSet disposables;
   final AdSlotManager experiments;
   final ControllerRef renderer;
   public RemixPlayer player;
   bsf playerListener;
   VideoFrameListener playerEventListener;
   Uri currentUri;
   public VisualRemixPlayerState currentState;
   public boolean stateUpdatePending;
   boolean pendingReset;
   public boolean surfaceAttached;
   private int surfaceWidth;
   private int surfaceHeight;
   public VisualRemixPlayerState savedState;
   public long lastSeekTime;
   public Uri pendingUri;
   public boolean pendingLoop;
   public DisposableHandle subscription;
   public long startPosition;
   public long endPosition;
   public boolean playbackReady;
   public final boolean useTimedFrames;
   public final Scheduler2 timeSource;
   public final ContextHolder clockSource;
   public final FrameClock frameClock;
   public final boolean enableSync;
   public boolean forceUpdate;
   public final FrameCache frameCache;
   Control$GpuBufferSetting gpuBufferSetting;
   public boolean skipNextPosition;
   public boolean seekRequested;
   public final Object lock = new Object();
   public SurfaceTextureHolder surfaceProvider;
   public ControllerRef effectListener;
   boolean hasPendingBuffer;

   public VisualRemixController(Context context, Executor executor, AppEventHub eventHub, FrameSource frameSource, AdSlotManager experiments, Scheduler2 timeSource, ContextHolder clockSource, FrameClock frameClock, ControllerRef renderer, boolean useTimedFrames, boolean enableSync) {
      super();
      RemixPlayerFactory factory = new RemixPlayerFactory(context);
      this.stateHistory = new ArrayList();
      this.disposables = new DisposableSet();
      this.subscription = Disposables.empty();
      // Minus one marks a bound as unset. setGpuBufferSetting only replays a frame range when both
      // bounds are set.
      this.startPosition = -1L;
      this.endPosition = -1L;
      this.playbackReady = false;
      this.executor = executor;
      this.playerFactory = factory;
      this.renderer = renderer;
      this.experiments = experiments;
      this.useTimedFrames = useTimedFrames;
      this.timeSource = timeSource;
      this.clockSource = clockSource;
      this.frameClock = frameClock;
      this.enableSync = enableSync;
      final DispatchingConsumer2 frameDispatcher = new DispatchingConsumer2(this, 0);
      ControllerRef rendererCopy = new ControllerRef(renderer);
      this.frameCache = new FrameCache(frameDispatcher, rendererCopy, clockSource, frameClock);
      // Listens to app events and to project states that pass the filter. Each gets its own
      // consumer and error handler.
      this.disposables.add(eventHub.events.observe().subscribe(new TaggedConsumer(this, 13), new ErrorHandler(1)));
      this.subscription = frameSource.observeProject().filter(new ShortsCreationPredicate(12)).ofType(ProjectState.class).subscribe(new TaggedConsumer(this, 14), new ErrorHandler(0));
   }

   /**
    * Runs only once per stateUpdatePending. The player is paused first, so the position read next
    * stays put. In timed mode, skipNextPosition makes this save record 0 once instead of the
    * cache's presentation time.
    */
   private final void saveCurrentState() {
      if (this.stateUpdatePending) {
         this.stateUpdatePending = false;
         if (this.player != null && this.player.isPlaying()) {
            this.player.pause();
         }

         if (this.isPlayable() && this.player != null) {
            long position = 0L;
            if (this.useTimedFrames) {
               if (this.skipNextPosition) {
                  this.skipNextPosition = false;
               } else {
                  position = TimeUnit.MICROSECONDS.toMillis(this.frameCache.getPresentationTime());
               }
            } else {
               position = this.player.getCurrentPosition();
            }

            this.currentState = VisualRemixPlayerState.create(this.currentUri, this.lastSeekTime, position);
         } else {
            this.currentState = VisualRemixPlayerState.EMPTY;
         }

         // The slot is overwritten when it exists and appended when currentIndex equals the size.
         // Otherwise the state is not stored: with size 2, index 2 appends, and index 3 stores
         // nothing.
         if (this.stateHistory.size() > this.currentIndex) {
            this.stateHistory.set(this.currentIndex, this.currentState);
         } else if (this.stateHistory.size() == this.currentIndex) {
            this.stateHistory.add(this.currentState);
         }

         // The frame cache is rescheduled from the last playable state, which excludes the slot
         // just written at currentIndex.
         this.updateTimedFrameSchedule();
      }

   }

   private final SurfaceTextureHolder getSurfaceProvider() {
      synchronized(this.lock) {
         return this.surfaceProvider;
      }
   }

   @Override
   public final void onCaptureStarted() {
      if (this.currentUri != null) {
         this.savedState = this.getLastPlayableState();
      }

   }

   @Override
   public final void onCaptureReady() {
   }

   @Override
   public final void onCaptureStateChanged(boolean active) {
   }

   @Override
   public final void onCapturePaused() {
      // In timed mode only a stop saves state, because pausing does not.
      if (!this.useTimedFrames) {
         this.saveCurrentState();
      }

   }

   @Override
   public final void onCaptureStopped() {
      this.saveCurrentState();
   }

   @Override
   public final void onCaptureReset() {
   }

   /**
    * Remaining playback time in player units: duration 10000 at position 4000 gives 6000. The
    * result is 0 with no player, no URI, or a duration equal to that constant.
    */
   public final long getPlaybackOffset() {
      long offset = 0L;
      if (this.player != null && this.currentUri != null) {
         long duration = this.player.getDuration();
         if (duration != -9223372036854775807L) {
            offset = duration - this.player.getCurrentPosition();
         }
      }

      return offset;
   }

   /**
    * Walks backwards from min(currentIndex, size) - 1 and returns the first state with a URI. With
    * currentIndex 3 and size 5, it checks indexes 2, 1 and 0. EMPTY comes back when currentIndex
    * is 0 or no state has a URI.
    */
   public final VisualRemixPlayerState getLastPlayableState() {
      if (!this.stateHistory.isEmpty() && this.currentIndex > 0) {
         for(int index = Math.min(this.currentIndex, this.stateHistory.size()) - 1; index >= 0; --index) {
            VisualRemixPlayerState state = (VisualRemixPlayerState)this.stateHistory.get(index);
            if (state.getUri() != null) {
               return state;
            }
         }
      }

      return VisualRemixPlayerState.EMPTY;
   }

   public final ListenerProvider getFrameClock() {
      return this.frameCache.getListener();
   }

   /**
    * Disabling also forgets the URI, so isPlayable turns false and a later save records EMPTY.
    */
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      if (!enabled) {
         this.currentUri = null;
         this.release();
      }

   }

   /**
    * isFlushed is cleared here and set again by loadUri. The listener is removed before release,
    * so the released player stops calling back.
    */
   public final void release() {
      if (this.useTimedFrames) {
         this.frameCache.isFlushed = false;
      }

      if (this.player != null) {
         if (this.playerListener != null) {
            this.player.removeListener(this.playerListener);
         }

         this.player.release();
         this.player = null;
      }

   }

   /**
    * Needs a surface holder and a nonzero size. If either is missing, surfaceAttached stays false
    * and setSurfaceSize retries later.
    */
   public final void attachSurface(RemixPlayer player) {
      SurfaceTextureHolder holder = this.getSurfaceProvider();
      if (holder != null && this.surfaceWidth != 0 && this.surfaceHeight != 0) {
         SurfaceTexture texture = holder.getSurfaceTexture();
         texture.setDefaultBufferSize(this.surfaceWidth, this.surfaceHeight);
         Surface surface = new Surface(texture);
         holder.setSurfaceTexture(texture, this.surfaceWidth, this.surfaceHeight);
         player.setVideoSurface(surface);
         this.surfaceAttached = true;
      }

   }

   @Override
   public final void onTextureFrame(TextureFrame frame) {
      // Frames that arrive before any buffer setting exists are released immediately, so their
      // textures are not held.
      if (this.gpuBufferSetting == null) {
         frame.release();
         return;
      }
      if (this.useTimedFrames) {
         FrameClock frameClock = this.frameClock;
         // The frame timestamp is read as microseconds and the clock as nanoseconds, and both are
         // recorded in milliseconds.
         frameClock.recordFrame(TimeUnit.MICROSECONDS.toMillis(frame.getTimestamp()), TimeUnit.NANOSECONDS.toMillis(this.clockSource.nanoTime()));
         FrameCache frameCache = this.frameCache;
         long frameNanos = TimeUnit.MICROSECONDS.toNanos(frame.getTimestamp());
         FrameWindow frameWindow = frameCache.frameWindow;
         FrameEntry matched;
         boolean unmatched;
         synchronized(frameWindow.frames) {
            matched = null;
            long closestDelta = Long.MAX_VALUE;
            FrameEntry closest = null;
            // Entries are ordered by time, so stop once the distance starts growing.
            for (FrameEntry entry : (ArrayList<FrameEntry>) frameWindow.frames) {
               if (entry == null) {
                  continue;
               }
               long delta = Math.abs(entry.timestampNanos - frameNanos);
               // On equal distances the later entry replaces the earlier one, so ties go to the
               // later frame.
               if (delta > closestDelta) {
                  break;
               }
               closest = entry;
               closestDelta = delta;
            }
            unmatched = true;
            // A closest entry still counts only within MATCH_TOLERANCE_NANOS. Past that, the frame
            // is unmatched and gets released below.
            if (closest != null && Math.abs(closest.timestampNanos - frameNanos) < FrameWindow.MATCH_TOLERANCE_NANOS) {
               TextureFrame previous = FrameEntry.getTexture(closest);
               if (previous != null) {
                  Logger4.log(CommonUtils.withPrefix(previous.getTextureName() == frame.getTextureName() ? "true" : "false",
                        "setTextureForTimedFrame: Attempt to set a texture on a frame that already has a texture. Same texture? "));
                  // The old texture is released only when it is a different texture. Releasing the
                  // same one would free the texture just stored.
                  if (previous.getTextureName() != frame.getTextureName()) {
                     previous.release();
                  }
               }
               closest.texture = frame;
               long sequence = closest.sequence;
               synchronized(frameWindow.frames) {
                  ArrayList stale = new ArrayList<>();
                  // Drops earlier-sequence entries that never got a texture, since no later frame
                  // can fill them once a newer one has matched.
                  for (FrameEntry entry : (ArrayList<FrameEntry>) frameWindow.frames) {
                     if (entry == null) {
                        continue;
                     }
                     if (entry.sequence >= sequence) {
                        break;
                     }
                     if (FrameEntry.getTexture(entry) == null) {
                        stale.add(entry);
                     }
                  }
                  frameWindow.frames.removeAll(stale);
                  unmatched = false;
                  matched = closest;
               }
            }
         }
         frameWindow.frameLoop.onFrameMatched(TimeUnit.NANOSECONDS.toMillis(frameNanos), unmatched);
         if (matched == null) {
            frame.release();
         }
         // With the cache disabled, the listener is advanced by 0 so the new frame is still pushed
         // through.
         if (!frameCache.isEnabled) {
            frameCache.getListener().advance(0L);
         }
         return;
      }
      this.passFrame(frame);
   }

   final void setGpuBufferSetting(Control$GpuBufferSetting setting, boolean notify) {
      boolean shouldNotify;
      // Re-notifying the surface only makes sense when a setting already existed. The first
      // setting never triggers it.
      if (this.gpuBufferSetting != null && notify) {
         shouldNotify = true;
      } else {
         shouldNotify = false;
      }

      notify = shouldNotify;
      if (this.experiments.isAdServingAndCueRangeEnabled()) {
         boolean hasUri;
         if (this.currentUri != null) {
            hasUri = true;
         } else {
            hasUri = false;
         }

         notify = shouldNotify & hasUri;
         if (this.pendingUri != null) {
            notify = shouldNotify & true;
         }
      }

      Control$GpuBufferSetting previous = this.gpuBufferSetting;
      this.gpuBufferSetting = setting;
      // Switching settings restarts the timed pipeline: the cache is disabled, the last frame is
      // dropped, and the stored start and end bounds are re-added when the setting actually
      // changed.
      if (this.useTimedFrames) {
         FrameCache frameCache = this.frameCache;
         frameCache.isEnabled = false;
         frameCache.frameWindow.lastFrame = null;
         if (previous != setting && this.startPosition != -1L && this.endPosition != -1L) {
            frameCache.addFrame(this.endPosition, this.startPosition);
         }
      }

      synchronized(this.lock) {
         SurfaceTextureHolder holder = this.surfaceProvider;
         // Re-fires frame-available on the holder's active handler, so the current surface content
         // reaches the new setting without waiting for a new frame.
         if (holder != null && notify) {
            SurfaceTexture texture = holder.getSurfaceTexture();
            FrameAvailableHandler handler = holder.frameHandler;
            if (handler != null && texture != null && handler.active) {
               holder.frameHandler.onFrameAvailable(texture);
            }
         }
      }

      // This setting may be the last missing piece for a load that loadUri deferred.
      this.flushPendingLoad();
   }

   public final void pausePlayer() {
      if (this.player != null) {
         this.player.setPlayWhenReady(false);
      }

   }

   public final void runOnExecutor(Runnable runnable) {
      // Runs inline on the main thread and otherwise posts to the executor. On the main thread it
      // therefore runs before this call returns.
      if (CommonUtils.isMainThread()) {
         runnable.run();
      } else {
         this.executor.execute(runnable);
      }

   }

   public final void seekTo(long position) {
      if (this.player != null) {
         this.player.seekTo(position);
      }

      // In timed mode the seek is flagged, so it can be noticed on the frame path.
      if (this.useTimedFrames) {
         this.seekRequested = true;
      }

   }

   public final void passFrame(TextureFrame frame) {
      Control$GpuBufferSetting setting = this.gpuBufferSetting;
      if (setting == null) {
         frame.release();
      } else {
         setting.a(frame);
         // A task is posted only when the flag was clear. While the flag stays set, frames are
         // still passed on but post no further task.
         if (!this.hasPendingBuffer) {
            this.hasPendingBuffer = true;
            if (this.renderer != null && this.executor != null) {
               this.executor.execute(Tasks.wrap(new DispatchRunnable3(this, 9)));
            }

         }
      }
   }

   public final void updateTimedFrameSchedule() {
      if (this.useTimedFrames) {
         FrameCache frameCache = this.frameCache;
         // The position is converted from milliseconds to microseconds, so 1500 ms resets the
         // cache at 1,500,000 µs.
         long positionMicros = TimeUnit.MILLISECONDS.toMicros(this.getLastPlayableState().getPositionMs());
         frameCache.reset(positionMicros);
      }

   }

   public final void setCurrentIndex(int index) {
      this.currentIndex = index;
      // Without timed frames, a pending reset swallows this call unless forceUpdate is set. The
      // index is still updated either way.
      if (!this.useTimedFrames && this.pendingReset) {
         this.pendingReset = false;
         if (!this.forceUpdate) {
            return;
         }
      }

      if (this.player != null) {
         long position = 0L;
         // Resumes at the last playable position only if it belongs to the loaded URI. Otherwise,
         // including index 0 or an index past the history size, it seeks to 0.
         if (this.stateHistory.size() >= index && index > 0) {
            VisualRemixPlayerState state = this.getLastPlayableState();
            Uri uri = state.getUri();
            if (uri != null && uri.equals(this.currentUri)) {
               position = state.getPositionMs();
            }
         }

         this.seekTo(position);
      }

      this.pendingReset = false;
   }

   public final void onPlayerEvent(ProjectState state) {
      this.runOnExecutor(new PayloadRunnable(this, state, 9, null));
   }

   public final void loadUri(Uri uri, boolean playAudio) {
      // Both the surface holder and the buffer setting are checked under lock. If either is
      // missing, the request is stored and replayed later by flushPendingLoad.
      synchronized(this.lock) {
         if (this.surfaceProvider == null || this.gpuBufferSetting == null) {
            this.pendingUri = uri;
            this.pendingLoop = playAudio;
            return;
         }
      }

      this.pendingUri = null;
      this.pendingLoop = false;
      this.currentUri = uri;
      // A null URI clears any pending request and releases the player.
      if (uri == null) {
         this.release();
         return;
      }

      if (this.useTimedFrames) {
         this.frameCache.isFlushed = true;
      }

      RemixPlayer player = this.player;
      // The player is created lazily, once. Listeners, frame timing and the surface are attached
      // only on creation, and later loads reuse them.
      if (player == null) {
         this.player = (RemixPlayer)this.playerFactory.get();
         if (this.useTimedFrames) {
            // In timed mode, seeks go through a SeekTimeAdjuster built from 50 ms converted to
            // microseconds and 0.
            this.player.setSeekParameters(new SeekTimeAdjuster(TimeUnit.MILLISECONDS.toMicros(50L), 0L));
         }

         this.playerListener = new PlayerEventListener(this);
         this.playerEventListener = new VideoRendererListener(this);
         this.player.addListener(this.playerListener);
         this.player.setVideoFrameMetadataListener(this.playerEventListener);
         if (this.useTimedFrames) {
            this.player.setFrameTimingCallback(new FrameTimingCallback(this, 1));
         }

         this.attachSurface(this.player);
         player = this.player;
      }

      player.setMediaSource(MediaSourceInfo.fromUri(uri));
      if (this.savedState != null) {
         Uri savedUri = this.savedState.getUri();
         // A saved state for a different URI is discarded, so the new media starts at 0.
         if (savedUri != null && !savedUri.equals(uri)) {
            this.savedState = null;
         }
      }

      if (this.savedState != null) {
         this.seekTo(this.savedState.getPositionMs());
      } else {
         this.seekTo(0L);
      }

      // The flag only controls volume, full or muted, while the player still prepares either way.
      if (playAudio) {
         player.setVolume(1.0F);
      } else {
         player.setVolume(0.0F);
      }

      player.prepare();
   }

   final void flushPendingLoad() {
      // Only replays when all three preconditions of loadUri hold, so the replay cannot be
      // deferred again.
      if (this.pendingUri != null && this.gpuBufferSetting != null && this.getSurfaceProvider() != null) {
         this.loadUri(this.pendingUri, this.pendingLoop);
      }

   }

   public final void setSurfaceSize(int width, int height) {
      this.surfaceWidth = width;
      this.surfaceHeight = height;
      // The surface is attached only once per player. A resize after attaching does not reattach
      // it.
      if (this.player != null && !this.surfaceAttached) {
         this.attachSurface(this.player);
      }

   }

   public final boolean isPlayable() {
      boolean playable;
      if (this.enabled && this.currentUri != null) {
         playable = true;
      } else {
         playable = false;
      }

      return playable;
   }

    // Fields that callers set and read on this class.
    public Object listener;
}
