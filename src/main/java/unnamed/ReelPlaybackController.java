/*
 * Drives loading, prefetching and starting of reels around baseSequence for one videoId. The
 * constructor turns ReelConfig modes into one-based readyState, bufferingState and endedState
 * values. onResult notifies listenerHub, may log the reel timeline, then prefetches now, waits on
 * playerFuture or waits on configFuture, depending on those modes. prefetchAll and loadReels
 * schedule tasks on taskRunner keyed by offsets from baseSequence, and startPlayback starts
 * playback directly or through a ReelDeferredStart. Once the volatile released flag is set,
 * onError, prefetchAll, loadReels and most of onResult do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReelPlaybackController implements ResultCallback2 {
   /**
    * Holds the ReelPrefetchTask made by fetchReelItem under its direction, so a later fetch in the
    * same direction replaces the earlier entry.
    */
   public final Map pendingRequests;
   public final ListenerHub listenerHub;
   private final ListenableFuture configFuture;
   @Deprecated
   public final BooleanSupplier2 configSupplier;
   private final ReelPageController taskRunner;
   private final Executor backgroundExecutor;
   public final long baseSequence;
   public final CommandContext commandContext;
   public final PlayerController playerController;
   private final ListenableFuture playerFuture;
   public final ListenableFuture initFuture;
   public final Executor mainExecutor;
   public final SessionState sessionState;
   public final AtomicBoolean startedFlag;
   private final PlaybackStarter playbackStarter;
   public final ExperimentFlags experimentFlags;
   public final EndpointResolver endpointResolver;
   public int startPosition;
   public final String videoId;
   public PendingCommand pendingCommand;
   private final ReelHost host;
   private final Provider2 executorSupplier;
   /**
    * readyState, bufferingState and endedState are one-based mode numbers fixed at construction; a
    * mapped 0 or a missing config becomes 1.
    */
   public final int endedState;
   private final EventLogger eventLogger;
   private final ClientInfoProvider clientInfoProvider;
   public final int bufferingState;
   public final int readyState;
   public BooleanListener pendingLoad;
   public BooleanListener pendingSeek;
   public BooleanListener pendingRelease;
   public volatile boolean released;

   public ReelPlaybackController(String videoId, long baseSequence, ListenerHub listenerHub, BooleanSupplier2 configSupplier, ReelPageController taskRunner, PlayerController playerController, Executor backgroundExecutor, Executor mainExecutor, SessionState sessionState, EventLogger eventLogger, ClientInfoProvider clientInfoProvider, Map pendingRequests, PlaybackStarter playbackStarter, EndpointResolver endpointResolver, ExperimentFlags experimentFlags, CommandContext commandContext, Provider2 executorSupplier, int startPosition, PendingCommand pendingCommand, ReelHost host) {
      this.pendingLoad = null;
      this.pendingSeek = null;
      this.pendingRelease = null;
      this.videoId = videoId;
      this.baseSequence = baseSequence;
      this.listenerHub = listenerHub;
      this.configSupplier = configSupplier;
      this.taskRunner = taskRunner;
      this.playerController = playerController;
      this.backgroundExecutor = backgroundExecutor;
      this.mainExecutor = mainExecutor;
      this.sessionState = sessionState;
      this.eventLogger = eventLogger;
      this.clientInfoProvider = clientInfoProvider;
      this.pendingRequests = pendingRequests;
      this.playbackStarter = playbackStarter;
      this.endpointResolver = endpointResolver;
      this.experimentFlags = experimentFlags;
      // Each future comes from a FutureCompleter bound to this controller with its own code;
      // onResult later attaches handlers to configFuture and playerFuture.
      this.configFuture = ga.f(new FutureCompleter(this, 9));
      this.playerFuture = ga.f(new FutureCompleter(this, 10));
      this.initFuture = ga.f(new FutureCompleter(this, 11));
      this.commandContext = commandContext;
      this.executorSupplier = executorSupplier;
      // A null supplier and a supplier returning null both give mode 1 for all three states;
      // otherwise a mode mapping to 5 stays 5 and one mapping to 0 becomes 1.
      if (configSupplier != null && configSupplier.get() != null) {
         int state = EnumUtils.stateNumber(((ReelConfig)configSupplier.get()).readyMode);
         byte defaultState = 1;
         if (state == 0) {
            state = 1;
         }

         this.readyState = state;
         state = EnumUtils.stateNumber(((ReelConfig)configSupplier.get()).bufferingMode);
         if (state == 0) {
            state = 1;
         }

         this.bufferingState = state;
         state = EnumUtils.stateNumber(((ReelConfig)configSupplier.get()).endedMode);
         if (state == 0) {
            state = defaultState;
         }

         this.endedState = state;
      } else {
         this.readyState = 1;
         this.bufferingState = 1;
         this.endedState = 1;
      }

      this.startedFlag = new AtomicBoolean();
      this.startPosition = startPosition;
      this.pendingCommand = pendingCommand;
      this.host = host;
   }

   /**
    * Reloads with the prefetch count forward and restore set. The backward count is the larger of
    * 1 (0 when backward preload is skipped) and flag 45400355 cast to int: skip off with the flag
    * at 0 gives 1, skip on with the flag at 3 gives 3.
    */
   public final void refreshFromConfig(Optional optional, boolean immediate) {
      ExperimentFlags flags = this.experimentFlags;
      ExperimentFlagsV2 flagsV2 = (ExperimentFlagsV2)flags.flagSource;
      boolean forceBackward;
      if (!flagsV2.skipBackwardPreload()) {
         forceBackward = true;
      } else {
         forceBackward = false;
      }

      this.loadReels(immediate, true, flags.reelPrefetchCount(), Math.max(forceBackward ? 1 : 0, (int)((FlagReader)flags.flagSource).getLong(45400355L, 0L)));
   }

   /**
    * The fallback is returned only when the provider has no executor for this purpose.
    */
   public final Executor resolveExecutor(int purpose, Executor fallback) {
      Executor executor = ((ExecutorProvider)this.executorSupplier.get()).executorFor(purpose, fallback);
      if (executor != null) {
         fallback = executor;
      }

      return fallback;
   }

   @Override
   public final void onError(ServiceException error) {
      if (!this.released) {
         ListenerHub hub = this.listenerHub;
         String id = this.videoId;
         List listeners = hub.copyListeners();
         int size = listeners.size();

         for(int index = 0; index < size; ++index) {
            PlaybackListener listener = (PlaybackListener)listeners.get(index);
            listener.onVideoIdChanged(id);
         }
      }

   }

   @Override
   public final void onResult(Object result) {
      ResponseHolder holder = (ResponseHolder)result;
      Object response = holder.response;
      if (this.experimentFlags.notifyBeforeLogging()) {
         this.listenerHub.notifyPlaybackChanged(this.baseSequence, this.commandContext, (Event)response, holder.fromCache);
      }

      if (!this.released) {
         ReelConfig config = (ReelConfig)this.configSupplier.get();
         Event event = (Event)response;
         ReelItem rawItem = event.reelItem;
         ReelItem item = rawItem;
         // A missing reelItem or timeline is swapped for its DEFAULT_INSTANCE, so the reads below
         // work on a default message.
         if (rawItem == null) {
            item = ReelItem.DEFAULT_INSTANCE;
         }

         // Logging needs bit 1024 on the item plus either at least one entry or a config with
         // alwaysLogTimeline; a null config with no entries logs nothing.
         if ((item.bitField0_ & 1024) != 0) {
            rawItem = event.reelItem;
            item = rawItem;
            if (rawItem == null) {
               item = ReelItem.DEFAULT_INSTANCE;
            }

            if (item.entries.size() > 0 || config != null && config.alwaysLogTimeline) {
               EventLogger logger = this.eventLogger;
               ApiCallback callback = this.clientInfoProvider.callback();
               rawItem = event.reelItem;
               item = rawItem;
               if (rawItem == null) {
                  item = ReelItem.DEFAULT_INSTANCE;
               }

               ReelTimeline rawTimeline = item.timeline;
               ReelTimeline timeline = rawTimeline;
               if (rawTimeline == null) {
                  timeline = ReelTimeline.DEFAULT_INSTANCE;
               }

               logger.logTimeline(callback, timeline);
            }
         }

         if (!this.experimentFlags.notifyBeforeLogging()) {
            this.listenerHub.notifyPlaybackChanged(this.baseSequence, this.commandContext, event, holder.fromCache);
         }

         if (!this.experimentFlags.skipPrefetchOnResult()) {
            Executor executor = this.resolveExecutor(3, this.mainExecutor);
            // When shouldPrefetch rejects the config, a ResultCaseHandler is attached to
            // configFuture and runs on mainExecutor once it completes.
            if (TaskScheduler.shouldPrefetch(config)) {
               // Ready mode 5 also triggers a non-immediate refreshFromConfig before the buffering
               // mode is applied.
               if (this.readyState == 5) {
                  this.refreshFromConfig(Optional.empty(), false);
               }

               int mode = this.bufferingState;
               if (mode == 0) {
                  throw null;
               }

               // Modes are one-based: 3 waits for the player future, 4 does nothing, others prefetch now.
               if (mode - 1 != 2) {
                  if (mode - 1 != 3) {
                     this.prefetchAll();
                  }

                  return;
               }

               // Buffering mode 3 attaches a ResultDispatcher with code 13 to playerFuture, run on
               // the executor resolved for purpose 3 with mainExecutor as fallback.
               FutureCallbacks.addCallbackOn(this.playerFuture, executor, new ResultDispatcher(this, 13));
            } else {
               FutureCallbacks.addCallbackOn(this.configFuture, this.mainExecutor, new ResultCaseHandler(this, holder, 4));
            }
         }
      }

   }

   /**
    * Schedules one ReelLoadTask per prefetch slot with 0 as the scheduling argument; a count of 3
    * gives keys base, base+1 and base+2.
    */
   public final void prefetchAll() {
      if (!this.released) {
         ReelConfig config = (ReelConfig)this.configSupplier.get();
         int count = this.experimentFlags.reelPrefetchCount();
         int mode;
         // A config mode of 0 counts as 1 and no config gives 4; modes 3 and 4 set eager to 1, so
         // a missing config always loads eagerly.
         if (config != null) {
            mode = EnumUtils.loadModeNumber(config.loadMode);
            if (mode == 0) {
               mode = 1;
            }
         } else {
            mode = 4;
         }

         int eager;
         if (mode - 1 != 2 && mode - 1 != 3) {
            eager = 0;
         } else {
            eager = 1;
         }

         for(int index = 0; index < count; ++index) {
            TaskScheduler.schedule(this.taskRunner, this.baseSequence + (long)index, 0, new ReelLoadTask(this, index, count, eager));
         }
      }

   }

   /**
    * Registers a new ReelPrefetchTask under direction and passes it to requestReel as the result
    * callback along with the endpoint's decoded sequenceParams; the returned future is that task's
    * loadingFuture. The task requires count1 > 0 and count1 >= count2.
    */
   public final ListenableFuture fetchReelItem(long timeMs, CommandContext context, int direction, int count1, int count2, int delay) {
      ReelPrefetchTask loadTask = new ReelPrefetchTask(timeMs, context, direction, count1, count2, this.listenerHub);
      this.pendingRequests.put(direction, loadTask);

      ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      context.d(extension);
      Object value = context.l.l(extension.d);
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
      if (value == null) {
         endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)extension.b;
      } else {
         endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)extension.c(value);
      }

      this.playerController.requestReel(context, this.videoId, true, EnumUtils.decodeParams(endpoint.sequenceParams), false, loadTask, CallbackFactory.DEFAULT_CALLBACK, delay);
      return loadTask.loadingFuture;
   }

   /**
    * Starts a reel either through a ReelDeferredStart or immediately via playbackStarter; the
    * start result goes to a ReelStartCallback carrying the same positioning arguments.
    */
   public final void startPlayback(long startTime, CommandContext commandContext, boolean autoPlay, int direction, int count1, int count2, boolean reverse, boolean priority, int reelSequence, int delay, PendingCommand pendingCommand) {
      CommandContext endpoint = commandContext;
      // With rewriting enabled and a host present, the host's rewritten endpoint is used for every
      // later step.
      if (this.experimentFlags.enableEndpointRewrite()) {
         ReelHost host = this.host;
         if (host != null) {
            endpoint = host.rewriteReelEndpoint(commandContext);
         }
      }

      ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      endpoint.d(extension);
      Object value = endpoint.l.l(extension.d);
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpointProto;
      if (value == null) {
         endpointProto = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)extension.b;
      } else {
         endpointProto = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)extension.c(value);
      }

      // Nothing starts when sequenceParams is empty, or when source URL checking is on, bit 64 is
      // set and UrlUtil accepts sourceUrl as a URL.
      if (endpointProto.sequenceParams.isEmpty() || this.experimentFlags.checkSourceUrl() && (endpointProto.bitField0_ & 64) != 0 && UrlUtil.isUrl(endpointProto.sourceUrl)) {
         return;
      }

      boolean deferred = false;
      // Only reverse starts can defer: they do so when the endpoint and session state are all
      // non-Shorts, or whenever forceDeferredStart is set. A reverse start with a Shorts endpoint
      // and no force flag runs immediately.
      if (reverse) {
         SessionState state = this.sessionState;
         ExperimentFlags flags = this.experimentFlags;
         if (!ShortsUtil.isShortsEndpoint(endpoint) && !ShortsUtil.isShortsPlaylistEndpoint(endpoint) && !ShortsUtil.isShortsState(state.currentState()) || flags.forceDeferredStart()) {
            deferred = true;
         }
      }

      // reelSequence doubles as the executor purpose, with backgroundExecutor as fallback.
      Executor executor = this.resolveExecutor(reelSequence, this.backgroundExecutor);
      if (deferred) {
         ListUtil.submit(new ReelDeferredStart(this, endpoint, reelSequence, endpointProto, priority, delay, pendingCommand, direction, autoPlay, startTime, count1, count2, executor), executor);
         return;
      }

      PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
      builder.endpoint = endpoint;
      builder.startRequested = true;
      builder.reelSequence = reelSequence;
      PlaybackStartDescriptor descriptor = builder.build();
      PlaybackStarter starter = this.playbackStarter;
      anck message = descriptor.command;
      ReelStartInfo startInfo = ReelStartInfo.DEFAULT_INSTANCE;
      PlaybackStartParams params = null;
      ReelWatchEndpointOuterClass$ReelWatchEndpoint startEndpoint;
      // The visual element is resolved from the endpoint in the descriptor's command, or from null
      // when there is no command, using the starter's own resolver and flags.
      if (message != null) {
         ancn startExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
         message.d(startExtension);
         Object startValue = message.l.l(startExtension.d);
         if (startValue == null) {
            startEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)startExtension.b;
         } else {
            startEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)startExtension.c(startValue);
         }
      } else {
         startEndpoint = null;
      }

      VisualElement visualElement = ((EndpointResolver)starter.endpointResolver).resolve(startEndpoint);
      descriptor.prepared = true;
      // Start params are built only under useStartParams; otherwise start receives null.
      if (((ExperimentFlagsV2)((ExperimentFlags)starter.experimentFlags).flagSource).useStartParams()) {
         PlaybackStartParamsBuilder paramsBuilder = PlaybackStartParams.builder();
         paramsBuilder.visualElement = visualElement;
         params = paramsBuilder.build();
      }

      ListenableFuture startFuture = starter.start(descriptor, startInfo, visualElement, params);
      FutureCallbacks.addCallback(startFuture, new ReelStartCallback(this, endpointProto, endpoint, direction, autoPlay, startTime, count1, count2, reelSequence, executor));
   }

   /**
    * Mode and eager follow the prefetchAll rules; preload needs both preloadEnabled in the config
    * and restore, and is passed twice to the state task.
    */
   public final void loadReels(boolean immediate, boolean restore, int forwardCount, int backwardCount) {
      if (!this.released) {
         ReelConfig config = (ReelConfig)this.configSupplier.get();
         int index = 0;
         int mode;
         boolean preload;
         if (config != null) {
            mode = EnumUtils.loadModeNumber(config.loadMode);
            if (mode == 0) {
               mode = 1;
            }

            if (config.preloadEnabled && restore) {
               preload = true;
            } else {
               preload = false;
            }
         } else {
            mode = 4;
            preload = false;
         }

         int eager = mode - 1 != 2 && mode - 1 != 3 ? 0 : 1;
         // The state task is keyed where the forward window begins: a prefetch count of 5 with
         // forwardCount 3 gives offset 2 and key base+2, while forwardCount 5 gives base.
         int offset = this.experimentFlags.reelPrefetchCount() - forwardCount;
         TaskScheduler.schedule(this.taskRunner, this.baseSequence + (long)offset, 0, new ReelStateTask(this, eager, offset, forwardCount, restore, immediate, preload, preload));

         // Backward tasks use scheduling argument 1 and keys starting at baseSequence itself:
         // backwardCount 2 gives base and base-1, and 0 schedules none.
         for(; index < backwardCount; ++index) {
            TaskScheduler.schedule(this.taskRunner, this.baseSequence - (long)index, 1, new ReelCancelTask(this, index, immediate, backwardCount));
         }
      }

   }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public bagv getNextItem() {
        throw new UnsupportedOperationException();
    }

    public bagv getSuggestion() {
        throw new UnsupportedOperationException();
    }

    public bagv getPreviousItem() {
        throw new UnsupportedOperationException();
    }

    public bagv getOverlay() {
        throw new UnsupportedOperationException();
    }
}
