package unnamed;

/** The visibility target that ActionRunnable2 uses; nothing shows what setVisible does yet, so it throws. */
public class VisibilityTarget {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
