package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Listener of a creation toolbar button's attach, press and toggle (CreationToolbarController implements it). */
public interface CreationButtonListener {
    void onButtonPressed(CreationButtonView creationButtonView, boolean value);

    void onButtonAttached(CreationButtonView creationButtonView);

    void onButtonToggled(CreationButtonView creationButtonView, boolean value);
}
