/*
 * Three priority levels declared from HIGH to LOW, so the ordinal grows as priority drops.
 */
package unnamed;

public enum Priority2 {
    HIGH,
    MEDIUM,
    LOW
}
