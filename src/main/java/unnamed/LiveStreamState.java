/*
 * Declares the live stream state type, whose methods cover back handling, element and panel
 * display, setup results and failures, and broadcast identity, type and token, plus stopping the
 * stream. It keeps no fields, so its methods share no state and need no particular call order.
 * Checked one by one, every method throws UnsupportedOperationException, an unchecked exception,
 * on each call, whatever arguments it is given.
 */
package unnamed;

import android.view.View;

/** The live stream state that ActivityComponent2, CommandActionHandler, LiveCreationModule and 4 other files use; handleBack, onElementShown, onPanelShown, onConferenceOrientationLocked, isAutoStartSupported, onRequestFinished and 16 more show no behaviour yet, so they throw. */
public class LiveStreamState {
    public void handleBack() {
        throw new UnsupportedOperationException();
    }

    public void onElementShown() {
        throw new UnsupportedOperationException();
    }

    public void onPanelShown() {
        throw new UnsupportedOperationException();
    }

    public void onConferenceOrientationLocked() {
        throw new UnsupportedOperationException();
    }

    /**
     * No boolean is ever returned; a caller that branches on this gets the exception instead of
     * either value.
     */
    public boolean isAutoStartSupported() {
        throw new UnsupportedOperationException();
    }

    public void onRequestFinished() {
        throw new UnsupportedOperationException();
    }

    /**
     * The throw comes before either argument is read, so a null string or command context fails
     * the same way as any other.
     */
    public void onBroadcastCreated(String string, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void setAutoStartEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The view is never touched, so nothing is anchored to it or shown beside it.
     */
    public void showMoreOptions(View view) {
        throw new UnsupportedOperationException();
    }

    public void showScheduledBroadcasts(int value) {
        throw new UnsupportedOperationException();
    }

    public void onResumedSetupResult(StreamSetupResult streamSetupResult) {
        throw new UnsupportedOperationException();
    }

    public void onSetupResult(StreamSetupResult streamSetupResult) {
        throw new UnsupportedOperationException();
    }

    public void applyMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onResumedSetupFailure(StreamSetupFailure streamSetupFailure) {
        throw new UnsupportedOperationException();
    }

    public void onSetupFailure(StreamSetupFailure streamSetupFailure) {
        throw new UnsupportedOperationException();
    }

    public void setBroadcastType(int value) {
        throw new UnsupportedOperationException();
    }

    public void showErrorInfo(ErrorInfo errorInfo) {
        throw new UnsupportedOperationException();
    }

    public void showAlert(AlertRenderer alertRenderer) {
        throw new UnsupportedOperationException();
    }

    public void showElement(ElementProto elementProto, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * A call leaves nothing changed, because the throw happens first and the class keeps no state
     * to update.
     */
    public void stopStream() {
        throw new UnsupportedOperationException();
    }

    public void onBroadcastIdReceived(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBroadcastToken(Object object) {
        throw new UnsupportedOperationException();
    }
}
