/*
 * Reports a participant response or a failure; SwitchRunnable sends codes 1 and 4.
 */
package unnamed;

public interface StreamEventListener {
    void onSuccess(ParticipantResponse response);
    void onFailure(int errorCode, String message, ErrorDetails details);
}
