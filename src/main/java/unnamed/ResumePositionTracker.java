/*
 * Records a playback position for each video id in playerSettings. nK subscribes to three streams
 * of the host, and each fires back into this tracker. b adds those handles to subscriptions, and a
 * calls c() on them and then runs updateResumePosition. When experiments.bp() is true, neither a
 * nor b touches subscriptions, but a still updates. j resets hasStarted and playbackState when the
 * session becomes null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.LruCache;

import java.util.Map;

public final class ResumePositionTracker implements hlo, gvp, agsk {
   private final LazySupplier playerProvider;
   private final Provider2 playerFragmentProvider;
   private final LazySupplier videoProvider;
   private final LazySupplier playerStateProvider;
   private final LazySupplier clockProvider;
   private final bahs subscriptions;
   /**
    * Public and set from outside. While it is null, updateResumePosition writes nothing.
    */
   public agls playbackState;
   public boolean isInterstitialActive;
   /**
    * While false, a playhead at or past the c() value removes the saved entry instead of storing
    * it.
    */
   public boolean hasStarted;
   private final AccessibilityHelper experiments;

   public ResumePositionTracker(LazySupplier playerProvider, Provider2 playerFragmentProvider, LazySupplier videoProvider, LazySupplier playerStateProvider, LazySupplier clockProvider, AccessibilityHelper experiments) {
      this.playerProvider = playerProvider;
      this.playerFragmentProvider = playerFragmentProvider;
      this.videoProvider = videoProvider;
      this.playerStateProvider = playerStateProvider;
      this.clockProvider = clockProvider;
      this.subscriptions = new bahs();
      this.experiments = experiments;
   }

   @Override
   public final void a() {
      if (!this.experiments.bp()) {
         this.subscriptions.c();
      }

      this.updateResumePosition();
   }

   @Override
   public final void b() {
      if (!this.experiments.bp()) {
         this.subscriptions.f(this.nK((agsm)this.clockProvider.get()));
      }
   }

   @Override
   public final void j(SessionHost session) {
      if (session == null) {
         this.hasStarted = false;
         this.playbackState = null;
      }
   }

   public final void updateResumePosition() {
      nfl playerState = (nfl)this.playerStateProvider.get();
      StateStore stateStore = (StateStore)this.videoProvider.get();
      bcfj playerSettings = (bcfj)this.playerProvider.get();
      SessionHost sessionHost = playerState.j();
      // All guards must pass: no interstitial flag, stateStore.j().c() true, a session whose D()
      // id is non-empty, and a non-null playbackState.
      if (!this.isInterstitialActive && stateStore.j().c() && sessionHost != null && !TextUtils.isEmpty(sessionHost.D()) && this.playbackState != null) {
         String videoId = sessionHost.D();
         FrameInfo frame = playerSettings.o(videoId);
         // During INTERSTITIAL_PLAYING the saved position is written back unchanged, or 0 when
         // nothing is saved, so the playhead is never stored in this state.
         if (this.playbackState == agls.INTERSTITIAL_PLAYING) {
            long savedPosition = frame != null ? frame.position : 0L;
            playerSettings.q(videoId, savedPosition);
         } else if (this.playbackState != null && this.playbackState.c(agls.VIDEO_PLAYING)) {
            long savedPosition = frame != null ? frame.position : 0L;
            long currentPosition = ((agsi)this.playerFragmentProvider.get()).d();
            long modelDuration = ((agsi)this.playerFragmentProvider.get()).c();
            // Writes only when the playhead has moved at least 500 from the saved value. With
            // 10000 saved, a current value of 10300 is skipped and 10600 goes on to the next
            // check.
            if (Math.abs(savedPosition - currentPosition) >= 500L) {
               // The entry is dropped from both the map b and the LruCache d, and an haq event for
               // the id is passed to c.f, instead of the position being stored.
               if (!this.hasStarted && currentPosition >= modelDuration) {
                  ((Map)playerSettings.b).remove(videoId);
                  ((LruCache)playerSettings.d).remove(videoId);
                  haq event = new haq(videoId, null);
                  ((ClientHolder)playerSettings.c).f(event);
               } else {
                  playerSettings.q(videoId, currentPosition);
               }
            }
         }
      }
   }

   @Override
   public final baht[] nK(agsm host) {
      return new baht[]{
         ((bagk)host.cc().k).ar(new ErrorConsumer(this, 19), new kcl(8)),
         ((bagk)host.cc().e).ar(new ErrorConsumer(this, 20), new kcl(8)),
         host.cf().i().ar(new klr(this, 1), new kcl(8))
      };
   }
}
