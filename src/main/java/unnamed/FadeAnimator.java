// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FadeAnimator {
    public float alpha() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void advance() {
        throw new UnsupportedOperationException();
    }
}
