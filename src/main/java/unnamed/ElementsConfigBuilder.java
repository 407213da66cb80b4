package unnamed;

/** Builds an elements config with its command handler (ElementsDialogFragment); not shown yet. */
public class ElementsConfigBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object commandHandler;

    public ElementsConfig build() {
        throw new UnsupportedOperationException();
    }
}
