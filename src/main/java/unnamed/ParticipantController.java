/*
 * Sends a state snapshot together with its session response through dispatch, and hands results to
 * a ResponseListener with an int and a payload. chatHost and handler are untyped public fields
 * that users set.
 */
package unnamed;

/** Dispatches participants' state snapshots and maps their event codes and results (ResultDispatcher). */
public class ParticipantController {
    public void dispatch(StateSnapshot stateSnapshot, SessionResponse sessionResponse) {
        throw new UnsupportedOperationException();
    }

    public Object chatHost;

    public Object handler;

    static int toEventCode(int value) {
        throw new UnsupportedOperationException();
    }

    static int toResult(int value) {
        throw new UnsupportedOperationException();
    }

    public void deliver(ResponseListener responseListener, int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
