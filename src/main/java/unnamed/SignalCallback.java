/*
 * Declares the listener hooks that command handlers and signal sources call. Each hook is a
 * default method that throws UnsupportedOperationException, so an implementation must override
 * every hook its callers reach, or that call fails at run time. Hooks take no value, an int, or
 * one of SignalEvent, CommandResponse or ServerResponse.
 */
package unnamed;


/** The default hooks of a signal listener (register, events, responses, progress, failures) that the command handlers and signal sources call; none shows behaviour yet, so each throws. */
public interface SignalCallback {
    default void register() {
        throw new UnsupportedOperationException();
    }

    default void showOverlay() {
        throw new UnsupportedOperationException();
    }

    default void handleResponse(CommandResponse commandResponse) {
        throw new UnsupportedOperationException();
    }

    default void unregister() {
        throw new UnsupportedOperationException();
    }

    default void onCleared() {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onTick() {
        throw new UnsupportedOperationException();
    }

    default void onEvent(SignalEvent signalEvent) {
        throw new UnsupportedOperationException();
    }

    default void onIdle() {
        throw new UnsupportedOperationException();
    }

    default void onProgress(int value) {
        throw new UnsupportedOperationException();
    }

    default void onDismissed() {
        throw new UnsupportedOperationException();
    }

    /**
     * onSignal() and onSignal(int) are separate overloads, so overriding one leaves the other
     * throwing. A call with no argument resolves to this one.
     */
    default void onSignal() {
        throw new UnsupportedOperationException();
    }

    default void onResponse(ServerResponse serverResponse) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Java picks this overload only when an int argument is passed. It must be overridden on its
     * own, apart from onSignal().
     */
    default void onSignal(int value) {
        throw new UnsupportedOperationException();
    }
}
