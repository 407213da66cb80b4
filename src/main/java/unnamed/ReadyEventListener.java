/*
 * Receives event payloads and a ready signal, which SwitchRunnable task 5 sends.
 */
package unnamed;

public interface ReadyEventListener {

    void onEvent(EventPayload obj);

    void onReady();
}
