package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

/** The camera toolbelt fragment that CameraEffectController and ToggleCreationButtonView use; its members are as its users read and write them. */
public class CameraToolbeltFragment {
    public ToggleCreationButtonView greenScreenButton;

    public boolean greenScreenButtonShown;

    public ElementRegistryApi elementRegistry;

    /** What the callers do with elementRegistry. */
    public interface ElementRegistryApi {
        Object register(Object arg0, Object arg1);
    }
}
