package unnamed;

/** The supplier (kind 17) that MultiFunction kind 19 builds around a MeetAddonClient; nothing shows what it supplies, so get() throws. */
public class SwitchedCallback implements Supplier, java.util.function.Supplier {
    public SwitchedCallback(Object object, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
