/*
 * Starts playback of a player response by first running a playability check through
 * PlayerController and then, in PlayabilityCallback, starting the session, trying direct playback
 * or reporting an error. playerState is the shared lock: startPlayback and the callback both check
 * its session under it, and pendingRequest holds the in-flight check, cancelled whenever a new one
 * begins or stop is called.
 */
package unnamed;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.Executor;

public final class PlaybackLauncher {
   private final PlayerConfig mediaConfig;
   private final ClientLogger clientLogger;
   private final PlayerController playerController;
   public final Clock playerState;
   public final Executor mainExecutor;
   public final Executor backgroundExecutor;
   public final Analytics settings;
   private final ModelHolder statusSource;
   private final ErrorReporter errorReporter;
   public final ChannelPair experiments;
   private final ModelHolder playabilityChecker;
   private PendingRequest pendingRequest;

   public PlaybackLauncher(PlayerConfig mediaConfig, ClientLogger clientLogger, 
		   PlayerController playerController, Clock playerState,
		   Executor mainExecutor, Executor backgroundExecutor,
		   Analytics settings, ModelHolder statusSource, ErrorReporter errorReporter,
		   ChannelPair experiments, ModelHolder playabilityChecker) {
      // getClass() throws NullPointerException here, so a null config or controller fails at
      // construction.
      mediaConfig.getClass();
      this.mediaConfig = mediaConfig;
      this.clientLogger = clientLogger;
      playerController.getClass();
      this.playerController = playerController;
      this.playerState = playerState;
      this.mainExecutor = mainExecutor;
      this.backgroundExecutor = backgroundExecutor;
      this.settings = settings;
      this.statusSource = statusSource;
      this.errorReporter = errorReporter;
      this.experiments = experiments;
      this.playabilityChecker = playabilityChecker;
   }

   public final void startPlayback(PlayerResponseModel model, 
		   PlaybackStartDescriptor descriptor, PlaybackResultListener listener,
		   PlaybackTracker tracker) {
      PendingRequest request;
      synchronized (this.playerState) {
         // Both early returns leave any earlier pending request running.
         if (this.playerState.session == null) {
            return;
         }
         
         if (model == null) {
            return;
         }

         if (this.pendingRequest != null) {
            this.pendingRequest.cancel();
         }

         request = this.pendingRequest = PendingRequest.create(new PlayabilityCallback(this, model, listener, descriptor, tracker));
      }

      // Logging and the controller call happen after the lock is released; the callback that
      // completes the request takes the same lock.
      this.clientLogger.logger.onNext(new StartLogEvent());
      if (tracker != null)
         tracker.logEvent("pc_s");
      this.playerController.startPlayer(model.getStreamType(), request, model.getFlags());
   }

   public final void cancelPending() {
      if (this.pendingRequest != null) {
         this.pendingRequest.cancel();
         this.pendingRequest = null;
      }

   }

   public final void reportError(PlayerResponseModel model, PlaybackErrorInfo errorInfo, PlayerSession session) {
      // A status of 2 suppresses both the error report and the session's own error handling.
      if (this.statusSource.getStatus() != 2) {
         this.errorReporter.report(PlaybackErrorCode.VIDEO_PLAYBACK_ERROR);
         if (errorInfo != null) {
            session.reportError(model, errorInfo);
         }
      }

   }

   public final void startPlaybackNow(PlayerResponseModel model, PlaybackStartDescriptor descriptor, PlaybackTracker tracker, PlayerSession session) {
		  GeneralPatch.prefetchSubtitleTrack();
		   IntentUtils.markPrefetch();
	      this.clientLogger.logger.onNext(new PrefetchLogEvent());
	      if (tracker != null) {
	         tracker.logEvent("pc");
	      }
	      // Playback starts only on a ready session, and with prefetch enabled a playability of 2
	      // also holds it back; for example prefetch on, playability 1 and a ready session starts
	      // playback, while playability 2 does not. The logging above happens either way.
	      if ((!experiments.isPrefetchEnabled() || playabilityChecker.getPlayability(model) != 2) && session.isReady()) {
	         session.startPlayback(model, descriptor);
	      }
   }

   public final void stop() {
      this.playerController.setPlayerActive(false);
      this.cancelPending();
   }
   
   public final boolean tryStartWithResult(PlayerResponseModel model, PlayerSession session, PlaybackResultListener listener) {
      // Returns true whenever the model has direct playback and false otherwise. With the flag on,
      // work goes to the background executor: queued sessions and non-live content get an
      // InteractionLoggerTask, live content a LivePlaybackTask. With the flag off, a queued
      // session starts playback at once with no descriptor, and otherwise the listener receives
      // the direct playback.
      if (ChannelPair.isDirectPlaybackEnabled(settings)) {
         IntentUtils.markStart();
         DirectPlayback directPlayback = model.getDirectPlayback(mediaConfig);
         if (directPlayback != null) {
            // Only non-live content logs the direct playback id here, while the branch below logs
            // it for live content too.
            if (!StreamChecks.isLiveStream(model.getStreamType())) {
               this.clientLogger.eventLogger.onNext(new ErrorLogEvent(directPlayback.getId()));
            }

            if (session.isQueued()) {
               backgroundExecutor.execute(Tasks.wrap(new InteractionLoggerTask(session, model, 19)));
            } else if (StreamChecks.isLiveStream(model.getStreamType())) {
               backgroundExecutor.execute(Tasks.wrap(new LivePlaybackTask((Object) session, (Object) model, (Object) directPlayback, 11, (byte[]) null)));
            } else {
               backgroundExecutor.execute(Tasks.wrap(new InteractionLoggerTask(listener, directPlayback, 20)));
            }

            return true;
         }
      } else {
         DirectPlayback directPlayback = model.getDirectPlayback(mediaConfig);
         if (directPlayback != null) {
            this.clientLogger.eventLogger.onNext(new ErrorLogEvent(directPlayback.getId()));
            if (session.isQueued()) {
               session.startPlayback(model, null);
            } else {
               listener.onDirectPlayback(directPlayback);
            }

            return true;
         }
      }

      return false;
   }
}
