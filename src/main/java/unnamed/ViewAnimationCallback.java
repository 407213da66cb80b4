// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewAnimationCallback {
    public void onAnimationEnd(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onAnimationStart() {
        throw new UnsupportedOperationException();
    }
}
