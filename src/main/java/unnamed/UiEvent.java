package unnamed;

/** An event of the UI that an EventHandler handles. */
public interface UiEvent {
}
