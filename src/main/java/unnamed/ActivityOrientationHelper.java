/*
 * Wraps an Activity so callers can read its orientation and fullscreen state through
 * OrientationRequests, set its requested orientation directly, and keep the last rotation reported
 * through the RotationListener callbacks.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import java.util.Objects;

/** Allows changing between portrait and landscape and querying the current orientation. */
public final class ActivityOrientationHelper implements RotationListener {
  /**
   * Holds 2 after a landscape callback and 1 after a portrait one, and stays 0 until the first
   * callback arrives; the orientationMode argument is ignored.
   * RotationRequestHandler.getLastOrientation returns this value.
   */
  int lastAppliedMode;
  public final Activity activity;
  public final boolean isPieOrNewer;

  public ActivityOrientationHelper(Activity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
    // True on API levels above O_MR1, or when the release name starts with "P".
    isPieOrNewer =
        Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1
            || Build.VERSION.RELEASE.startsWith("P");
  }

  public final int getOrientation() {
    return OrientationRequests.getOrientation(activity);
  }

  /** Explicitly requests the specified orientation. */
  public final void setRequestedOrientation(int orientation) {
    activity.setRequestedOrientation(orientation);
  }

  /** Returns whether the activity is fullscreen. */
  public final boolean isInFullscreen() {
    return OrientationRequests.isFullscreen(activity);
  }

  @Override
  public final void onRotationChanged(boolean isLandscape, int orientationMode) {
    lastAppliedMode = isLandscape ? 2 : 1;
  }

  @Override
  public final void onRotationUpdated(boolean isLandscape, int orientation) {
    onRotationChanged(isLandscape, orientation);
  }
}
