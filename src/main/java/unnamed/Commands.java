// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Commands {
    static Object create(Object object, BundleHolder bundleHolder, SessionSource sessionSource, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
