package unnamed;

/** Holder of the player controls layout (ControlsLayoutHolderImpl extends it). */
public class ControlsLayoutHolder {
}
