package unnamed;

/** The observer that panel height providers and the panel surface coordinator subscribe (a bain, as bagk's aq and w hand it values); the number picks its kind, and DEFAULT stands for none; what each kind does isn't shown. */
public class PanelCallback implements bain {
    public PanelCallback(Object target, int value) {
    }

    public static PanelCallback DEFAULT;

    public PanelCallback() {
    }

    /** Takes the value; what each kind does isn't shown, so it throws. */
    @Override
    public void a(Object object) {
        throw new UnsupportedOperationException();
    }
}
