/*
 * Forwards a dismiss callback to one of five target kinds, chosen by the integer type given at
 * construction; the target is cast only when onDismiss runs, so a type paired with the wrong kind
 * of object fails there with a ClassCastException.
 */
package unnamed;

public final class DelegatingRunnable implements DismissListener {
   private final int type;
   final Object target;

   public DelegatingRunnable(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Type 0 goes to MiniAppPeer.dismissIfSafe, 1 to a dialog peer's fragment, 2 hides an overlay,
    * 3 dismisses a dialog, and every other value closes a screen.
    */
   @Override
   public final void onDismiss() {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  ((ClosableScreen)this.target).close();
               } else {
                  ((DismissibleDialog)this.target).dismiss();
               }
            } else {
               ((OverlayFragment)this.target).controller.setShown(false);
            }
         } else {
            ((DialogPeer)this.target).fragment.closeDialog();
         }
      } else {
         ((MiniAppPeer)this.target).dismissIfSafe();
      }

   }

    @Override
    public void onDismissed() {
        onDismiss();
    }
}
