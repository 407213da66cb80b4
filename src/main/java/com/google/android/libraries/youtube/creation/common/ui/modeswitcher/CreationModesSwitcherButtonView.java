// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

public class CreationModesSwitcherButtonView {
}
