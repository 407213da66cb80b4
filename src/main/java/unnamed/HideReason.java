/*
 * Tells apart an item being canceled from being hidden.
 */
package unnamed;

public enum HideReason {
    CANCELED,
    HIDDEN
}
