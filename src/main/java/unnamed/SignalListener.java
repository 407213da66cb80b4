/*
 * Links a SignalCallback to the emitter bagw. onSignal emits Signal.INSTANCE only while
 * emitter.tL() returns false. onResponse and onFailure detach this listener from SettingsReader,
 * and onDismissed does nothing.
 */
package unnamed;

public final class SignalListener implements SignalCallback {
    final bagw emitter;

    public SignalListener(bagw emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onSignal() {
        if (!this.emitter.tL()) {
            this.emitter.e(Signal.INSTANCE);
        }
    }

    @Override
    public final void onResponse(ServerResponse response) {
        SettingsReader.detach(this);
    }

    @Override
    public final void onFailure(int i) {
        SettingsReader.detachOnError(this);
    }
}
