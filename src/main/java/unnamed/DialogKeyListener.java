/*
 * Connects a menu shown in a dialog to the dialog's callbacks. Clicking a list row runs the
 * matching menu item, dismissing the dialog closes the menu through the adapter holder, and
 * closing the menu dismisses the dialog. Menu and Back presses are tracked from a first down to an
 * uncancelled up, which closes the menu and dismisses the dialog. Every other key is offered to
 * the menu as a shortcut. Both holder fields are assigned after construction and must be set
 * before the dialog delivers clicks, keys or dismissal.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

final class DialogKeyListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {

   /**
    * Only onMenuClosed checks this for null; onKey reads its window without a check.
    */
   public DialogWindowHolder dialogWindowHolder;
   ListAdapterHolder adapterHolder;
   public final MenuModel menuModel;

   public DialogKeyListener(MenuModel menu) {
      this.menuModel = menu;
   }

   @Override
   public final void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
      // The dialog is dismissed when every menu is closing or when this listener's own menu
      // closes, but not when some other menu closes.
      if (allMenusAreClosing || menu == this.menuModel) {
         AlertDialog2 dialog = this.dialogWindowHolder;
         if (dialog != null) {
            dialog.dismiss();
         }
      }
   }

   @Override
   public final boolean onSubMenuSelected(MenuModel subMenu) {
      return false;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The row index `which` is looked up in the adapter, so the adapter's item order must match
      // the dialog's rows.
      MenuItemData item = ((ListMenuAdapter) this.adapterHolder.getAdapter()).getItem(which);
      this.menuModel.performItemAction(item, 0);
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      this.adapterHolder.closeMenu(this.menuModel, true);
   }

   @Override
   public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      View decorView;
      switch (keyCode) {
         case KeyEvent.KEYCODE_MENU:
         case KeyEvent.KEYCODE_BACK:
            // The first, non-repeated press starts tracking and is
            // consumed.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
               // With no window, decor view or dispatcher state, the press is not consumed and
               // falls through to performShortcut, as a repeated down press does.
               Window window = this.dialogWindowHolder.getWindow();
               if (window != null && (decorView = window.getDecorView()) != null) {
                  KeyEvent.DispatcherState state = decorView.getKeyDispatcherState();
                  if (state != null) {
                     state.startTracking(event, this);
                     return true;
                  }
               }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
               Window window2 = this.dialogWindowHolder.getWindow();
               if (window2 != null && (decorView = window2.getDecorView()) != null) {
                  KeyEvent.DispatcherState state2 = decorView.getKeyDispatcherState();
                  // An up whose down was not tracked here, for example one that began before the
                  // dialog took focus, is not treated as a close.
                  if (state2 != null && state2.isTracking(event)) {
                     this.menuModel.close(true);
                     dialog.dismiss();
                     return true;
                  }
                  break;
               }
            }
            break;
      }
      // Keys other than Menu and Back, and Menu or Back presses that were not consumed above,
      // reach the menu as shortcuts with flags 0.
      return this.menuModel.performShortcut(keyCode, event, 0);
   }
}
