package unnamed;

/** The default media view (MediaView is one) that EventRouter detaches from its video source. */
public class DefaultMediaView {
    public void detach() {
        throw new UnsupportedOperationException();
    }
}
