/*
 * Immutable pair of a logging stage and a container state, the input to each step of
 * ScreenLoggingController's scan. ReactiveCombiner kind 1 builds one from the latest stage and
 * container state. Kind 0 compares the previous pair with the current one to pick an action. Both
 * fields must be non-null.
 */
package unnamed;

final class LoggingInputStates {
   public final ContainerState containerState;
   public final LoggingStage loggingState;

   public LoggingInputStates() {
      // Always throws a NullPointerException; only the two-argument constructor yields instances.
      throw null;
   }

   /**
    * The arguments come stage first, then container state, which is the same order that of uses
    * and ReactiveCombiner kind 1 passes.
    */
   public LoggingInputStates(LoggingStage loggingState, ContainerState containerState) {
      if (loggingState == null) {
         throw new NullPointerException("Null loggingState");
      } else {
         this.loggingState = loggingState;
         if (containerState == null) {
            throw new NullPointerException("Null containerState");
         } else {
            this.containerState = containerState;
         }
      }
   }

   public static LoggingInputStates of(LoggingStage loggingState, ContainerState containerState) {
      return new LoggingInputStates(loggingState, containerState);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof LoggingInputStates) {
            LoggingInputStates that = (LoggingInputStates)other;
            // Equal by value, so two separately built pairs with the same stage and container
            // state match. ContainerState is an enum, so its equals is identity.
            if (this.loggingState.equals(that.loggingState) && this.containerState.equals(that.containerState)) {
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
      // Hashes both fields with the multiplier 1000003, which keeps the hash consistent with
      // equals.
      return (this.loggingState.hashCode() ^ 1000003) * 1000003 ^ this.containerState.hashCode();
   }

   @Override
   public final String toString() {
      LoggingStage stage = this.loggingState;
      ContainerState container = this.containerState;
      String stageText = stage.toString();
      String containerText = container.toString();
      // The 54 only sizes the builder up front and has no effect on the text.
      return (new StringBuilder(54 + String.valueOf(stageText).length() + containerText.length())).append("LoggingInputStates{loggingState=").append(stageText).append(", containerState=").append(containerText).append("}").toString();
   }
}
