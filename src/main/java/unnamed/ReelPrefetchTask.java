/*
 * Tracks one reel request from fetchReelItem, acting as its result callback and as a download-job
 * listener whose other hooks do nothing. isActive reports the job live until cancelled is set. A
 * result arriving before cancellation sets loadTask to true when present and sends onSeek to each
 * listener, one step past the timestamp in the request's direction.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ReelPrefetchTask implements ResultCallback2, DownloadJobListener {
   private final long timestampMs;
   public final ListenableFuture loadingFuture;
   public boolean cancelled;
   private final CommandContext commandContext;
   private final int direction;
   private final ListenerHub listenerHub;
   public BooleanListener loadTask = null;

   public ReelPrefetchTask(long timestampMs, CommandContext commandContext, int direction, int count, int offset, ListenerHub listenerHub) {
      // count must be positive and at least offset: 3 and 2 pass, while 2 and 3 fail.
      EnumUtils.checkArgument(count > 0);
      EnumUtils.checkArgument(count >= offset);
      this.timestampMs = timestampMs;
      this.commandContext = commandContext;
      this.direction = direction;
      this.listenerHub = listenerHub;
      this.loadingFuture = ga.f(new FutureCompleter(this, 12));
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onFinish() {
   }

   @Override
   public final boolean isActive() {
      return !this.cancelled;
   }

   @Override
   public final void onFailure() {
   }

   @Override
   public final void onRetry() {
   }

   @Override
   public final void onReady() {
   }

   @Override
   public final void onError(ServiceException error) {
   }

   @Override
   public final void onFormatChanged(FormatStreamModel model, long position) {
   }

   @Override
   public final void onProgress(FormatStreamModel model, long position) {
      // Forwards to onFormatChanged, which does nothing.
      onFormatChanged(model, position);
   }

   @Override
   public final void onResult(Object result) {
      Object response = ((ResponseHolder)result).response;
      if (!this.cancelled) {
         long timestamp = this.timestampMs;
         byte step;
         // Direction 0 steps forward and any other value steps back: timestampMs 1000 gives 1001
         // for direction 0 and 999 for direction 1.
         if (this.direction == 0) {
            step = 1;
         } else {
            step = -1;
         }

         timestamp += (long)step;
         BooleanListener task = this.loadTask;
         if (task != null) {
            task.set(true);
         }

         ListenerHub hub = this.listenerHub;
         CommandContext context = this.commandContext;
         List listeners = hub.copyListeners();
         int size = listeners.size();

         for(int index = 0; index < size; ++index) {
            PlaybackListener listener = (PlaybackListener)listeners.get(index);
            listener.onSeek(timestamp, context, (Event)response);
         }

      }
   }
}
