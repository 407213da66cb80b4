/*
 * Three auto-crop modes; UNKNOWN is what the no-op store reports.
 */
package unnamed;

public enum AutoCropMode {
    CAMERA,
    RECOMPOSITION,
    UNKNOWN
}
