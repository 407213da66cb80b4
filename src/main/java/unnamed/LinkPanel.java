package unnamed;

/** Plain holder of the values its callers read and write: navigator. */
public class LinkPanel {
    public Navigator navigator;
}
