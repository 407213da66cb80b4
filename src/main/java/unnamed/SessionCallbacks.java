// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
