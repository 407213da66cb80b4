// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UiStateSink {
    public void publish(TimelineUiState timelineUiState) {
        throw new UnsupportedOperationException();
    }
}
