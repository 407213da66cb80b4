/*
 * Defines the hooks a playback controller subclass plugs into: host lifecycle callbacks taking a
 * Lifecycle, player event and interruption callbacks, attach and detach, a signal stream per
 * sequencer state, and a dialog show, close and dismiss cycle. Every method throws
 * UnsupportedOperationException, so behaviour comes only from overrides, and an override calling
 * super fails. The constructor accepts fourteen arguments and keeps none, and id, the one field,
 * stays null until assigned.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Base of PlaybackStateController: the player and host lifecycle callbacks it overrides, the dialog it may show and the signals it streams; the base behaviour isn't shown, so its members throw. */
public class PlaybackControllerBase {
    public PlaybackControllerBase(Activity activity, ClientHub clientHub, ComponentHolder2 componentHolder21, ComponentHolder2 componentHolder22, ComponentHolder2 componentHolder23, ServiceRegistry serviceRegistry, ComponentHolder2 componentHolder24, ComponentHolder2 componentHolder25, Scheduler2 scheduler2, Executor executor, ComponentHolder2 componentHolder26, ComponentHolder2 componentHolder27, boolean value, ComponentHolder2 componentHolder28) {
    }

    public EventStream signalFor(SequencerState sequencerState) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the command and renderer plus two flags, whereas showDialog takes only the renderer;
     * both throw here.
     */
    public void maybeShowDialog(CommandProto commandProto, DialogRenderer dialogRenderer, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public PlayerState2 registrationEvent() {
        throw new UnsupportedOperationException();
    }

    public void onPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void onInterrupted() {
        throw new UnsupportedOperationException();
    }

    public void onResumed() {
        throw new UnsupportedOperationException();
    }

    /**
     * The onHost hooks for create, start, resume, pause, stop and destroy each receive the
     * Lifecycle; overriding one leaves the others throwing.
     */
    public void onHostResume(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onSizeChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onHostCreate(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onHostPause(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onHostStart(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onDialogDismissed() {
        throw new UnsupportedOperationException();
    }

    public void onHostStop(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void attach() {
        throw new UnsupportedOperationException();
    }

    public void onHostDestroy(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void detach() {
        throw new UnsupportedOperationException();
    }

    public void showDialog(DialogRenderer dialogRenderer) {
        throw new UnsupportedOperationException();
    }

    public Object id;

    public void closeDialog() {
        throw new UnsupportedOperationException();
    }
}
