package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The button view of the creation modes switcher, which a ModesSwitcherPresenter is injected for. */
public class CreationModesSwitcherButtonView extends FrameLayout {
    public CreationModesSwitcherButtonView(Context context) {
        super(context);
    }

    public CreationModesSwitcherButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
