package unnamed;

/** The zoom slider that MultiConsumer uses; nothing shows what setScale does yet, so it throws. */
public class ZoomSlider {
    public void setScale(float value) {
        throw new UnsupportedOperationException();
    }
}
