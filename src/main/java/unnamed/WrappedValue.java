package unnamed;

/** A visual element wrapping a value (ProviderFactory3 wraps its owner, SelectorFunction reads value back); defaultInstance wraps nothing. */
public class WrappedValue extends VisualElement {
    public WrappedValue(Object object) {
        this.value = object;
    }

    public Object value;

    public static final WrappedValue defaultInstance = new WrappedValue(null);
}
