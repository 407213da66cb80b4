/*
 * On a failed load, sets the view's image to its c resource when that is nonzero. It then forwards
 * the error to the view's b listener, or to LottieAnimationView.a_3 when b is null.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

public final class ErrorFallbackListener implements ResultListener {
  final LottieAnimationView view;

  public ErrorFallbackListener(LottieAnimationView lottieAnimationView) {
    this.view = lottieAnimationView;
  }

  @Override // unnamed.ResultListener
  public final void onResult(Object value) {
    Throwable throwable = (Throwable) value;
    int fallbackResource = this.view.c;
    if (fallbackResource != 0) {
      this.view.setImageResource(fallbackResource);
    }
    ResultListener listener = this.view.b;
    if (listener == null) {
      listener = LottieAnimationView.a_3;
    }
    listener.onResult(throwable);
  }
}
