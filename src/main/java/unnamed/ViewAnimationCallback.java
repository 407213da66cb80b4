package unnamed;

/** The view animation callback that AnimationGroup and AnimationProgressListener use; nothing shows what onAnimationEnd, onAnimationStart do yet, so they throw. */
public class ViewAnimationCallback {
    public void onAnimationEnd(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onAnimationStart() {
        throw new UnsupportedOperationException();
    }
}
