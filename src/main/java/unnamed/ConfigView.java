package unnamed;

/** The config view that ActionConsumer9 uses; setVisibility, bind show no behaviour yet, so they throw. */
public class ConfigView {
    public Object setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void bind(ElementConfig elementConfig) {
        throw new UnsupportedOperationException();
    }
}
