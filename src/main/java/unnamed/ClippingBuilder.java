package unnamed;

/** The clipping builder that SwitchFunction10 uses; build, setStartMs, setEndMs show no behaviour yet, so they throw. */
public class ClippingBuilder {
    public ClippingBuilder(byte[] value) {
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setStartMs(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEndMs(Object object) {
        throw new UnsupportedOperationException();
    }
}
