package unnamed;

import android.media.CamcorderProfile;

/** Source of {@link CamcorderProfile}. */
interface CamcorderProfileSource {

  /**
   * Returns whether a profile is available for the given arguments.
   */
  boolean hasCamcorderProfile(int cameraId, int currentCameraId);

  /**
   * Gets the profile for the given arguments.
   */
  CamcorderProfile getCamcorderProfile(int cameraId, int currentCameraId);
}
