/*
 * Immutable pair of a logging action and a logging style, built by ReactiveCombiner kind 2 in
 * ScreenLoggingController's action stream. Both parts are required, and a null part is rejected
 * with a NullPointerException that names it. equals, hashCode and toString all use both fields.
 */
package unnamed;

final class LoggingActionWithStyle {
   public final LoggingAction loggingAction;
   public final LoggingStyle style;

   public LoggingActionWithStyle() {
      // The no-argument constructor always throws a NullPointerException, so instances come only
      // from the two-argument form.
      throw null;
   }

   public LoggingActionWithStyle(LoggingAction loggingAction, LoggingStyle style) {
      if (loggingAction == null) {
         throw new NullPointerException("Null loggingAction");
      } else {
         this.loggingAction = loggingAction;
         if (style == null) {
            throw new NullPointerException("Null style");
         } else {
            this.style = style;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof LoggingActionWithStyle) {
            LoggingActionWithStyle that = (LoggingActionWithStyle)other;
            if (this.loggingAction.equals(that.loggingAction) && this.style.equals(that.style)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the two field hashes with the multiplier 1000003, so pairs that are equal by equals
      // also hash alike.
      return (this.loggingAction.hashCode() ^ 1000003) * 1000003 ^ this.style.hashCode();
   }

   @Override
   public final String toString() {
      LoggingAction action = this.loggingAction;
      LoggingStyle style = this.style;
      String actionText = action.toString();
      String styleText = style.toString();
      // 52 plus the two text lengths only presizes the builder; the resulting text does not depend
      // on it.
      return (new StringBuilder(52 + String.valueOf(actionText).length() + styleText.length())).append("LoggingActionWithStyle{loggingAction=").append(actionText).append(", style=").append(styleText).append("}").toString();
   }
}
