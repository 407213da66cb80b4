package unnamed;

/** Builds the ConfigBundle that ComponentGraph2 hands out from the app component; nothing in the tree shows how, so build throws. */
public class ConfigBundleBuilder {
    public ConfigBundleBuilder(AppComponent appComponent) {
    }

    public ConfigBundle build() {
        throw new UnsupportedOperationException();
    }
}
