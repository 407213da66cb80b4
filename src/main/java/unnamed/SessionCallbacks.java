package unnamed;

/** Callbacks of an upload session's life (ended, status, refresh, retry, started, notices, cancel, complete, save state); processCommand: nothing shows how, so it throws by default. */
public interface SessionCallbacks {
    void onSessionEnded();

    void onStatusChanged(int value);

    void maybeRefresh();

    void onRetry();

    void onStarted();

    void showNotice();

    void showAlertDialog();

    void onCancelled();

    void onCompleted();

    void onSaveState();

    default void processCommand(boolean value, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
