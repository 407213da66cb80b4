/*
 * Handles load and switch callbacks for playback requests, forwarding some to PlaybackOps and
 * deciding the rest here. A load either waits until a gating predicate accepts the request, or
 * waits for the first source item passing Mapper(14) when the current session has prefetch, then
 * continues with a ProjectStepFunction on the workers or the main executor respectively. Switches
 * start the session gate when needed and ask the session holder to start or force-start the
 * request's descriptor and settings.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

public final class PlaybackController2 extends PlaybackHandler {
   public final SessionHost session;
   /**
    * Scheduler the waiting futures observe on before their continuation runs.
    */
   private final Scheduler2 sequencer;
   private final EventStream streamSource;
   public final EventBus2 eventBus;
   public final ExecutorService workers;
   private final Executor mainExecutor;   

   public PlaybackController2(SessionHost session, Scheduler2 sequencer, EventStream streamSource,
		   EventBus2 eventBus, ExecutorService workers, Executor mainExecutor) {
      this.session = session;
      this.sequencer = sequencer;
      this.streamSource = streamSource;
      this.eventBus = eventBus;
      this.workers = workers;
      this.mainExecutor = mainExecutor;
   }

   @Override
   public final ListenableFuture requestLoad(LoadRequest request, LoadInfo info) {
      return PlaybackOps.requestLoad(this, request, info);
   }

   @Override
   public final ListenableFuture requestLoadFuture(LoadRequest request, LoadInfo info) {
      return this.loadIfAllowed((PlaybackRequest) request, info);
   }

   @Override
   public final void applyStateChange(LoadRequest request, StateChange stateChange) {
      PlaybackOps.applyStateChange(this, request, stateChange);
   }

   @Override
   public final void onTransitionChanged(LoadRequest from, LoadRequest to) {
      PlaybackOps.onTransitionChanged(this, from, to);
   }

   @Override
   public final void dispatch(LoadRequest request, StateChange stateChange) {
      this.applyPlaybackSwitch((PlaybackRequest) request, stateChange);
   }

   @Override
   public final void onSwitchFailed(LoadRequest from, LoadRequest to) {
	  PlaybackRequest playbackRequest = (PlaybackRequest) from;
      // A switch that fails toward a non-PlaybackRequest resets the holder and releases its gate;
      // failing toward another PlaybackRequest leaves both untouched.
      if (!(to instanceof PlaybackRequest)) {
         this.session.holder.reset();
         ((SessionHost) this.session.holder.session).gate.release();
      }
   }

   public final ListenableFuture loadIfAllowed(PlaybackRequest playbackRequest, LoadInfo info) {
      return this.loadWithPredicate(playbackRequest, info, new PredicateFilter(this, 8));
   }

   public final ListenableFuture loadWithPredicate(PlaybackRequest playbackRequest, LoadInfo info, Predicate predicate) {
      // Waits only when a settings source exists and the predicate rejects the request now;
      // FilterPredicate re-tests that request on each stream item, so the first item after the
      // predicate turns true ends the wait, observed on the sequencer, before step 14 runs on the
      // workers. Otherwise it goes straight to loadWithPrefetch.
      return this.session.getSource() != null && !predicate.test(info.request)
         ? ListUtil.chain(MediaUtils.toListenableFuture(
            this.streamSource.filter(new FilterPredicate(predicate, info, 0)).first().observeOn(this.sequencer)), new ProjectStepFunction(this, playbackRequest, info, 14), this.workers)
         : this.loadWithPrefetch(playbackRequest, info);
   }

   public final ListenableFuture loadWithPrefetch(PlaybackRequest playbackRequest, LoadInfo info) {
      SessionHost host = this.session;
      // Starts as a completed future holding null, so the continuation is not held back unless
      // every prefetch condition below holds.
      ListenableFuture future = BooleanCodec.immediateFuture(null);
      SettingsSource source = host.getSource();
      if (source != null) {
        SessionHost host1 = this.session;
        if (host1.isReady()) {
            Object session = host1.state.session;
            if (session != null && ((PlayerSession) session).hasPrefetch()) {
                future = MediaUtils.toListenableFuture(source.getItems().filter(new Mapper(14)).first().observeOn(sequencer));
            }
        }
      }

      return ListUtil.chain(future, new ProjectStepFunction((Object) this, (Object) info, (Object) playbackRequest, 13, (char[]) null), mainExecutor);
   }

   public final void applyPlaybackSwitch(PlaybackRequest playbackRequest, StateChange stateChange) {
      Predicate predicate = new PredicateFilter(this, 8);
      // Nothing happens for a type-1 change the predicate accepts; for example type 1 with a
      // rejected request starts the gate and calls requestStart, while any other type calls
      // requestStartForced even when the predicate accepts.
      if (stateChange.type != 1 || !predicate.test(playbackRequest)) {
         // Starts the gate only if it is not already active, so repeated switches do not start it
         // twice.
         if (!((SessionHost) this.session.holder.session).gate.isActive()) {
            ((SessionHost) this.session.holder.session).gate.start();
         }

         if (stateChange.type == 1) {
        	SessionHost host = this.session;
        	PlaybackStartDescriptor descriptor = playbackRequest.getDescriptor();
        	PlaybackSettings settings = playbackRequest.getPlaybackConfig();
            host.holder.requestStart(descriptor, settings);
         } else {
        	SessionHost host = this.session;
        	PlaybackStartDescriptor descriptor = playbackRequest.getDescriptor();
        	PlaybackSettings settings = playbackRequest.getPlaybackConfig();
            host.holder.requestStartForced(descriptor, settings, true);
         }
      }

   }
}
