package unnamed;

/** Action panel: holds navigator as its callers set and read them. */
public class ActionPanel {
    public Navigator navigator;
}
