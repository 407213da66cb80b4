/*
 * Applies one side effect to its argument according to kind. Depending on the case, it cancels
 * futures, disposes a handle, switches a loading frame between loading and error text, dismisses a
 * controller, shows or hides an overlay, sends accessibility events, hides the keyboard, or marks
 * a browse request as forced. Other cases hide views, set action bar options, or release an edge
 * effect. andThen delegates to the desugared default method in every branch.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EdgeEffect;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.ScheduledFuture;
import java.util.function.Consumer;

public final class ViewActionConsumer2 implements Consumer {
  private final int kind;

  public ViewActionConsumer2(int kind) {
    this.kind = kind;
  }
  @Override
  public final void accept(Object handle) {
    switch (this.kind) {
      case 0:
        {
          ScheduledFuture future = (ScheduledFuture) handle;
          // Reading the field makes sure the class is initialized.
          int initToken = ReelWatchFragment.INIT_TOKEN;
          // cancel(false) stops the task from starting but lets a run already in progress finish.
          // Kinds 18 and 19 pass true, which may interrupt it.
          future.cancel(false);
          break;
        }
      case 1:
        ((DisposableHandle) handle).dispose();
        break;
      case 2:
        {
          SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) handle;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          layout.showLoading();
          break;
        }
      case 3:
        {
          DismissController controller = (DismissController) handle;
          // Dismissal happens only when the target is enabled and not locked; otherwise the call
          // does nothing. The state is set before dismiss() runs.
          if (controller.target.isEnabled() && !controller.target.locked) {
            controller.setState(2);
            controller.dismiss();
          }
          break;
        }
      case 4:
        ((OverlayController) handle).show();
        break;
      // Kind 7 is the counterpart of kind 4: it hides the same overlay type.
      case 7:
        ((OverlayController) handle).hide();
        break;
      case 5:
        {
          SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) handle;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          // Kind 5 clears the error text with an empty string, while kind 6 loads it from
          // resources through the layout's context.
          layout.setErrorMessage("");
          break;
        }
      case 6:
        {
          SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) handle;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          layout.setErrorMessage(layout.context.getResources().getText(2132019066));
          break;
        }
      case 8:
        {
          View view = (View) handle;
          int initToken = ReelWatchFragment.INIT_TOKEN;
          view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
          break;
        }
      case 9:
        // findFocus() returns null when no descendant has focus, and that null is passed on to
        // hideKeyboard.
        ChannelModule.hideKeyboard(((View) handle).findFocus());
        break;
      case 10:
        {
          BrowseRequest request = (BrowseRequest) handle;
          int initToken = BrowseConfig.INIT_TOKEN;
          // Kind 10 only sets the flag after initializing BrowseConfig; the request is not sent
          // here.
          request.forced = true;
          break;
        }
      case 11:
        ((FocusableContainer) handle).sendAccessibilityEvent(4);
        break;
      case 12:
        ((CardView) handle).setVisibility(View.GONE);
        break;
      case 13:
        ((ImageView) handle).setImageDrawable(null);
        break;
      case 14:
        ((ActionBarControl) handle).setHomeAsUpEnabled(true);
        break;
      case 15:
        {
          ActionBarControl actionBar = (ActionBarControl) handle;
          actionBar.setShowTitle(false);
          break;
        }
      case 16:
        {
          ViewGroup group = (ViewGroup) handle;
          // The group is hidden first and then emptied. Kind 17 does exactly the same.
          group.setVisibility(View.GONE);
          group.removeAllViews();
          break;
        }
      case 17:
        {
          ViewGroup group = (ViewGroup) handle;
          group.setVisibility(View.GONE);
          group.removeAllViews();
          break;
        }
      case 18:
        {
          ListenableFuture future = (ListenableFuture) handle;
          future.cancel(true);
          break;
        }
      case 19:
        {
          ListenableFuture future = (ListenableFuture) handle;
          future.cancel(true);
          break;
        }
      // Any kind beyond 19, or a negative one, treats the argument as an EdgeEffect and releases
      // it.
      default:
        ((EdgeEffect) handle).onRelease();
        break;
    }
  }

  public final Consumer andThen(Consumer consumer) {
    // Every branch is identical; kind does not affect chaining.
    switch (this.kind) {
      case 0:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 1:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 2:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 3:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 4:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 5:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 6:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 7:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 8:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 9:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 10:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 11:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 12:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
        return Consumer$_CC.$default$andThen(this, consumer);
      default:
        return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}
