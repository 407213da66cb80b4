/*
 * Mutable holder for a single data URL string, with no validation.
 */
package unnamed;

public final class AutoCropDataHolder {
    public String dataUrl;
}
