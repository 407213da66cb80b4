/*
 * Receives status codes and session updates; SwitchRunnable sends status 1 or 4.
 */
package unnamed;

public interface SessionStatusListener {

    void onStatus(int status);

    void onSessionUpdate(SessionInfo info);
}
