/*
 * Releases one reference to an id in an AudioPlaybackThread's refCounts and must run on that
 * thread's looper. A count of 1 removes the key, higher counts drop by one, and an absent key is
 * left alone; updateEndTime then recomputes the mixer end time from the remaining keys.
 */
package unnamed;

import android.os.Looper;

import j$.util.Map$_EL;

import java.util.Map;

public final class SegmentReleaser {
   private final long sessionId;
   public final AudioPlaybackThread renderer;

   public SegmentReleaser(AudioPlaybackThread renderer, long sessionId) {
      this.renderer = renderer;
      this.sessionId = sessionId;
   }

   public final void release() {
      Looper looper = this.renderer.looper;
      if (Thread.currentThread() != looper.getThread()) {
         throw new IllegalStateException("Audio renderer is accessed on the wrong thread.");
      } else {
         AudioPlaybackThread thread = this.renderer;
         long id = this.sessionId;
         Map refCounts = thread.refCounts;
         Long key = id;
         int count = Map$_EL.getOrDefault(refCounts, key, 0);
         if (count == 1) {
            thread.refCounts.remove(key);
         } else if (count > 1) {
            Map counts = thread.refCounts;
            --count;
            counts.put(key, count);
         }

         this.renderer.updateEndTime();
      }
   }
}
