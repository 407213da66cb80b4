package unnamed;

/** Action that applies a setting value to a controls overlay delegate (ControlsSettingDispatcher implements it). */
public interface ControlsSettingAction {
    void applyValue(ControlsOverlayDelegate controlsOverlayDelegate, Object object);
}
