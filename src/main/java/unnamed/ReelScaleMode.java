/*
 * Scale modes a reel player can use; FILL is the builder default.
 */
package unnamed;

public enum ReelScaleMode {
    FILL, FIT, SMART_SCALE;
}
