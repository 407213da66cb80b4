/*
 * Supplies the current StateSnapshot to callers through a single getter.
 */
package unnamed;

public interface StateProvider3 {
    StateSnapshot getState();
}
