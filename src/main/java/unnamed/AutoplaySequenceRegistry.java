package unnamed;

/** The AutoplaySequenceRegistry that WatchPanelController uses; it is handed nothing to pass on, and nothing shows yet what addCallback does, so it throws. */
public class AutoplaySequenceRegistry {
    public void addCallback(WatchPanelController watchPanelController) {
        throw new UnsupportedOperationException();
    }
}
