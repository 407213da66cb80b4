package unnamed;

/** The list holder that DensityUtil, FunctionSwitch, MultiCaseFunction2 and SwitchFunction7 use; isEmpty, contains show no behaviour yet, so they throw. */
public class ListHolder {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
