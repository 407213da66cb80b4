/*
 * Supplies the current green-screen state through one getter method.
 */
package unnamed;

public interface GreenScreenStateProvider {
    GreenScreenState getState2();
}
