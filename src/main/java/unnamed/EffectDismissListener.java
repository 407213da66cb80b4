/*
 * Dismiss callback that reports MediaPickerTheme.DEFAULT to a media picker callback; kind decides
 * whether owner is that callback itself or a ShortsCameraPeer holding it.
 */
package unnamed;

public final class EffectDismissListener implements DismissListener {
    private final int kind;
    public final Object owner;

    public EffectDismissListener(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        // Nonzero kind reads mediaPickerCallback at dismiss time, so a callback assigned after
        // construction is still reached; a null callback is skipped.
        if(this.kind != 0){
            var callback = ((ShortsCameraPeer)this.owner).mediaPickerCallback;

            if (callback != null) {
                callback.onResult(MediaPickerTheme.DEFAULT);
            }
            return;
        }
        var owner = this.owner;
        // Kind 0 treats the owner as the callback; a null owner makes dismissal do nothing.
        if(owner != null) {
            var callback = (MediaPickerCallback) owner;
            callback.onResult(MediaPickerTheme.DEFAULT);
        }
    }

    @Override
    public void onDismissed() {
        onDismiss();
    }
}
