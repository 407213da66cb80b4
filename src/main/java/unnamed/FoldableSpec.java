package unnamed;

/** The controls action that marks a foldable device's fullscreen state (FullscreenReducer tests for it). */
public class FoldableSpec extends ControlsAction {
}
