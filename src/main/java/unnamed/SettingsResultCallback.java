/*
 * Passes a StreamSettings result to a presenter, together with the payload id and handler captured
 * at construction.
 */
package unnamed;

public final class SettingsResultCallback implements ValueCallback {
    public final StreamSettingsPresenter viewHolder;
    public final String payloadId;
    public final SettingsHandler handler;

    public SettingsResultCallback(StreamSettingsPresenter viewHolder, String payloadId, SettingsHandler handler) {
        this.viewHolder = viewHolder;
        this.payloadId = payloadId;
        this.handler = handler;
    }

    @Override
    public final void onResult(StreamSettings result) {
        // The stored id and handler go along unchanged, so the presenter gets the result with the
        // context of the request that produced it.
        this.viewHolder.applySettings(this.payloadId, result, this.handler);
    }

    public SettingsResultCallback(ProfileSession profileSession, CommandContext commandContext, ListenerHandle listenerHandle, ThreadDetails threadDetails, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(ValuePayload value) {
    }
}
