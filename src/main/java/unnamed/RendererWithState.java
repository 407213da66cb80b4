/*
 * Immutable pairing of a load state with an optional renderer. Two shared instances, EMPTY
 * (NO_RENDERER) and WAITING_STATE, both carry an empty Optional. The load state must be non-null.
 * equals, hashCode and toString use both fields.
 */
package unnamed;

import j$.util.Optional;

public final class RendererWithState {
   public static final RendererWithState EMPTY;
   public static final RendererWithState WAITING_STATE;
   public final RendererLoadedState rendererLoadedState;
   public final Optional renderer;

   static {
      WAITING_STATE = new RendererWithState(RendererLoadedState.WAITING, Optional.empty());
      EMPTY = new RendererWithState(RendererLoadedState.NO_RENDERER, Optional.empty());
   }

   protected RendererWithState() {
      // Always throws a NullPointerException; use the two-argument constructor or the shared
      // instances.
      throw null;
   }

   public RendererWithState(RendererLoadedState rendererLoadedState, Optional renderer) {
      if (rendererLoadedState == null) {
         throw new NullPointerException("Null rendererLoadedState");
      } else {
         this.rendererLoadedState = rendererLoadedState;
         this.renderer = renderer;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof RendererWithState) {
            RendererWithState that = (RendererWithState)other;
            // Equal when the states match and the Optionals are equal. For example, a new
            // NO_RENDERER value with an empty Optional equals EMPTY.
            if (this.rendererLoadedState.equals(that.rendererLoadedState) && this.renderer.equals(that.renderer)) {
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
      // Combines the state hash and the Optional hash with the multiplier 1000003, consistent with
      // equals.
      return (this.rendererLoadedState.hashCode() ^ 1000003) * 1000003 ^ this.renderer.hashCode();
   }

   @Override
   public final String toString() {
      RendererLoadedState state = this.rendererLoadedState;
      Optional rendererValue = this.renderer;
      String stateText = state.toString();
      String rendererText = rendererValue.toString();
      // 60 plus the text lengths only presizes the builder.
      return (new StringBuilder(60 + String.valueOf(stateText).length() + rendererText.length())).append("RendererWithState{rendererLoadedState=").append(stateText).append(", renderer=").append(rendererText).append("}").toString();
   }
}
