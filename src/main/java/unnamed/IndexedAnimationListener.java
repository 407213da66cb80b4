// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedAnimationListener implements AnimationListener {
    public IndexedAnimationListener(AnnotationCard annotationCard, int value) {
    }

    public void onEnd() {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }
}
