package unnamed;

/** A widget's transition (its kind and the value of that kind, as InteractivityWidgetManager reads them); defaultInstance is the unset transition it falls back to; builder is not shown yet, so it throws. */
public class TransitionSpec {
    public static final TransitionSpec defaultInstance = new TransitionSpec();

    public int kind;

    public Object value;

    static TransitionSpecBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
