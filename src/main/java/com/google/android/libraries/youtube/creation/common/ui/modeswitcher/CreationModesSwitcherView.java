package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

/** The creation modes switcher view that LayoutChangeHandler2 uses; updateLayout shows no behaviour yet, so it throws. */
public class CreationModesSwitcherView {
    public void updateLayout() {
        throw new UnsupportedOperationException();
    }
}
