/*
 * Callback contract with a single no-argument perform method that returns nothing.
 */
package unnamed;

public interface Action3 {
    void perform();
}
