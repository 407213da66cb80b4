package unnamed;

/** The ui state sink that TaskCallback and TimelineUiState use; nothing shows what publish does yet, so it throws. */
public class UiStateSink {
    public void publish(TimelineUiState timelineUiState) {
        throw new UnsupportedOperationException();
    }
}
