/*
 * Keeps caption and DRC preference values in three observable subjects and answers queries about
 * them with futures that are already complete. For op codes 0 and 1 it builds a
 * PendingCaptionState over the preference and language subjects, clears both values and flushes
 * it, so each handled event writes empty Optionals into those two subjects. isDrcEnabled and
 * hasCaptionPreference only read the subjects' current values.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CaptionPreferences implements EventHandler2 {
   public final ModelBuilder preferenceSubject;
   public final ModelBuilder languageSubject;
   /**
    * Expected to hold an Optional of Boolean, since isDrcEnabled casts its value that way.
    */
   public final ModelBuilder drcSubject;
   public final AccountProvider preferenceStore;
   public final ChannelPair experiments;
   public final AtomicBoolean initialized;

   public CaptionPreferences(AccountProvider preferenceStore, ChannelPair experiments) {
      this.preferenceSubject = ModelBuilder.create();
      this.languageSubject = ModelBuilder.create();
      this.drcSubject = ModelBuilder.create();
      this.preferenceStore = preferenceStore;
      this.experiments = experiments;
      this.initialized = new AtomicBoolean(false);
   }

   /**
    * Each call returns a fresh state bound to the shared preference and language subjects, so
    * edits stay local until flushPreferences writes them.
    */
   public final PendingCaptionState newState() {
      return new PendingCaptionState(this.preferenceSubject, this.languageSubject);
   }

   public final ListenableFuture isDrcEnabled() {
      Optional optional = (Optional) this.drcSubject.getValue();
      // True only when a value exists, is present and is Boolean true; a null current value or an
      // empty Optional both give false.
      return BooleanCodec.immediateFuture(optional != null && optional.isPresent() && (Boolean) optional.get());
   }

   public final ListenableFuture hasCaptionPreference() {
      Optional optional = (Optional) this.preferenceSubject.getValue();
      // An empty Optional, as the reset below writes, counts as no preference.
      return BooleanCodec.immediateFuture(optional != null && optional.isPresent());
   }

   // Op code -1 reports the handled event types; 0 and 1 reset the caption preferences.
   @Override
   public final Class[] getHandledTypes(Class clazz, Object event, int opCode) {
      switch (opCode) {
         case -1:
            return new Class[]{StartEvent.class, ResultEvent.class};
         case 0: {
            StartEvent startEvent = (StartEvent) event;
            PendingCaptionState state = newState();
            // Null becomes Optional.empty(), and the empty language string makes flushPreferences
            // emit Optional.empty() to the language subject; a null language would emit nothing
            // there.
            state.setCaptionEnabled(null);
            state.captionLanguage = "";
            FutureCallbacks.addCallback(state.flushPreferences(), new ErrorCallback(17));
            break;
         }
         case 1: {
            ResultEvent resultEvent = (ResultEvent) event;
            PendingCaptionState state = newState();
            state.setCaptionEnabled(null);
            state.captionLanguage = "";
            // The two reset cases differ only in the code given to ErrorCallback.
            FutureCallbacks.addCallback(state.flushPreferences(), new ErrorCallback(16));
            break;
         }
         default:
            throw new IllegalStateException(ByteUtils.formatWithCode(opCode, "unsupported op code: "));
      }

      return null;
   }

   public static void logCaptionPrefError(Throwable exception) {
      Logger4.error("Failed to set caption preferences", exception);
   }

   public static void logCaptionFailure(Throwable exception) {
      Logger4.error("Failed to set caption preferences", exception);
   }

   public static void logDrcFailure() {
      CrashConfigurer.log(LogLevel.WARNING, LogCategory.media, "Failed to update DRC preference.");
   }
}
