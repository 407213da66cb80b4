/*
 * ThemeConfig implementation that ignores every lifecycle, inset, bounds, touch and selection
 * callback. It never intercepts, reports neither animating nor dragging, and has no fragment. Its
 * state stream wraps ConstantSignal(1), and onStateChanged passes only the new state on to
 * ErrorFactory.dispatchStateChange.
 */
package unnamed;

import android.graphics.Rect;

public final class NoOpListener2 implements ThemeConfig {
   @Override
   public final void onResume() {
   }

   @Override
   public final void onScrollProgress(int position, float progress) {
   }

   @Override
   public final void onShow() {
   }

   @Override
   public final boolean shouldIntercept(CommandContext commandContext) {
      return false;
   }

   @Override
   public final Completables getStateStream() {
      return Completables.of(new ConstantSignal(1));
   }

   @Override
   public final void onInsetsChanged(int left, int top, int right, int bottom) {
   }

   @Override
   public final void onItemSelected(CommandContext commandContext) {
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onTouchEnd() {
   }

   @Override
   public final void onBoundsChanged(Rect bounds) {
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onStateEnter(PlayerState2 state) {
   }

   @Override
   public final void onHide() {
   }

   @Override
   public final void onStateChanged(PlayerState2 previousState, PlayerState2 newState) {
      // previousState is dropped; only newState reaches the dispatcher.
      ErrorFactory.dispatchStateChange(this, newState);
   }

   @Override
   public final boolean isAnimating() {
      return false;
   }

   @Override
   public final boolean isDragging() {
      return false;
   }

   @Override
   public final FragmentManager2 getFragment() {
      // Callers receive null here and must handle the absence of a fragment.
      return null;
   }
}
