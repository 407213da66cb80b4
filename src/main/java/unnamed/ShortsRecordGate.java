/*
 * Wraps a ShortsCameraRecordViewController so each ShortsRecordControl call reaches it only while
 * its attached flag is set. Otherwise commands do nothing and getView returns an empty Optional.
 * The flag is checked on each call, so calls made before attachment are dropped rather than
 * replayed.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsRecordGate implements ShortsRecordControl {
    final ShortsCameraRecordViewController delegate;

    public ShortsRecordGate(ShortsCameraRecordViewController controller) {
        this.delegate = controller;
    }

    @Override
    public final Optional getView() {
        // Before attachment this matches what the controller returns when its fragment has no
        // view.
        return delegate.attached ? delegate.getView() : Optional.empty();
    }

    @Override
    public final void show() {
        if (delegate.attached) delegate.show();
    }

    @Override
    public final void hide() {
        if (delegate.attached) delegate.hide();
    }

    @Override
    public final void reset() {
        if (delegate.attached) delegate.reset();
    }

    @Override
    public final void setTranslation(float x, float y) {
        if (delegate.attached) delegate.setTranslation(x, y);
    }

    @Override
    public final void startRecording() {
        if (delegate.attached) delegate.startRecording();
    }

    @Override
    public final void stopRecording() {
        if (delegate.attached) delegate.stopRecording();
    }

    @Override
    public final void setRecording(boolean recording) {
        // A recording flag sent before attachment is lost.
        if (delegate.attached) delegate.setRecording(recording);
    }

    @Override
    public final void refresh() {
        if (delegate.attached) delegate.refresh();
    }

    @Override
    public final void onCameraStop() {
        if (delegate.attached) delegate.onCameraStop();
    }
}
