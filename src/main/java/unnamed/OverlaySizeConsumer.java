package unnamed;

/** The consumer that CameraAlignOverlayController (kind 5) creates: TaggedIntConsumer under another name (its kind 5 sizes the overlay's ImageView to the two values), so accept hands on to it. */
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
        new TaggedIntConsumer(value1, value2, kind).accept(value);
    }
}
