/*
 * Manages an alert dialog's positive button: a color list for its enabled and disabled text is
 * built once at construction, and setButtonEnabled applies it together with the enabled flag. The
 * static helpers find the ScrollView around a view and measure how far its content extends below
 * the visible area; ScrollBottomListener uses the latter to enable the button near the bottom.
 * onStart sends an update through the account provider reached via watchStateProvider and attaches
 * two logging callbacks to the result.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.common.util.concurrent.ListenableFuture;

public final class DialogButtonController implements DialogLifecycle
{
    /**
     * Supplies the Context from which both button text colors are resolved.
     */
    public final Provider2 buttonTextColors;
    public final Provider2 titleProvider;
    public final Provider2 messageProvider;
    public final Provider2 positiveProvider;
    public final Provider2 negativeProvider;
    public final Provider2 dismissProvider;
    public final Provider2 watchStateProvider;
    public final Provider2 dialogEventProvider;
    /**
     * Null until assigned from outside; while null, getDialog returns null and setButtonEnabled
     * does nothing.
     */
    public DialogStateHolder dialogHolder;
    private final ColorStateList buttonTextColors1;
    
    public DialogButtonController(final Provider2 buttonTextColors, final Provider2 titleProvider, final Provider2 messageProvider, final Provider2 positiveProvider, final Provider2 negativeProvider, final Provider2 dismissProvider, final Provider2 watchStateProvider, final Provider2 dialogEventProvider) {
        this.buttonTextColors = buttonTextColors;
        this.titleProvider = titleProvider;
        this.messageProvider = messageProvider;
        this.positiveProvider = positiveProvider;
        this.negativeProvider = negativeProvider;
        this.dismissProvider = dismissProvider;
        this.watchStateProvider = watchStateProvider;
        this.dialogEventProvider = dialogEventProvider;
        this.dialogHolder = null;
        // Disabled state first, then the default state.
        this.buttonTextColors1 = new ColorStateList(new int[][] { { -16842910 }, {} }, new int[] { MediaUtils.resolveColorAttr((Context)buttonTextColors.get(), 2130971106), MediaUtils.resolveColorAttr((Context)buttonTextColors.get(), 2130971108) });
    }
    
    // Pixels left below the visible area; -1 when the scroll view is empty.
    public static int getDistanceFromBottom(final ScrollView scrollView) {
        if (scrollView.getChildCount() == 0) {
            return -1;
        }
        // For example, a last child with bottom 1000 in a 600-pixel-high view scrolled to 320
        // gives 1000 - 920 = 80, which ScrollBottomListener counts as reached; the -1 for an empty
        // view counts too.
        return scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom() - (scrollView.getHeight() + scrollView.getScrollY());
    }
    
    /**
     * Walks up the parents until it finds a ScrollView. Returns null for a null view or when no
     * ancestor is one. Each parent that is a View is cast to View.
     */
    public static ScrollView findScrollView(final View view) {
        if (view instanceof ScrollView) {
            return (ScrollView)view;
        }
        if (view != null && view.getParent() instanceof View) {
            return findScrollView((View)view.getParent());
        }
        return null;
    }
    
    public final AlertDialog getDialog() {
        final BaseDialogHolder dialogHolder = this.dialogHolder;
        if (dialogHolder == null) {
            return null;
        }
        return dialogHolder.dialog;
    }
    
    public final void setButtonEnabled(final boolean enabled) {
        if (this.getDialog() != null) {
            final AlertDialog dialog = this.getDialog();
            dialog.getClass();
            // getButton returns null when there is no such
            // button, and then nothing changes.
            final Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (button != null) {
                // The color list is set on every call so the text color follows the enabled state
                // passed in.
                button.setTextColor(this.buttonTextColors1);
                button.setEnabled(enabled);
            }
        }
    }
    
    @Override
    public final void onCreate() {
    }
    
    @Override
    public final void onStart() {
        final PaneHelper paneHelper = (PaneHelper)this.watchStateProvider.get();
        // paneHelper.primary must be a LazySupplier of an AccountProvider and secondary an
        // OwnerLifecycle, or the casts fail.
        final ListenableFuture future = ((AccountProvider)((LazySupplier)paneHelper.primary).get()).update(new ActionDispatch(5));
        final ErrorLoggingCallback errorLoggingCallback = new ErrorLoggingCallback(15);
        final ErrorLoggingCallback errorLoggingCallback2 = new ErrorLoggingCallback(16);
        // The two ErrorLoggingCallback instances, with codes 15 and 16, are attached to the future
        // through the pane's lifecycle owner.
        LifecycleFutures.addCallback((OwnerLifecycle)paneHelper.secondary, future, errorLoggingCallback, errorLoggingCallback2);
    }
    
    @Override
    public final void onStop(final boolean b) {
    }
}
