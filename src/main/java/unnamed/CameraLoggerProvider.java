/*
 * Lets a holder hand its CameraEventLogger to callers.
 */
package unnamed;

public interface CameraLoggerProvider {
    CameraEventLogger getCameraLogger();
}
