// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatorHolder {
    public void cancelAnimation() {
        throw new UnsupportedOperationException();
    }

    public Provider listenerRef;
}
