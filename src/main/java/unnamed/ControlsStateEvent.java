package unnamed;

/** Legacy controls state event (ReelEvent extends it; StageEvents converts stage changes to it). */
public class ControlsStateEvent {
}
