package unnamed;

/** The data a BindAction binds: values under string keys; what binding a model does is not shown, so bindModel throws. */
public class BindingData {
    /** The values put under their keys. */
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void put(String string, Object object) {
        values.put(string, object);
    }

    public void bindModel(Object object) {
        throw new UnsupportedOperationException();
    }
}
