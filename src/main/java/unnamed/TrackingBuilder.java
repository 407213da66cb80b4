package unnamed;

/** The tracking builder that ShortsTooltipController and ToolbeltCommandHandler use; nothing shows what record, setEnabled do yet, so they throw. */
public class TrackingBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void record() {
        throw new UnsupportedOperationException();
    }
}
