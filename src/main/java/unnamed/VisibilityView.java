package unnamed;

/** The visibility view that OpConsumer uses; nothing shows what setShown does yet, so it throws. */
public class VisibilityView {
    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }
}
