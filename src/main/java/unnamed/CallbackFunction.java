package unnamed;

/** The callback function that DispatchingFunction2 uses; invoke shows no behaviour yet, so it throws. */
public class CallbackFunction {
    public Object invoke(Object object) {
        throw new UnsupportedOperationException();
    }
}
