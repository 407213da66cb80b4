/*
 * Forwards an option click to an Argument. Kind 0 reaches it through the wrapped PickerCallbacks'
 * own target, and any other kind casts target directly.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher2 implements OptionSelectionCallback {
   private final int kind;
   public final Object target;

   public ClickDispatcher2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onOptionSelected(View view) {
      switch(this.kind) {
      case 0:
         PickerCallbacks callbacks = (PickerCallbacks)this.target;
         Argument arg = (Argument)callbacks.target;
         arg.onOptionClicked(view);
         break;
      default:
         Argument direct = (Argument)this.target;
         direct.onOptionClicked(view);
      }

   }
}
