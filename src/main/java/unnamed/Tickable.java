/*
 * A single tick method; the label classes here cancel pending hides in it.
 */
package unnamed;

public interface Tickable {
    void tick();
}
