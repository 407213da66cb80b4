/*
 * Declares a callback that receives a recommended orientation as an int.
 */
package unnamed;

public interface OrientationCallback {
    void onOrientationChanged(int recommendedOrientation);
}
