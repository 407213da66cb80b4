// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

public class CameraToolbeltFragment {
    public ToggleCreationButtonView greenScreenButton;

    public boolean greenScreenButtonShown;

    public ElementRegistryApi elementRegistry;

    /** What the callers do with elementRegistry. */
    public interface ElementRegistryApi {
        Object register(Object arg0, Object arg1);
    }
}
