// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrowAnimator {
    public void startLoading() {
        throw new UnsupportedOperationException();
    }

    public void setProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public void stopProgress() {
        throw new UnsupportedOperationException();
    }

    public void startAnimation() {
        throw new UnsupportedOperationException();
    }
}
