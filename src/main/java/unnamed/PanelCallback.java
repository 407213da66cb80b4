package unnamed;

/** The observer that panel height providers and the panel surface coordinator register; the number picks its kind, and DEFAULT stands for none. */
public class PanelCallback {
    public PanelCallback(Object target, int value) {
    }

    public static PanelCallback DEFAULT;

    public PanelCallback() {
    }
}
