/*
 * Collects a pending caption-enabled flag and language, then pushes them into two subjects with
 * flushPreferences. A second, synchronized path lets setLanguage record a language once and
 * subscribe to the source stream, and consumeLanguage hands that language back and disposes the
 * subscription.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
public final class PendingCaptionState {
   public final Object preferenceSink;
   private final EventStream sourceStream;
   public String captionLanguage;
   /**
    * Holds either the Optional from setCaptionEnabled, which flushPreferences emits, or the handle
    * returned by subscribe in setLanguage, which consumeLanguage disposes as an AtomicReference.
    */
   private Object subscription;

   public PendingCaptionState(Context preferenceSink, EventStream sourceStream) {
      this.preferenceSink = preferenceSink;
      this.sourceStream = sourceStream;
      this.captionLanguage = null;
      this.subscription = null;
   }

   public PendingCaptionState(Subject preferenceSink, Subject sourceStream) {
      this.preferenceSink = preferenceSink;
      this.sourceStream = sourceStream;
   }

   public final ListenableFuture flushPreferences() {
      // Requires preferenceSink to be a Subject, as the Subject constructor supplies.
      if (this.subscription != null) {
         ((Subject) this.preferenceSink).onNext(this.subscription);
      }

      // A null language sends nothing; an empty string sends Optional.empty(); for example "en"
      // sends Optional.of("en"). The returned future is already complete.
      if (this.captionLanguage != null) {
         if (!this.captionLanguage.isEmpty()) {
            EventStream stream = this.sourceStream;
            Optional optional = Optional.of(this.captionLanguage);
            ((Subject) stream).onNext(optional);
         } else {
        	EventStream stream = this.sourceStream;
            Optional optional = Optional.empty();
            ((Subject) stream).onNext(optional);
         }
      }

      return ImmediateFutures.COMPLETED;
   }

   public final void setCaptionEnabled(Boolean enabled) {
      this.subscription = Optional.ofNullable(enabled);
   }

   public final synchronized String consumeLanguage() {
      String language = this.captionLanguage;
      // Without a subscription the language is returned but kept.
      if (this.subscription != null) {
         Disposables.dispose((AtomicReference) this.subscription);
         this.subscription = null;
         this.captionLanguage = null;
      }

      return language;
   }

   public final synchronized void setLanguage(String language) {
      // Only the first call after a consume takes effect; later calls are ignored while the
      // subscription exists.
      if (this.subscription == null) {
         this.captionLanguage = language;
         this.subscription = this.sourceStream.subscribe(new PlaybackEventConsumer(this, 3));
      }
   }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PendingCaptionState create() {
        throw new UnsupportedOperationException();
    }
}
