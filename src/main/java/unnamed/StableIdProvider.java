/*
 * Supplies a long id that identifies an item across reorders.
 */
package unnamed;

public interface StableIdProvider {
    long getStableId();
}
