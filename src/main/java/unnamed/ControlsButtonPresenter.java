package unnamed;

/** The controls button presenter that ActionConsumer5 uses; setVisible shows no behaviour yet, so it throws. */
public class ControlsButtonPresenter {
    public Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
