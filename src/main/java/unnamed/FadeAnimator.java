package unnamed;

/** A fade TaskRunnable5 steps: it finishes at alpha 0, else advances; nothing in the tree shows the alpha's source or the steps, so they throw. */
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
