/*
 * Immutable pair of the logging action chosen at one scan step and the input states it was chosen
 * from. ScreenLoggingController seeds its scan with NO_OP and (NEW, INACTIVE). ReactiveCombiner
 * kind 0 reads the previous result's inputStates to decide the next action and stores the current
 * inputs in its result. Both fields are required.
 */
package unnamed;

final class LoggingResult {
   public final LoggingInputStates inputStates;
   public final LoggingAction loggingAction;

   public LoggingResult() {
      // Always throws a NullPointerException; instances come from the two-argument constructor or
      // of.
      throw null;
   }

   public LoggingResult(LoggingAction loggingAction, LoggingInputStates inputStates) {
      if (loggingAction == null) {
         throw new NullPointerException("Null loggingAction");
      } else {
         this.loggingAction = loggingAction;
         if (inputStates == null) {
            throw new NullPointerException("Null inputStates");
         } else {
            this.inputStates = inputStates;
         }
      }
   }

   /**
    * Used for the scan's seed and by every return branch of ReactiveCombiner kind 0.
    */
   public static LoggingResult of(LoggingAction loggingAction, LoggingInputStates inputStates) {
      return new LoggingResult(loggingAction, inputStates);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof LoggingResult) {
            LoggingResult that = (LoggingResult)other;
            // Equal only when both the action and the nested input pair are equal.
            if (this.loggingAction.equals(that.loggingAction) && this.inputStates.equals(that.inputStates)) {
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
      // Combines the action hash and the nested input hash with the multiplier 1000003, consistent
      // with equals.
      return (this.loggingAction.hashCode() ^ 1000003) * 1000003 ^ this.inputStates.hashCode();
   }

   @Override
   public final String toString() {
      LoggingAction action = this.loggingAction;
      LoggingInputStates states = this.inputStates;
      String actionText = action.toString();
      String statesText = states.toString();
      return (new StringBuilder(52 + String.valueOf(actionText).length() + statesText.length())).append("LoggingResult{loggingAction=").append(actionText).append(", inputStates=").append(statesText).append("}").toString();
   }

    public Object value;
}
