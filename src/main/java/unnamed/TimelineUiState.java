package unnamed;

/** The timeline ui state that TaskCallback and UiStateSink name; no caller uses a member of it. */
public final class TimelineUiState {
}
