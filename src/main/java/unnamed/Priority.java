/*
 * Four request priority levels declared from LOW to IMMEDIATE, so their ordinals rise in that
 * order.
 */
package unnamed;

public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
