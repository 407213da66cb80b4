package unnamed;

/** The reel state observer: holds disposables as its callers set and read them. */
public class ReelStateObserver {
    public bahs disposables;
}
