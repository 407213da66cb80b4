package unnamed;

/** The insight provider a StreamSession keeps and ConfigUpdateRunnable toggles; what setEnabled changes is not shown, so it throws. */
public class InsightProvider {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
