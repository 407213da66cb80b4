package unnamed;

/** The controls adapter that ActionConsumer3 and ThumbnailButtonPresenter use; setVisible, setState show no behaviour yet, so they throw. */
public class ControlsAdapter {
    public Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object clientHub;

    public Object setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
