/*
 * Receives resets and state changes; SwitchRunnable task 12 calls onReset.
 */
package unnamed;

public interface ResettableStateListener {

    void onReset();

    void onStateChange(int state, boolean val, long info);
}
