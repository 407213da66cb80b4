// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigBundleBuilder {
    public ConfigBundleBuilder(AppComponent appComponent) {
    }

    public ConfigBundle build() {
        throw new UnsupportedOperationException();
    }
}
