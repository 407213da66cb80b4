package unnamed;

/** The overlay fragment: holds controller as its callers set and read them. */
public class OverlayFragment {
    public Object controller;
}
