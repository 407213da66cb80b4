// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public interface CreationButtonListener {
    void onButtonPressed(CreationButtonView creationButtonView, boolean value);

    void onButtonAttached(CreationButtonView creationButtonView);

    void onButtonToggled(CreationButtonView creationButtonView, boolean value);
}
