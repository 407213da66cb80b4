package unnamed;

/** The commands that ActionRouter, ActionSource, DialogCommandHandler and 8 other files use; create shows no behaviour yet, so it throws. */
public class Commands {
    static Object create(Object object, BundleHolder bundleHolder, SessionSource sessionSource, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
