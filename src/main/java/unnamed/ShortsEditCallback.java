/*
 * Passes trim events to one of three owners chosen by an integer kind: 0 for TrimFragment, 1 for
 * CropFragment and any other value for EditSession, with target cast to match. When a URI is
 * ready, the two fragment kinds act only inside a multi-window fragment. The trim screen resets
 * its state, starts or resumes its controller on the presenter's video and registers its edit
 * listener. The crop screen reattaches its player and resets its state. The session kind shows the
 * URI in its preview and registers its video listener, and a reset stops the owner's playback.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

final class ShortsEditCallback implements TrimListener {

    private final int kind;

    /**
     * Must have the type that matches kind, or the casts throw.
     */
    final Object target;

    public ShortsEditCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.TrimListener
    public final void onUriReady(Uri uri) {
        switch (this.kind) {
            case 0:
                if (MediaUtils.isInMultiWindowFragment((ParentFragment) this.target)) {
                    ((TrimFragment) this.target).stateHolder.reset();
                    Object fragment = this.target;
                    TrimFragment trimFragment = (TrimFragment) fragment;
                    PresenterHolder presenterHolder = trimFragment.presenterHolder;
                    if (presenterHolder != null) {
                        EditableVideo video = ((VideoPresenter) presenterHolder.presenter).video;
                        if (trimFragment.controller != null && video != null) {
                            // shouldResume decides between resume(video) and a fresh start(video,
                            // true).
                            if (!trimFragment.shouldResume()) {
                                ((TrimFragment) this.target).controller.start(video, true);
                            } else {
                                ((TrimFragment) this.target).controller.resume(video);
                            }
                            TrimFragment listenerOwner = (TrimFragment) this.target;
                            // The listener is created once and reused, so later calls register the
                            // same instance.
                            if (listenerOwner.videoListener == null) {
                                listenerOwner.videoListener = new VideoEditListener(listenerOwner);
                            }
                            video.addListener(listenerOwner.videoListener);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (MediaUtils.isInMultiWindowFragment((ParentFragment) this.target)) {
                    Object attachTarget = this.target;
                    // Attach and detach each run only when the player view and their own argument
                    // both exist. The state reset runs either way.
                    if (((CropFragment) attachTarget).playerView != null && ((CropFragment) attachTarget).playerState != null) {
                        ((CropFragment) attachTarget).playerView.attach(((CropFragment) attachTarget).playerState);
                    }
                    Object detachTarget = this.target;
                    if (((CropFragment) detachTarget).playerView != null && ((CropFragment) detachTarget).playerListener != null) {
                        ((CropFragment) detachTarget).playerView.detach(((CropFragment) detachTarget).playerListener);
                    }
                    ((CropFragment) this.target).stateHolder.reset();
                    return;
                }
                return;
            default:
                // A call made before the session is ready is reported as a warning and
                // setPreparing(false) is called, but the URI is still shown.
                if (!((EditSession) this.target).ready) {
                    CrashConfigurer.report(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Attempting to prepare trim state before trimmer finished setting up.");
                    ((EditSession) this.target).setPreparing(false);
                }
                if (((EditSession) this.target).previewController != null) {
                    ((EditSession) this.target).previewController.showUri(uri);
                }
                EditSession session = (EditSession) this.target;
                VideoPresenter presenter = session.getPresenter();
                // When there is no presenter or no video, no listener is added.
                EditableVideo video2 = presenter == null ? null : presenter.video;
                if (video2 != null) {
                    EditableVideoListener listener = session.videoListener;
                    if (listener != null) {
                        video2.addListener(listener);
                    }
                    return;
                }
                return;
        }
    }

    @Override // unnamed.TrimListener
    public final void onReset() {
        switch (this.kind) {
            case 0:
                ((TrimFragment) this.target).playback.stop();
                return;
            case 1:
                ((CropFragment) this.target).playback.stop();
                return;
            default:
                ((EditSession) this.target).playback.stop();
                return;
        }
    }
}
