package unnamed;

/** Consumer that AppComponent injects with the bundle holder. */
public class BundleConsumer {
    public Object bundleHolder;
}
