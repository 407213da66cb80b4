/*
 * Controls the camera record button through a view looked up from the parent fragment, and each
 * public method applies one view action only when that view exists. Binding the view subscribes to
 * the camera config's extra bottom padding stream and registers a visual element. The subscription
 * goes into a bag that onDestroy clears.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ShortsCameraRecordViewController extends FragmentPeer implements ShortsRecordControl {
    public final ParentFragment fragment;
    private final Provider2 recordingStateProvider;
    private final SegmentSet visualElements;
    /**
     * Holds the subscriptions made in onViewBound so onDestroy can drop them together.
     */
    private final DisposableBag disposables;

    public ShortsCameraRecordViewController(ParentFragment fragment, Provider2 recordingStateProvider,
                                             SegmentSet visualElements) {
        super(fragment);
        this.disposables = new DisposableBag();
        this.fragment = fragment;
        this.recordingStateProvider = recordingStateProvider;
        this.visualElements = visualElements;
    }

    @Override
    public final Optional getView() {
        View view = fragment.view;
        // A missing view is only logged with a stack trace; the empty Optional below makes the
        // calling method do nothing.
        if (view == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            EventLogger2.log(LogLevel.WARNING, LogCategory.creation,
                   "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
            Logger3.warn("Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
        }
        return Optional.ofNullable(view).map(new ViewLookupFunction(16));
    }

    @Override
    public final void show() {
        getView().ifPresent(new ViewVisibilityConsumer(20));
    }

    @Override
    public final void hide() {
        getView().ifPresent(new ViewVisibilityConsumer(18));
    }

    @Override
    public final void reset() {
        getView().ifPresent(new ViewVisibilityConsumer(17));
    }

    @Override
    public final void setTranslation(float x, float y) {
        // Kind 0 of the animator casts its input to ShortsRecordButtonView, so the looked-up view
        // must be one; that kind moves the button and lets the ring follow or snap back.
        getView().ifPresent(new ShortsRecordButtonAnimator(x, y, 0));
    }

    @Override
    public final void startRecording() {
        getView().ifPresent(new ViewVisibilityConsumer(19));
    }

    @Override
    public final void stopRecording() {
        getView().ifPresent(new ViewVisibilityConsumer(14));
    }

    @Override
    public final void setRecording(boolean recording) {
        // The consumer receives this controller as well as the flag.
        getView().ifPresent(new ViewBindingConsumer(this, recording, 3));
    }

    @Override
    protected final void onViewBound(View view) {
        // The provider's value is cast to CreationCameraConfig, so it must supply that type; each
        // padding value is delivered to this controller.
        Disposable d = ((CreationCameraConfig) recordingStateProvider.get())
                .extraBottomPaddingObservable
                .subscribe(new ControllerConsumer(this, 10));
        disposables.add(d);

        // The element is attached, enabled and then committed, in that order.
        VisualElement element = visualElements.attach(
                VisualElementFactory.create(96643));
        element.setEnabled(true);
        element.commit();
    }

    @Override
    public final void refresh() {
        getView().ifPresent(new ViewVisibilityConsumer(16));
    }

    @Override
    public final String getLoggingId() {
        return "603440398";
    }

    @Override
    protected final void onDestroy() {
        // Clearing the bag ends the padding subscription made in onViewBound.
        disposables.clear();
    }

    @Override
    public final void onCameraStop() {
        getView().ifPresent(new ViewVisibilityConsumer(15));
    }

    // Fields that callers set and read on this class.
    public boolean attached;
}
