package unnamed;

/** The reel page holder: holds controller as its callers set and read them. */
public class ReelPageHolder {
    public ReelPageController controller;
}
