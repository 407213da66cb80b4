// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

public class CameraToolbeltFragment {
    public ToggleCreationButtonView greenScreenButton;

    public boolean greenScreenButtonShown;

    public Object elementRegistry;
}
