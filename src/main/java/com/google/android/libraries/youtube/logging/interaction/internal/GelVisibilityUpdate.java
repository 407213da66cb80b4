// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.VisualElement;

public class GelVisibilityUpdate {
    public VisualElement visualElement;

    public int visibilityType;
}
