package unnamed;

import j$.util.Optional;

/** The base of the presenters of a fragment (ShortsCameraMusicPlugin and others extend it): whether it is shown and visible, and its playback controller. Its lifecycle hooks and lookups aren't shown, so they throw. */
public class FragmentPresenter {
    public boolean shown;

    public boolean visible;

    public j$.util.Optional playbackController;

    public FragmentPresenter(ParentFragment parentFragment) {
    }

    public FragmentPresenter(HostActivity hostActivity, PlaybackEngine playbackEngine, PlaybackController playbackController, ParentPresenter parentPresenter, ClientHolder clientHolder, EventLogger eventLogger, TaskScheduler taskScheduler) {
    }

    public FragmentPresenter() {
    }

    public Optional findProjectState() {
        throw new UnsupportedOperationException();
    }

    public Optional findTrimmedTrack() {
        throw new UnsupportedOperationException();
    }

    // Lifecycle hooks of the fragment that the presenters override.
    public void onAttachArguments(PresenterState presenterState) {
        throw new UnsupportedOperationException();
    }

    protected void onViewCreated(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    protected void onStart() {
        throw new UnsupportedOperationException();
    }

    protected void onHidden() {
        throw new UnsupportedOperationException();
    }
}
