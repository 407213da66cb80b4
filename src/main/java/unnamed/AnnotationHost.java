// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnnotationHost {
    public Object overlayContainer;

    public TrackingData model;

    public Object clickLogger;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldResume;

    public Object playback;

    public Object overlayListener;

    public void onAnnotationClicked(AnnotationListener annotationListener) {
        throw new UnsupportedOperationException();
    }
}
