/*
 * Wraps a ShortsCameraProgressBar so each call reaches it only while its attached flag is set.
 * When the bar is unattached, setters and commands do nothing, getView returns an empty Optional
 * and getProgressSupplier returns a fresh NoOpSeekCallback. The flag is read on every call, so the
 * gate follows attach changes without being rebuilt.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsProgressBarGate implements ShortsProgressBarControl {
    final ShortsCameraProgressBar target;

    public ShortsProgressBarGate(ShortsCameraProgressBar progressBar) {
        this.target = progressBar;
    }

    @Override
    public final SeekCallback getProgressSupplier() {
        ShortsCameraProgressBar t = target;
        // A new NoOpSeekCallback is created on each unattached call, while the attached path
        // returns the target's cached supplier.
        return t.attached ? t.getProgressSupplier() : new NoOpSeekCallback();
    }

    @Override
    public final Optional getView() {
        ShortsCameraProgressBar t = target;
        // Before attachment, callers get the same empty Optional they would get when the fragment
        // has no view.
        return t.attached ? t.getView() : Optional.empty();
    }

    @Override
    public final void show() {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.show();
    }

    @Override
    public final void hide() {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.hide();
    }

    @Override
    public final void reset() {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.reset();
    }

    @Override
    public final void setMaxProgress(int max) {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.setMaxProgress(max);
    }

    @Override
    public final void setProgress(int progress) {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.setProgress(progress);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.setEnabled(enabled);
    }

    @Override
    public final void setState(VisualRemixController state) {
        ShortsCameraProgressBar t = target;
        // Writes the field directly, which has the same effect as calling the target's setState.
        if (t.attached) t.progress = state;
    }

    @Override
    public final void refresh() {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.refresh();
    }

    @Override
    public final void onCameraStop() {
        ShortsCameraProgressBar t = target;
        if (t.attached) t.onCameraStop();
    }
}
