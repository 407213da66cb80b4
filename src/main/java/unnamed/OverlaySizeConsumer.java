package unnamed;

/** The consumer that CameraAlignOverlayController (kind 5) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class OverlaySizeConsumer implements java.util.function.Consumer {
    public final int value1;

    public final int value2;

    public final int kind;

    public OverlaySizeConsumer(int value1, int value2, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
