package unnamed;

/** The mid ui model that CombinerFunction2, ControlsOverlayDelegate, ResultState name; no caller uses a member of it yet. */
public final class MidUiModel {
}
