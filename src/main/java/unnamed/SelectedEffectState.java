package unnamed;

/** The effect state that a slider reads: the id of the effect selected now. */
public interface SelectedEffectState {
    String getSelectedEffectId();
}
