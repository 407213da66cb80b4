/*
 * Forwards orientation requests and configuration changes to an OrientationController. It records
 * the last requested orientation, which FullscreenController checks for duplicates and clears on
 * disable, and holds the Handler and clearRequestRunnable that FullscreenController cancels.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;

public final class RotationRequestHandler implements ConfigurationListener {
  public Integer lastRequestedOrientation;
  public final OrientationController orientationController;
  public final Handler handler;
  public final Runnable clearRequestRunnable;

  public RotationRequestHandler(OrientationController orientationController, Handler handler) {
    this.orientationController = orientationController;
    this.handler = handler;
    this.clearRequestRunnable = new RunnableAdapter(this, 7);
  }

  public final int getLastOrientation() {
    // This is the helper's lastAppliedMode: 1 or 2 after a rotation callback, 0 before any.
    return orientationController.orientationHelper.lastAppliedMode;
  }

  public final int getScreenOrientation() {
    return orientationController.getOrientation();
  }

  public final void requestOrientation(int orientation) {
    lastRequestedOrientation = orientation;
    orientationController.requestOrientation(orientation);
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    orientationController.onConfigurationChanged(newConfig);
  }
}
